/*
 * Holds the payment summary for one booking: ids, truck and driver, source and destination,
 * booking and transaction dates, amounts, reference and UTR numbers, request type and status,
 * payment mode, ath and bth payment statuses, audit fields and a list of TripPaymentRecords. Each
 * accessor only stores or returns its field. No total, balance or status is worked out here, so
 * the caller supplies every value, even ones that could be computed from the others.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class TripPayment {
    /**
     * This field lacks the m prefix the other fields carry, but getPrimaryId and setPrimaryId read
     * and write it directly.
     */
    private long PrimaryId;
    private String mBookingId;
    /**
     * BRID, TOID and the payee actor are primitive longs, so an unset value reads 0 rather than
     * null, and an id that was never set looks the same as a stored 0.
     */
    private long mBRID;
    private long mTOID;
    private long mPayeeActor;
    private String mTruckNumber;
    private String mSource;
    private String mDestination;
    private String mTransactionDate;
    /**
     * Every amount field, this one and the total truck amount, total paid amount and balance
     * payable, is a String. Nothing checks that the balance equals the truck amount minus the paid
     * amount: with 50000 and 20000, a balance of 30000 appears only if the caller sets it.
     */
    private String mTransactionAmount;
    private String mRefNo;
    private String mUTRNo;
    private String mTotalTruckAmount;
    private String mTotalPaidAmount;
    private String mBalancePayable;
    private String mRequestType;
    /**
     * Payment mode is an int code that reads 0 when unset, while the request type and request
     * status are Strings that read null when unset.
     */
    private int mPaymentMode;
    /**
     * The audit fields pair a long user id with a String date for both creation and modification;
     * nothing fills them automatically, so they stay 0 or null unless set.
     */
    private long mCreatedBy;
    private String mCreatedDate;
    private long mModifiedBy;
    private String mModifiedDate;
    /**
     * A primitive boolean, so a payment that was never marked reads as inactive.
     */
    private boolean mActive;
    /**
     * Like PrimaryId, savedDate has no m prefix. It is a String, whereas TripInvoiceHistory keeps
     * its saved date as a java.util.Date.
     */
    private String savedDate;
    private String mBookingDate;
    private String mDriverName;
    private String mAthPaymentStatus;
    private String mBthPaymentStatus;
    private String mRequestStatus;
    private ArrayList<TripPaymentRecords> mTripPaymentRecords;


    public long getPrimaryId(){
        return PrimaryId;
    }
    public void setPrimaryId(long primaryId){
        PrimaryId = primaryId;
    }
    
    public String getBookingId(){
        return mBookingId;
    }
    public void setBookingId(String bookingId){
        mBookingId = bookingId;
    }

    public long getBRID(){
        return mBRID;
    }
    public void setBRID(long brid){
        mBRID = brid;
    }

    public long getTOID(){
        return mTOID;
    }
    public void setTOID(long toid){
        mTOID = toid;
    }
    public long getPayeeActor(){
        return mPayeeActor;
    }
    public void setPayeeActor(long payeeActor){
        mPayeeActor = payeeActor;
    }
    public String getTruckNumber(){
        return mTruckNumber;
    }
    public void setTruckNumber(String truckNumber){
        mTruckNumber = truckNumber;
    }

    public String getSource(){
        return mSource;
    }
    public void setSource(String source){
        mSource = source;
    }

    public String getDestination(){
        return mDestination;
    }
    public void setDestination(String destination){
        mDestination = destination;
    }

    public String getTransactionDate() {
        return mTransactionDate;
    }
    public void setTransactionDate(String transactionDate){
        mTransactionDate = transactionDate;
    }

    public String getTransactionAmount() {
        return mTransactionAmount;
    }
    public void setTransactionAmount(String transactionAmount){
        mTransactionAmount = transactionAmount;
    }

    public String getRefNo() {
        return mRefNo;
    }
    public void setRefNo(String refNo){
        mRefNo = refNo;
    }

    public String getUTRNo() {
        return mUTRNo;
    }
    public void setUTRNo(String utrNo){
        mUTRNo = utrNo;
    }

    public String getTotalTruckAmount() {
        return mTotalTruckAmount;
    }
    public void setTotalTruckAmount(String totalTruckAmount){
        mTotalTruckAmount = totalTruckAmount;
    }

    public String getTotalPaidAmount() {
        return mTotalPaidAmount;
    }
    public void setTotalPaidAmount(String totalPaidAmount){
        mTotalPaidAmount = totalPaidAmount;
    }

    public String getBalancePayable() {
        return mBalancePayable;
    }
    public void setBalancePayable(String balancePayable){
        mBalancePayable = balancePayable;
    }

    public String getRequestType() {
        return mRequestType;
    }
    public void setRequestType(String requestType){
        mRequestType = requestType;
    }

    public int getPaymentMode() {
        return mPaymentMode;
    }
    public void setPaymentMode(int paymentMode){
        mPaymentMode = paymentMode;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }
    public void setCreatedBy(long createdBy){
        mCreatedBy = createdBy;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }
    public void setCreatedDate(String createdDate){
        mCreatedDate = createdDate;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }
    public void setModifiedBy(long modifiedBy){
        mModifiedBy = modifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }
    public void setModifiedDate(String modifiedDate){
        mModifiedDate = modifiedDate;
    }

    public boolean isActive() {
        return mActive;
    }
    public void setActive(boolean active){
        mActive = active;
    }

    public String getSavedDate() {
        return savedDate;
    }
    public void setSavedDate(String saveddate){
        savedDate = saveddate;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so a caller iterating it must
     * check for null, and any edit a caller makes lands in this object.
     */
    public ArrayList<TripPaymentRecords> getTripPaymentRecords() {
        return mTripPaymentRecords;
    }
    public void setTripPaymentRecords(ArrayList<TripPaymentRecords> tripPaymentRecords){
        mTripPaymentRecords = tripPaymentRecords;
    }

    public String getBookingDate() {
        return mBookingDate;
    }
    public void setBookingDate(String bookingDate){
        mBookingDate = bookingDate;
    }

    public String getDriverName() {
        return mDriverName;
    }
    public void setDriverName(String driverName){
        mDriverName = driverName;
    }

    public String getAthPaymentStatus() {
        return mAthPaymentStatus;
    }
    public void setAthPaymentStatus(String athPaymentStatus){
        mAthPaymentStatus = athPaymentStatus;
    }

    public String getBthPaymentStatus() {
        return mBthPaymentStatus;
    }
    public void setBthPaymentStatus(String bthPaymentStatus){
        mBthPaymentStatus = bthPaymentStatus;
    }

    public String getRequestStatus() {
        return mRequestStatus;
    }
    public void setRequestStatus(String requestStatus){
        mRequestStatus = requestStatus;
    }
}
