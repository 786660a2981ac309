/*
 * Mutable holder for one payment transaction line (payee, request type, amount, date, reference
 * and Utr numbers, mode and recipient), all Strings behind getters and setters. Values are stored
 * as given, with no parsing or checks.
 */
package com.ralrenor.fleetintelligence.model;

public class TruckOwnerTripPaymentStatusModel {
    /**
     * Payee and paid-to are separate fields, and no rule ties them together.
     */
    private String mPayee;
    private String mRequestType;
    /**
     * The amount is text, not a number, so summing or comparing amounts needs the caller to parse
     * it first, and a null or empty string is kept as is.
     */
    private String mTransactionAmount;
    private String mTransactionDate;
    private String mReferenceNumber;
    private String mUtrNumber;
    private String mModeOfPayment;
    private String mPaidTo;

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

    public String getPayee() {
        return mPayee;
    }

    public void setPayee(String mPayee) {
        this.mPayee = mPayee;
    }
}
