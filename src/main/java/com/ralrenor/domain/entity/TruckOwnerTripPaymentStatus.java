/*
 * Holds one payment record as eight independent String properties, each read and written only
 * through its plain getter and setter pair. There are no checks, no parsing and no links between
 * fields, and every field is null until its setter runs.
 */
package com.ralrenor.domain.entity;

public class TruckOwnerTripPaymentStatus
{
    private String mRequestType;
    /**
     * Amount and date are kept as text, so nothing here checks their format or does arithmetic on
     * them; callers that compare or add amounts must parse them first.
     */
    private String mTransactionAmount;
    private String mTransactionDate;
    private String mReferenceNumber;
    private String mUtrNumber;
    private String mModeOfPayment;
    private String mPaidTo;

    public String getPayee() {
        return mPayee;
    }

    public void setPayee(String mPayee) {
        this.mPayee = mPayee;
    }

    /**
     * Declared below its accessors, which Java allows; the position of a field declaration has no
     * effect on behaviour.
     */
    private String mPayee;

    public String getRequestType() {
        return mRequestType;
    }

    public void setRequestType(String mRequestType) {
        this.mRequestType = mRequestType;
    }

    public String getTransactionAmount() {
        return mTransactionAmount;
    }

    public void setTransactionAmount(String mTransactionAmount) {
        this.mTransactionAmount = mTransactionAmount;
    }

    public String getTransactionDate() {
        return mTransactionDate;
    }

    public void setTransactionDate(String mTransactionDate) {
        this.mTransactionDate = mTransactionDate;
    }

    public String getReferenceNumber() {
        return mReferenceNumber;
    }

    public void setReferenceNumber(String mReferenceNumber) {
        this.mReferenceNumber = mReferenceNumber;
    }

    public String getUtrNumber() {
        return mUtrNumber;
    }

    public void setUtrNumber(String mUtrNumber) {
        this.mUtrNumber = mUtrNumber;
    }

    public String getModeOfPayment() {
        return mModeOfPayment;
    }

    public void setModeOfPayment(String mModeOfPayment) {
        this.mModeOfPayment = mModeOfPayment;
    }

    public String getPaidTo() {
        return mPaidTo;
    }

    public void setPaidTo(String mPaidTo) {
        this.mPaidTo = mPaidTo;
    }

}
