/*
 * Models one trip payment record as mapped by Gson from JSON. With no constructor, every field
 * starts at its Java default and only keys present in the payload overwrite it. Amounts, dates and
 * statuses are stored as unparsed strings and ids as primitive longs, while the subpay key nests a
 * list of TripPaymentRecordsDTO entries. The accessors read and write fields directly with no
 * checks, so the object holds whatever the payload or a caller last set.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TripPaymentDTO {


    @Expose
    @SerializedName("primaryId")
    private long PrimaryId;

    /**
     * bookingId
     */
    @Expose
    @SerializedName("bookingId")
    private String mBookingId;

    /**
     * brid
     */
    @Expose
    @SerializedName("brid")
    private long mBRID;

    /**
     * toid
     */
    @Expose
    @SerializedName("toid")
    private long mTOID;

    /**
     * payeeActor
     */
    @Expose
    @SerializedName("payeeActor")
    private long mPayeeActor;

    /**
     * destination
     */
    @Expose
    @SerializedName("destination")
    private String mDestination;

    /**
     * vehicleNumber
     */
    @Expose
    @SerializedName("vehicleNumber")
    private String mTruckNumber;

    /**
     * source
     */
    @Expose
    @SerializedName("source")
    private String mSource;

    /**
     * transactionDate
     */
    @Expose
    @SerializedName("transactionDate")
    private String mTransactionDate;

    /**
     * transactionAmount
     */
    @Expose
    @SerializedName("transactionAmount")
    private String mTransactionAmount;

    /**
     * refNo
     */
    @Expose
    @SerializedName("refNo")
    private String mRefNo;

    /**
     * utrNo
     */
    @Expose
    @SerializedName("utrNo")
    private String mUTRNo;

    /**
     * totalTruckAmount
     */
    @Expose
    @SerializedName("totalTruckAmount")
    private String mTotalTruckAmount;

    /**
     * totalPayedAmount
     */
    @Expose
    @SerializedName("totalPayedAmount")
    private String mTotalPaidAmount;

    /**
     * balancePayable
     */
    @Expose
    @SerializedName("balancePayable")
    private String mBalancePayable;

    /**
     * requestType
     */
    @Expose
    @SerializedName("requestType")
    private String mRequestType;

    /**
     * These accessors sit above the mBookingDate field they use; Java lets methods refer to fields
     * declared later in the class, so their position has no effect.
     */
    public String getBookingDate() {
        return mBookingDate;
    }

    public void setBookingDate(String mBookingDate) {
        this.mBookingDate = mBookingDate;
    }

    /**
     * bookingDate
     */
    @Expose
    @SerializedName("bookingDate")
    private String mBookingDate;

    /**
     * modeofPayment
     */
    @Expose
    @SerializedName("modeofPayment")
    private int mPaymentMode;

    /**
     * createdBy
     */
    @Expose
    @SerializedName("createdBy")
    private long mCreatedBy;

    /**
     * createdDate
     */
    @Expose
    @SerializedName("createdDate")
    private String mCreatedDate;

    /**
     * modifiedBy
     */
    @Expose
    @SerializedName("modifiedBy")
    private long mModifiedBy;

    @Expose
    @SerializedName("savedDate")
    private String savedDate;

    @Expose
    @SerializedName("driverName")
    private String mDriverName;

    public String getDriverName() {
        return mDriverName;
    }

    public void setDriverName(String mDriverName) {
        this.mDriverName = mDriverName;
    }

    /**
     * modifiedDate
     */
    @Expose
    @SerializedName("modifiedDate")
    private String mModifiedDate;

    /**
     * The ath and bth payment statuses and the request status are plain strings filled from
     * athPaymentStatus, bthPaymentStatus and requestStatus; no set of allowed values is enforced
     * here.
     */
    public String getAthPaymentStatus() {
        return mAthPaymentStatus;
    }

    public void setAthPaymentStatus(String mAthPaymentStatus) {
        this.mAthPaymentStatus = mAthPaymentStatus;
    }

    public String getBthPaymentStatus() {
        return mBthPaymentStatus;
    }

    public void setBthPaymentStatus(String mBthPaymentStatus) {
        this.mBthPaymentStatus = mBthPaymentStatus;
    }

    public String getRequestStatus() {
        return mRequestStatus;
    }

    public void setRequestStatus(String mRequestStatus) {
        this.mRequestStatus = mRequestStatus;
    }

    @Expose
    @SerializedName("athPaymentStatus")
    private String mAthPaymentStatus;

    @Expose
    @SerializedName("bthPaymentStatus")
    private String mBthPaymentStatus;

    @Expose
    @SerializedName("requestStatus")
    private String mRequestStatus;

    /**
     * isActive
     */
    @Expose
    @SerializedName("isActive")
    private boolean mActive;

    /**
     * subpay
     */
    @Expose
    @SerializedName("subpay")
    private ArrayList<TripPaymentRecordsDTO> mTripPaymentRecordsDTOS;

    public long getPrimaryId() {
        return PrimaryId;
    }

    /**
     * The parameter primaryId differs from the field PrimaryId only by case, which Java treats as
     * distinct names, so the assignment reaches the field without needing this.
     */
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

    /**
     * Returns the value stored from the JSON key vehicleNumber.
     */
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

    /**
     * The truck total, the paid total and the balance are three independent strings. Nothing here
     * checks that the balance equals the total minus the paid amount, so each value must be set or
     * parsed on its own.
     */
    public String getTotalTruckAmount() {
        return mTotalTruckAmount;
    }

    public void setTotalTruckAmount(String mTotalTruckAmount) {
        this.mTotalTruckAmount = mTotalTruckAmount;
    }

    /**
     * The paid total comes from the key totalPayedAmount, spelled that way in the annotation, so
     * the key must stay as written for the value to keep arriving.
     */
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

    /**
     * Filled from the key modeofPayment; an absent key yields 0.
     */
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

    public String getSavedDate() {
        return savedDate;
    }

    public void setSavedDate(String savedDate) {
        this.savedDate = savedDate;
    }

    /**
     * Returns false both when the payload sends isActive as false and when the key is missing.
     */
    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        this.mActive = active;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference change this
     * object. It is null if the payload had no subpay key and no setter call supplied a list.
     */
    public ArrayList<TripPaymentRecordsDTO> getTripPaymentRecordsDTOS() {
        return mTripPaymentRecordsDTOS;
    }

    /**
     * Stores the reference passed in, not a copy, so the caller and this object then share one
     * list.
     */
    public void setTripPaymentRecordsDTOS(ArrayList<TripPaymentRecordsDTO> tripPaymentRecordsDTOS) {
        this.mTripPaymentRecordsDTOS = tripPaymentRecordsDTOS;
    }

}
