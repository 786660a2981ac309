/*
 * Carries one scheduled trip as a mutable bean: trip and booking identifiers, source and
 * destination, truck, driver and second driver, document numbers, related record ids and three
 * timestamps. There is no explicit constructor, so a new instance starts with every long at 0 and
 * every String and Date at null until the setters fill them. An unset id therefore reads the same
 * as a stored id of 0. Getters and setters pass values straight through with no checks or
 * conversion.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class ScheduledTrip {
    private long mTripId;
    private String mBranch;
    private String mBookingId;
    private String mSource;
    private String mDestination;
    private String mLP;
    private String mLPBranch;
    private String mTruck;
    private String mDriverNumber;
    private String mLRNumber;
    private String mEWayBillNumber;
    /**
     * Each Date field stores the reference passed in, and its getter returns that same object.
     * Calling setTime on a returned Date changes the value this trip holds.
     */
    private Date mSavedDate;
    private Date mScheduledTime;
    /**
     * The long ids and String fields such as mLP, mBranch and mDriver are set separately. Nothing
     * here links mLPId to mLP or mBranchId to mBranch, so each must be set on its own.
     */
    private long mLPId;
    private long mLAId;
    private long mBRId;
    private long mTOId;
    private long mDRId;
    private long mBranchId;
    private long mTenantId;
    private String mDriver;
    /**
     * The second driver's id, name and number are three independent fields. Setting only the id
     * leaves the name and number null.
     */
    private long mSecDriverId;
    private String mSecDriverName;
    private String mSecDriverNo;
    /**
     * Shipping ids are held as one String. This class does not split or validate it, so any list
     * format is up to the code that builds and reads it.
     */
    private String mShippingIds;
    /**
     * Booking creation time is kept apart from mSavedDate and mScheduledTime, and none of the
     * three is derived from another here.
     */
    private Date mBookingCreatedDateTime;

    public Date getScheduledTime() {
        return mScheduledTime;
    }

    public void setScheduledTime(Date mScheduledTime) {
        this.mScheduledTime = mScheduledTime;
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

    /**
     * This sets the LP id.
     */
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

    /**
     * This sets the LP field.
     */
    public void setLP(String mLP) {
        this.mLP = mLP;
    }
    public String getLPBranch() {
        return mLPBranch;
    }

    /**
     * This sets the LP branch field.
     */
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

    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date mSavedDate) {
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

    public Date getBookingCreatedDateTime() {
        return mBookingCreatedDateTime;
    }

    public void setBookingCreatedDateTime(Date mBookingCreatedDateTime) {
        this.mBookingCreatedDateTime = mBookingCreatedDateTime;
    }
}
