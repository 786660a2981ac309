/*
 * Holds one trip's ancillary-charge figures as a mutable bean: two ids, amounts and margins kept
 * as strings, a status, a paid amount and a request type, plus four charge lists split into Final
 * and Part sets of additions and deductions. Each field is written only by its setter and read
 * back unchanged by its getter, with no checks, parsing or arithmetic between them. Any relation
 * among the amounts is therefore kept by the callers that fill the object.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class AncillaryChargesView {
    /**
     * Both ids are primitive longs, so a view that never had them set reports 0 rather than null.
     */
    private long mTripId;
    private long mTenantId;
    /**
     * Amounts and margins are held as strings exactly as given. Nothing here parses, rounds or
     * checks them, and an unset one is null.
     */
    private String mTripAmount;
    private String mTruckAmount;
    private String mPayableAmt;
    private String mReceivableAmt;
    private String mOldMargin;
    private String mNewMargin;
    /**
     * The four lists stay null until set. The setters keep the caller's list reference and the
     * getters hand back that same list, so edits made through either side show up in this object.
     */
    private ArrayList<AdditionTripTruckCharges> mAdditionTripTruckChargesDTOFinal;
    private ArrayList<DeductionCharges> mDeductionChargesDTOFinal;
    private ArrayList<AdditionTripTruckCharges> mAdditionTripTruckChargesDTOPart;
    private ArrayList<DeductionCharges> mDeductionChargesDTOPart;
    private String mTripStatus;
    private String mPaidAmount;
    private String mRequestType;

    /**
     * Accessors for the first eight fields carry an m after get or set, unlike those further down.
     * Tools that derive property names from accessor names therefore see differently shaped names
     * for the two groups.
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

    public ArrayList<AdditionTripTruckCharges> getAdditionTripTruckChargesDTOFinal() {
        return mAdditionTripTruckChargesDTOFinal;
    }

    public void setAdditionTripTruckChargesDTOFinal(ArrayList<AdditionTripTruckCharges> mAdditionTripTruckChargesDTOFinal) {
        this.mAdditionTripTruckChargesDTOFinal = mAdditionTripTruckChargesDTOFinal;
    }

    public ArrayList<DeductionCharges> getDeductionChargesDTOFinal() {
        return mDeductionChargesDTOFinal;
    }

    public void setDeductionChargesDTOFinal(ArrayList<DeductionCharges> mDeductionChargesDTOFinal) {
        this.mDeductionChargesDTOFinal = mDeductionChargesDTOFinal;
    }

    public ArrayList<AdditionTripTruckCharges> getAdditionTripTruckChargesDTOPart() {
        return mAdditionTripTruckChargesDTOPart;
    }

    public void setAdditionTripTruckChargesDTOPart(ArrayList<AdditionTripTruckCharges> mAdditionTripTruckChargesDTOPart) {
        this.mAdditionTripTruckChargesDTOPart = mAdditionTripTruckChargesDTOPart;
    }

    public ArrayList<DeductionCharges> getDeductionChargesDTOPart() {
        return mDeductionChargesDTOPart;
    }

    public void setDeductionChargesDTOPart(ArrayList<DeductionCharges> mDeductionChargesDTOPart) {
        this.mDeductionChargesDTOPart = mDeductionChargesDTOPart;
    }

    public String getTripStatus() {
        return mTripStatus;
    }

    public void setTripStatus(String mTripStatus) {
        this.mTripStatus = mTripStatus;
    }

    public String getPaidAmount() {
        return mPaidAmount;
    }

    public void setPaidAmount(String mPaidAmount) {
        this.mPaidAmount = mPaidAmount;
    }

    public String getRequestType() {
        return mRequestType;
    }

    public void setRequestType(String mRequestType) {
        this.mRequestType = mRequestType;
    }
}
