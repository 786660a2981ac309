/*
 * Carries ancillary charge data for one truck: addition and deduction charge lists, an amount and
 * two totals held as Strings, and several int status codes and boolean flags. It only stores and
 * returns values, and the totals are not computed from the lists, so a caller that changes a list
 * must set the matching total itself.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class GetAncillaryCharges {
    private int mAncillaryPartStatus;
    private String mTruckAmount;
    private String mTotalAddTruckCharge;
    private String mTotalDedTruckCharge;
    /**
     * Both lists are held by reference: the setters store the caller's ArrayList and the getters
     * return that same object, so edits made through either side are seen by both. A list never
     * set is null rather than empty.
     */
    private ArrayList<DeductionAncillaryCharges> mDeductionAncillaryCharges;
    private ArrayList<AdditionCharges> mAdditionCharges;
    private boolean mInvoiceGenerated;

    public int getAncillaryStatusId() {
        return mAncillaryStatusId;
    }

    public void setAncillaryStatusId(int ancillaryStatusId) {
        mAncillaryStatusId = ancillaryStatusId;
    }

    /**
     * mAncillaryStatusId is separate from mAncillaryPartStatus; each has its own accessor pair,
     * and nothing here keeps the two consistent.
     */
    private int mAncillaryStatusId;

    public int getFinalPayGoing() {
        return mFinalPayGoing;
    }

    public void setFinalPayGoing(int finalPayGoing) {
        mFinalPayGoing = finalPayGoing;
    }

    private int mFinalPayGoing;

    public ArrayList<AdditionCharges> getAdditionCharges() {
        return mAdditionCharges;
    }

    public void setAdditionCharges(ArrayList<AdditionCharges> additionCharges) {
        mAdditionCharges = additionCharges;
    }

    public ArrayList<DeductionAncillaryCharges> getDeductionAncillaryCharges() {
        return mDeductionAncillaryCharges;
    }

    public void setDeductionAncillaryCharges(ArrayList<DeductionAncillaryCharges> deductionAncillaryCharges) {
        mDeductionAncillaryCharges = deductionAncillaryCharges;
    }

    public int getAncillaryPartStatus() {
        return mAncillaryPartStatus;
    }

    public void setAncillaryPartStatus(int ancillaryPartStatus) {
        mAncillaryPartStatus = ancillaryPartStatus;
    }

    public String getTruckAmount() {
        return mTruckAmount;
    }

    /**
     * These three setters give their parameter the same name as the field, so the this. prefix is
     * what makes the value reach the field; without it the parameter would only be assigned to
     * itself.
     */
    public void setTruckAmount(String mTruckAmount) {
        this.mTruckAmount = mTruckAmount;
    }

    public String getTotalAddTruckCharge() {
        return mTotalAddTruckCharge;
    }

    public void setTotalAddTruckCharge(String mTotalAddTruckCharge) {
        this.mTotalAddTruckCharge = mTotalAddTruckCharge;
    }

    public String getTotalDedTruckCharge() {
        return mTotalDedTruckCharge;
    }

    public void setTotalDedTruckCharge(String mTotalDedTruckCharge) {
        this.mTotalDedTruckCharge = mTotalDedTruckCharge;
    }

    public boolean isInvoiceGenerated() {
        return mInvoiceGenerated;
    }

    public void setInvoiceGenerated(boolean invoiceGenerated) {
        mInvoiceGenerated = invoiceGenerated;
    }

    public boolean isRMSLoggedIn() {
        return mRMSLoggedIn;
    }

    public void setRMSLoggedIn(boolean rMSLoggedIn) {
        mRMSLoggedIn = rMSLoggedIn;
    }

    private boolean mRMSLoggedIn;
}
