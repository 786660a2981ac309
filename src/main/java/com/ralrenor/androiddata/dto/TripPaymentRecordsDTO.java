/*
 * Holds one trip payment record exchanged as JSON through Gson. Each field is bound to a wire key
 * by @SerializedName and marked @Expose, so it is included when Gson is built to skip unannotated
 * fields. Identifiers, the creator and modifier ids and the payee are longs, while amounts and
 * dates stay as strings, so no parsing, rounding or date checks happen here. The class has no
 * logic of its own: callers fill it through setters or Gson and read it back through getters in
 * any order.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripPaymentRecordsDTO {

    /**
     * Fields left out of incoming JSON keep Java defaults: 0 for the long and int fields, false
     * for isActive and null for strings. A 0 here therefore cannot be told apart from a missing
     * key.
     */
    @SerializedName("toid")
    @Expose
    private long mTOID;
    @SerializedName("brid")
    @Expose
    private long mBRID;
    @SerializedName("vehicleNumber")
    @Expose
    private String mTruckNumber;
    @SerializedName("source")
    @Expose
    private String mSource;
    @SerializedName("destination")
    @Expose
    private String mDestination;
    @SerializedName("transactionDate")
    @Expose
    private String mTransactionDate;
    /**
     * The transaction amount and the three totals below are separate strings. Nothing here keeps
     * balancePayable consistent with totalTruckAmount and totalPayedAmount, so any number parsing
     * and arithmetic belongs to the caller.
     */
    @SerializedName("transactionAmount")
    @Expose
    private String mTransactionAmount;
    @SerializedName("refNo")
    @Expose
    private String mRefNo;
    @SerializedName("utrNo")
    @Expose
    private String mUTRNo;
    @SerializedName("totalTruckAmount")
    @Expose
    private String mTotalTruckAmount;
    /**
     * The wire key is spelled totalPayedAmount while the field and accessors say Paid. Renaming
     * the key would stop Gson from filling this field.
     */
    @SerializedName("totalPayedAmount")
    @Expose
    private String mTotalPaidAmount;
    @SerializedName("balancePayable")
    @Expose
    private String mBalancePayable;
    @SerializedName("requestType")
    @Expose
    private String mRequestType;
    /**
     * Matched on the key modeofPayment with a lowercase "of", because Gson compares keys
     * case-sensitively. The mode is an int code whose values are not defined here.
     */
    @SerializedName("modeofPayment")
    @Expose
    private int mPaymentMode;
    @SerializedName("createdBy")
    @Expose
    private long mCreatedBy;
    @SerializedName("createdDate")
    @Expose
    private String mCreatedDate;
    @SerializedName("modifiedBy")
    @Expose
    private long mModifiedBy;
    @SerializedName("modifiedDate")
    @Expose
    private String mModifiedDate;
    @SerializedName("isActive")
    @Expose
    private boolean mActive;
    /**
     * Unlike its neighbours this field has no m prefix. Gson uses the annotated key primaryId, so
     * the Java name never reaches the JSON.
     */
    @SerializedName("primaryId")
    @Expose
    private long PrimaryId;
    /**
     * The booking id is carried as a string, unlike the long ids above, so comparing it with those
     * ids needs an explicit conversion.
     */
    @SerializedName("bookingId")
    @Expose
    private String mBookingId;
    @SerializedName("payeeActor")
    @Expose
    private long mPayeeActor;

    public long getPrimaryId() {
        return PrimaryId;
    }

    public void setPrimaryId(long primaryId) {
        PrimaryId = primaryId;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String mBookingId) {
        this.mBookingId = mBookingId;
    }

    public long getBRID() {
        return mBRID;
    }

    public void setBRID(long mBRID) {
        this.mBRID = mBRID;
    }

    public long getTOID() {
        return mTOID;
    }

    public void setTOID(long mTOID) {
        this.mTOID = mTOID;
    }

    public long getPayeeActor() {
        return mPayeeActor;
    }

    public void setPayeeActor(long mPayeeActor) {
        this.mPayeeActor = mPayeeActor;
    }

    public String getTruckNumber() {
        return mTruckNumber;
    }

    public void setTruckNumber(String mTruckNumber) {
        this.mTruckNumber = mTruckNumber;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String mSource) {
        this.mSource = mSource;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String mDestination) {
        this.mDestination = mDestination;
    }

    public String getTransactionDate() {
        return mTransactionDate;
    }

    public void setTransactionDate(String mTransactionDate) {
        this.mTransactionDate = mTransactionDate;
    }

    public String getTransactionAmount() {
        return mTransactionAmount;
    }

    public void setTransactionAmount(String mTransactionAmount) {
        this.mTransactionAmount = mTransactionAmount;
    }

    public String getRefNo() {
        return mRefNo;
    }

    public void setRefNo(String mRefNo) {
        this.mRefNo = mRefNo;
    }

    public String getUTRNo() {
        return mUTRNo;
    }

    public void setUTRNo(String mUTRNo) {
        this.mUTRNo = mUTRNo;
    }

    public String getTotalTruckAmount() {
        return mTotalTruckAmount;
    }

    public void setTotalTruckAmount(String mTotalTruckAmount) {
        this.mTotalTruckAmount = mTotalTruckAmount;
    }

    public String getTotalPaidAmount() {
        return mTotalPaidAmount;
    }

    public void setTotalPaidAmount(String mTotalPaidAmount) {
        this.mTotalPaidAmount = mTotalPaidAmount;
    }

    public String getBalancePayable() {
        return mBalancePayable;
    }

    public void setBalancePayable(String mBalancePayable) {
        this.mBalancePayable = mBalancePayable;
    }

    public String getRequestType() {
        return mRequestType;
    }

    public void setRequestType(String mRequestType) {
        this.mRequestType = mRequestType;
    }

    public int getPaymentMode() {
        return mPaymentMode;
    }

    public void setPaymentMode(int mPaymentMode) {
        this.mPaymentMode = mPaymentMode;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String mCreatedDate) {
        this.mCreatedDate = mCreatedDate;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long mModifiedBy) {
        this.mModifiedBy = mModifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String mModifiedDate) {
        this.mModifiedDate = mModifiedDate;
    }

    /**
     * Uses the is prefix for the boolean read from the isActive key. It returns false whenever
     * that key was absent.
     */
    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean mActive) {
        this.mActive = mActive;
    }

}
