package com.ralrenor.fleetintelligence.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializing this object also serializes both lists, so every element they hold must be
 * serializable too. With no declared serialVersionUID, the id is derived from the class shape, so
 * adding, removing or retyping a field breaks reading older serialized copies.
 */
public class GetAncillaryChargesModel implements Serializable {

    /**
     * Both lists are null until set. The setters keep the caller's list itself, so later changes
     * to that list show through the getters.
     */
    private ArrayList<AdditionChargesModel> mAdditionCharges;
    private ArrayList<DeductionAncillaryChargesModel> mDeductionAncillaryCharges;
    /**
     * Amounts are stored as text exactly as set. Nothing here parses them or checks that the
     * totals match the lists.
     */
    private String mTruckAmount;
    private String mTotalAddTruckCharge;
    private String mTotalDedTruckCharge;
    /**
     * Unset ints read 0 and unset booleans read false, so an unset record looks the same as one
     * explicitly set to those values.
     */
    private int mAncillaryStatusId;
    private int mAncillaryPartStatus;
    private boolean mInvoiceGenerated;
    private int mFinalPayGoing;
    private boolean mRMSLoggedIn;

    /**
     * @return Addition Charges
     */
    public ArrayList<AdditionChargesModel> getAdditionCharges() {
        return mAdditionCharges;
    }

    /**
     * @param mAdditionCharges Addition Charges
     */
    public void setAdditionCharges(ArrayList<AdditionChargesModel> mAdditionCharges) {
        this.mAdditionCharges = mAdditionCharges;
    }

    /**
     * @return Deduction Ancillary Charges
     */
    public ArrayList<DeductionAncillaryChargesModel> getDeductionAncillaryCharges() {
        return mDeductionAncillaryCharges;
    }

    /**
     * @param mDeductionAncillaryCharges Deduction Ancillary Charges
     */
    public void setDeductionAncillaryCharges(ArrayList<DeductionAncillaryChargesModel> mDeductionAncillaryCharges) {
        this.mDeductionAncillaryCharges = mDeductionAncillaryCharges;
    }

    /**
     * @return Ancillary Status ID
     */
    public int getAncillaryStatusId() {
        return mAncillaryStatusId;
    }

    /**
     * @param mAncillaryStatusId Ancillary Status ID
     */
    public void setAncillaryStatusId(int mAncillaryStatusId) {
        this.mAncillaryStatusId = mAncillaryStatusId;
    }

    public int getAncillaryPartStatus() {
        return mAncillaryPartStatus;
    }

    public void setAncillaryPartStatus(int mAncillaryPartStatus) {
        this.mAncillaryPartStatus = mAncillaryPartStatus;
    }

    /**
     * @return Truck Amount
     */
    public String getTruckAmount() {
        return mTruckAmount;
    }

    /**
     * @param mTruckAmount Truck Amount
     */
    public void setTruckAmount(String mTruckAmount) {
        this.mTruckAmount = mTruckAmount;
    }

    /**
     * @return Total Addition Truck Charge
     */
    public String getTotalAddTruckCharge() {
        return mTotalAddTruckCharge;
    }

    /**
     * @param mTotalAddTruckCharge Total Addition Truck Charge
     */
    public void setTotalAddTruckCharge(String mTotalAddTruckCharge) {
        this.mTotalAddTruckCharge = mTotalAddTruckCharge;
    }

    /**
     * @return Total Deduction Truck Charge
     */
    public String getTotalDedTruckCharge() {
        return mTotalDedTruckCharge;
    }

    /**
     * @param mTotalDedTruckCharge Total Deduction Truck Charge
     */
    public void setTotalDedTruckCharge(String mTotalDedTruckCharge) {
        this.mTotalDedTruckCharge = mTotalDedTruckCharge;
    }

    /**
     * @return Invoice Generated
     */
    public boolean isInvoiceGenerated() {
        return mInvoiceGenerated;
    }

    /**
     * @param mInvoiceGenerated Invoice Generated
     */
    public void setInvoiceGenerated(boolean mInvoiceGenerated) {
        this.mInvoiceGenerated = mInvoiceGenerated;
    }

    /**
     * @return Final Pay Going
     */
    public int getFinalPayGoing() {
        return mFinalPayGoing;
    }

    /**
     * @param mFinalPayGoing Final Pay Going
     */
    public void setFinalPayGoing(int mFinalPayGoing) {
        this.mFinalPayGoing = mFinalPayGoing;
    }

    /**
     * @return RMS LoggedIn
     */
    public boolean isRMSLoggedIn() {
        return mRMSLoggedIn;
    }

    /**
     * @param mRMSLoggedIn RMS LoggedIn
     */
    public void setRMSLoggedIn(boolean mRMSLoggedIn) {
        this.mRMSLoggedIn = mRMSLoggedIn;
    }
}
