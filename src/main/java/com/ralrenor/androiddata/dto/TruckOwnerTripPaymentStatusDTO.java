/*
 * Carries one payment entry as Gson-bound fields, all of them strings, with getters and setters
 * that only copy values. Because no field is numeric or a date type, Gson performs no conversion
 * beyond taking each value as text, and absent keys leave null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TruckOwnerTripPaymentStatusDTO {
    @Expose
    @SerializedName("requestType")
    private String mRequestType;
    /**
     * The amount is held as text, not as a number; any arithmetic needs parsing first, and a
     * malformed string would make that parse throw.
     */
    @Expose
    @SerializedName("transactionAmount")
    private String mTransactionAmount;
    /**
     * transactionDate is unparsed text, so sorting entries by this field compares strings rather
     * than dates.
     */
    @Expose
    @SerializedName("transactionDate")
    private String mTransactionDate;
    @Expose
    @SerializedName("referenceNumber")
    private String mReferenceNumber;
    /**
     * The key is utrNo while the Java name is mUtrNumber; Gson matches only the annotation value.
     */
    @Expose
    @SerializedName("utrNo")
    private String mUtrNumber;
    /**
     * modeofPayment keeps a lowercase "of" in the key; changing that spelling would stop Gson from
     * filling this field.
     */
    @Expose
    @SerializedName("modeofPayment")
    private String mModeOfPayment;
    @Expose
    @SerializedName("paidTo")
    private String mPaidTo;
    @Expose
    @SerializedName("payee")
    private String mPayee;

    public String getRequestType() {
        return mRequestType;
    }

    public void setRequestType(String requestType) {
        mRequestType = requestType;
    }

    public String getTransactionAmount() {
        return mTransactionAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        mTransactionAmount = transactionAmount;
    }

    public String getTransactionDate() {
        return mTransactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        mTransactionDate = transactionDate;
    }

    public String getReferenceNumber() {
        return mReferenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        mReferenceNumber = referenceNumber;
    }

    public String getUtrNumber() {
        return mUtrNumber;
    }

    public void setUtrNumber(String utrNumber) {
        mUtrNumber = utrNumber;
    }

    public String getModeOfPayment() {
        return mModeOfPayment;
    }

    public void setModeOfPayment(String modeOfPayment) {
        mModeOfPayment = modeOfPayment;
    }

    public String getPaidTo() {
        return mPaidTo;
    }

    public void setPaidTo(String paidTo) {
        mPaidTo = paidTo;
    }

    public String getPayee() {
        return mPayee;
    }

    public void setPayee(String payee) {
        mPayee = payee;
    }
}
