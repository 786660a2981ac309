/*
 * Groups what an ancillary charges view needs for one trip. It holds two pairs of charge lists,
 * additions and deductions, each split into Final and Part. Alongside them sit the trip and tenant
 * ids, trip and truck amounts, payable and receivable amounts, old and new margins, trip status,
 * paid amount and request type. The class only stores these values: amounts and margins are
 * Strings, and no totals or margins are computed from the lists here. List getters return the
 * stored ArrayList itself and setters keep the caller's list, so adding to a returned list changes
 * this view's contents.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class AncillaryChargesViewModel {

    /**
     * The four lists start as null, not empty. Iterating a list that was never set throws a
     * NullPointerException, so each one has to be assigned before use.
     */
    private ArrayList<AdditionTripTruckChargesModel> mAdditionTripTruckChargesModelFinal;
    private ArrayList<DeductionChargesModel> mDeductionChargesModelFinal;
    private ArrayList<AdditionTripTruckChargesModel> mAdditionTripTruckChargesModelPart;
    private ArrayList<DeductionChargesModel> mDeductionChargesModelPart;
    private long mTripId;
    private long mTenantId;
    private String mTripAmount;
    private String mTruckAmount;
    /**
     * Payable and receivable amounts and the old and new margins are stored apart from the charge
     * lists. Changing a list does not update them, so a caller that adds a deduction must set
     * these amounts again itself.
     */
    private String mPayableAmt;
    private String mReceivableAmt;
    private String mOldMargin;
    private String mNewMargin;
    private String mTripStatus;
    private String mPaidAmount;
    private String mRequestType;

    /**
     * The id, amount and margin accessors carry the m prefix, as in getmTripId, while the list,
     * status, paid amount and request type accessors do not, as in getTripStatus, so both
     * spellings are in use on this class.
     */
    public long getmTripId() {
        return mTripId;
    }

    public void setmTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public long getmTenantId() {
        return mTenantId;
    }

    public void setmTenantId(long mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getmTripAmount() {
        return mTripAmount;
    }

    public void setmTripAmount(String mTripAmount) {
        this.mTripAmount = mTripAmount;
    }

    public String getmTruckAmount() {
        return mTruckAmount;
    }

    public void setmTruckAmount(String mTruckAmount) {
        this.mTruckAmount = mTruckAmount;
    }

    public String getmPayableAmt() {
        return mPayableAmt;
    }

    public void setmPayableAmt(String mPayableAmt) {
        this.mPayableAmt = mPayableAmt;
    }

    public String getmReceivableAmt() {
        return mReceivableAmt;
    }

    public void setmReceivableAmt(String mReceivableAmt) {
        this.mReceivableAmt = mReceivableAmt;
    }

    public String getmOldMargin() {
        return mOldMargin;
    }

    public void setmOldMargin(String mOldMargin) {
        this.mOldMargin = mOldMargin;
    }

    public String getmNewMargin() {
        return mNewMargin;
    }

    public void setmNewMargin(String mNewMargin) {
        this.mNewMargin = mNewMargin;
    }

    public ArrayList<AdditionTripTruckChargesModel> getAdditionTripTruckChargesModelFinal() {
        return mAdditionTripTruckChargesModelFinal;
    }

    public void setAdditionTripTruckChargesModelFinal(ArrayList<AdditionTripTruckChargesModel> additionTripTruckChargesModelFinal) {
        mAdditionTripTruckChargesModelFinal = additionTripTruckChargesModelFinal;
    }

    public ArrayList<DeductionChargesModel> getDeductionChargesModelFinal() {
        return mDeductionChargesModelFinal;
    }

    public void setDeductionChargesModelFinal(ArrayList<DeductionChargesModel> deductionChargesModelFinal) {
        mDeductionChargesModelFinal = deductionChargesModelFinal;
    }

    public ArrayList<AdditionTripTruckChargesModel> getAdditionTripTruckChargesModelPart() {
        return mAdditionTripTruckChargesModelPart;
    }

    public void setAdditionTripTruckChargesModelPart(ArrayList<AdditionTripTruckChargesModel> additionTripTruckChargesModelPart) {
        mAdditionTripTruckChargesModelPart = additionTripTruckChargesModelPart;
    }

    public ArrayList<DeductionChargesModel> getDeductionChargesModelPart() {
        return mDeductionChargesModelPart;
    }

    public void setDeductionChargesModelPart(ArrayList<DeductionChargesModel> deductionChargesModelPart) {
        mDeductionChargesModelPart = deductionChargesModelPart;
    }

    public String getTripStatus() {
        return mTripStatus;
    }

    public void setTripStatus(String tripStatus) {
        mTripStatus = tripStatus;
    }

    public String getPaidAmount() {
        return mPaidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        mPaidAmount = paidAmount;
    }

    public String getRequestType() {
        return mRequestType;
    }

    public void setRequestType(String requestType) {
        mRequestType = requestType;
    }
}
