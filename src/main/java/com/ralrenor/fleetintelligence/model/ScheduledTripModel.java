/*
 * Holds one scheduled trip as a flat record. Descriptive text for branch, route, truck, driver and
 * document numbers sits beside numeric IDs for the same parties. Every member is a private field
 * with a getter and setter that touches only that field, so values can be set in any order and
 * nothing enforces agreement between a name and its ID.
 */
package com.ralrenor.fleetintelligence.model;

/**
 * With no equals or hashCode, trips compare and de-duplicate by object identity, not by mTripId.
 */
public class ScheduledTripModel {

    private String mBranch;
    /**
     * The booking ID is a String while mTripId and the other IDs below are longs; nothing converts
     * between the two.
     */
    private String mBookingId;
    private String mSource;
    private String mDestination;
    private String mLP;
    private String mLPBranch;
    private String mTruck;
    private String mDriverNumber;
    private String mLRNumber;
    private String mEWayBillNumber;
    private String mSavedDate;
    private String mDriver;
    /**
     * The secondary driver has an ID plus a text name and number. An unassigned secondary driver
     * reads as 0 and null, so 0 is the only sign that none was set.
     */
    private long mSecDriverId;
    private String mSecDriverName;
    private String mSecDriverNo;
    /**
     * A single String despite the plural name; nothing here splits or validates it.
     */
    private String mShippingIds;
    /**
     * Times are plain text with no format enforced, so ordering trips by these fields compares
     * characters unless a caller parses them.
     */
    private String mScheduledTime;
    private String mBookingCreatedDateTime;


    /**
     * All these IDs are primitive longs, so an ID that was never set reads as 0 rather than null.
     */
    private long mTripId;
    private long mLPId;
    private long mLAId;
    private long mBRId;
    private long mTOId;
    private long mDRId;
    private long mBranchId;
    private long mTenantId;

    public String getScheduledTime() {
        return mScheduledTime;
    }

    public void setScheduledTime(String scheduledTime) {
        mScheduledTime = scheduledTime;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }

    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long LPId) {
        mLPId = LPId;
    }

    public long getLAId() {
        return mLAId;
    }

    public void setLAId(long LAId) {
        mLAId = LAId;
    }

    public long getBRId() {
        return mBRId;
    }

    public void setBRId(long BRId) {
        mBRId = BRId;
    }

    public long getTOId() {
        return mTOId;
    }

    public void setTOId(long TOId) {
        mTOId = TOId;
    }

    public long getDRId() {
        return mDRId;
    }

    public void setDRId(long DRId) {
        mDRId = DRId;
    }

    public long getBranchId() {
        return mBranchId;
    }

    public void setBranchId(long branchId) {
        mBranchId = branchId;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long tenantId) {
        mTenantId = tenantId;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        mBranch = branch;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String bookingId) {
        mBookingId = bookingId;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        mSource = source;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String destination) {
        mDestination = destination;
    }

    public String getLP() {
        return mLP;
    }

    public void setLP(String LP) {
        mLP = LP;
    }

    public String getLPBranch() {
        return mLPBranch;
    }

    public void setLPBranch(String LPBranch) {
        mLPBranch = LPBranch;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String truck) {
        mTruck = truck;
    }

    public String getDriverNumber() {
        return mDriverNumber;
    }

    public void setDriverNumber(String driverNumber) {
        mDriverNumber = driverNumber;
    }

    public String getLRNumber() {
        return mLRNumber;
    }

    public void setLRNumber(String LRNumber) {
        mLRNumber = LRNumber;
    }

    public String getEWayBillNumber() {
        return mEWayBillNumber;
    }

    public void setEWayBillNumber(String EWayBillNumber) {
        mEWayBillNumber = EWayBillNumber;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        mSavedDate = savedDate;
    }

    public String getDriver() {
        return mDriver;
    }

    public void setDriver(String driver) {
        mDriver = driver;
    }

    public long getSecDriverId() {
        return mSecDriverId;
    }

    public void setSecDriverId(long secDriverId) {
        mSecDriverId = secDriverId;
    }

    public String getSecDriverName() {
        return mSecDriverName;
    }

    public void setSecDriverName(String secDriverName) {
        mSecDriverName = secDriverName;
    }

    public String getSecDriverNo() {
        return mSecDriverNo;
    }

    public void setSecDriverNo(String secDriverNo) {
        mSecDriverNo = secDriverNo;
    }

    public String getShippingIds() {
        return mShippingIds;
    }

    public void setShippingIds(String shippingIds) {
        mShippingIds = shippingIds;
    }

    public String getBookingCreatedDateTime() {
        return mBookingCreatedDateTime;
    }

    public void setBookingCreatedDateTime(String bookingCreatedDateTime) {
        mBookingCreatedDateTime = bookingCreatedDateTime;
    }
}
