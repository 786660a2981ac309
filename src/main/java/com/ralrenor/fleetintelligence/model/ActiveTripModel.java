/*
 * Carries the data of one active trip as mutable fields. Each field is read and written through
 * its own getter and setter with no checks, conversion or derived values, so a getter returns
 * exactly what the matching setter last received.
 */
package com.ralrenor.fleetintelligence.model;

public class ActiveTripModel {

    /**
     * Trip and related identifiers are primitive longs, so an ID that was never set reads as 0
     * rather than null. A value of 0 is therefore what callers see for any unset ID.
     */
    private long mTripId;
    private long mLPId;
    private long mLAId;
    private long mBRId;
    private long mTOId;
    private long mDRId;
    private long mBranchId;
    /**
     * Unlike its numeric neighbours, this is a String; it sits with the IDs but is read through
     * getLPBranch.
     */
    private String mLPBranch;
    private long mTenantId;

    /**
     * Text fields default to null until set, so code reading them needs a null check wherever a
     * setter may not have run.
     */
    private String mBranch;
    private String mBookingId;
    private String mSource;
    private String mDestination;
    private String mLP;
    private String mTruck;
    private String mDriverNumber;
    /**
     * Dates here, like mTripStartDate, are stored as text. This class neither parses nor formats
     * them, so their layout is whatever the code filling the model supplies.
     */
    private String mSavedDate;
    private String mDriver;
    /**
     * The second-driver ID follows the same rule as the other long IDs and reads 0 when never set.
     * Its name and number are separate strings.
     */
    private long mSecDriverId;
    private String mSecDriverName;
    private String mSecDriverNo;
    private String mLRNumber;
    private String mEWayBillNumber;
    /**
     * This is a single String even though the name is plural. The class never splits or joins it,
     * so any separator inside is left to callers.
     */
    private String mShippingIds;
    /**
     * Held as an int rather than a boolean, it defaults to 0, and the getter hands back exactly
     * the stored number.
     */
    private int mDisableLRDocument;

    private String mTripStartDate;


    public String getTripStartDate() {
        return mTripStartDate;
    }

    /**
     * Setter parameters reuse the field names, so "this." is what makes each assignment reach the
     * field instead of the parameter.
     */
    public void setTripStartDate(String mTripStartDate) {
        this.mTripStartDate = mTripStartDate;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long mLPId) {
        this.mLPId = mLPId;
    }

    public long getLAId() {
        return mLAId;
    }

    public void setLAId(long mLAId) {
        this.mLAId = mLAId;
    }

    public long getBRId() {
        return mBRId;
    }

    public void setBRId(long mBRId) {
        this.mBRId = mBRId;
    }

    public long getTOId() {
        return mTOId;
    }

    public void setTOId(long mTOId) {
        this.mTOId = mTOId;
    }

    public long getDRId() {
        return mDRId;
    }

    public void setDRId(long mDRId) {
        this.mDRId = mDRId;
    }

    public long getBranchId() {
        return mBranchId;
    }

    public void setBranchId(long mBranchId) {
        this.mBranchId = mBranchId;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String mBranch) {
        this.mBranch = mBranch;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String mBookingId) {
        this.mBookingId = mBookingId;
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

    public String getLP() {
        return mLP;
    }

    public void setLP(String mLP) {
        this.mLP = mLP;
    }

    public String getLPBranch() {
        return mLPBranch;
    }

    public void setLPBranch(String mLPBranch) {
        this.mLPBranch = mLPBranch;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String mTruck) {
        this.mTruck = mTruck;
    }

    public String getDriverNumber() {
        return mDriverNumber;
    }

    public void setDriverNumber(String mDriverNumber) {
        this.mDriverNumber = mDriverNumber;
    }

    public String getLRNumber() {
        return mLRNumber;
    }

    public void setLRNumber(String mLRNumber) {
        this.mLRNumber = mLRNumber;
    }

    public String getEWayBillNumber() {
        return mEWayBillNumber;
    }

    public void setEWayBillNumber(String mEWayBillNumber) {
        this.mEWayBillNumber = mEWayBillNumber;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public String getDriver() {
        return mDriver;
    }

    public void setDriver(String mDriver) {
        this.mDriver = mDriver;
    }

    public long getSecDriverId() {
        return mSecDriverId;
    }

    public void setSecDriverId(long mSecDriverId) {
        this.mSecDriverId = mSecDriverId;
    }

    public String getSecDriverName() {
        return mSecDriverName;
    }

    public void setSecDriverName(String mSecDriverName) {
        this.mSecDriverName = mSecDriverName;
    }

    public String getSecDriverNo() {
        return mSecDriverNo;
    }

    public void setSecDriverNo(String mSecDriverNo) {
        this.mSecDriverNo = mSecDriverNo;
    }

    public String getShippingIds() {
        return mShippingIds;
    }

    public void setShippingIds(String mShippingIds) {
        this.mShippingIds = mShippingIds;
    }

    public int getDisableLRDocument() {
        return mDisableLRDocument;
    }

    public void setDisableLRDocument(int mDisableLRDocument) {
        this.mDisableLRDocument = mDisableLRDocument;
    }
}
