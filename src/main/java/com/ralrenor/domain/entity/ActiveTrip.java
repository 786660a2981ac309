/*
 * Holds one trip's data as a mutable bean: a set of long ids, text fields and two dates, each read
 * and written through its own getter and setter pair. Nothing here validates, converts or links
 * the fields to one another, so any combination of values may be stored, and callers can fill them
 * in any order. Fields that are never set keep Java defaults: 0 for the ids and the int, and null
 * for the strings and dates.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class ActiveTrip {
    /**
     * Stored by reference, so the Date passed to the setter, the one returned by the getter and
     * this field are the same object; changing that Date elsewhere changes the trip too.
     */
    private Date mTripStartDate;
    /**
     * These are primitive longs, so an unset id reads as 0 rather than null, and the getters
     * cannot tell "never set" apart from an id of 0.
     */
    private long mTripId, mLPId, mLAId, mBRId, mTOId, mDRId, mBranchId, mTenantId, mSecDriverId;
    /**
     * All are kept as raw text with no trimming or format checks, so blank, null and number-like
     * values pass through unchanged.
     */
    private String mBranch, mBookingId, mSource, mDestination, mLP, mLPBranch, mTruck, mDriverNumber, mLRNumber, mEWayBillNumber, mDriver, mSecDriverName, mSecDriverNo,mShippingIds;
    /**
     * Separate from the trip start date; neither setter touches the other, so the two dates are
     * not kept in step.
     */
    private Date mSavedDate;
    /**
     * An int, not a boolean: any value is stored as given and returned unchanged by
     * getDisableLRDocument, so callers decide which values count as set.
     */
    private int mDisableLRDocument;

    public Date getTripStartDate() {
        return mTripStartDate;
    }

    public void setTripStartDate(Date mTripStartDate) {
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

    /**
     * Returns the single String exactly as stored; nothing here splits it into separate ids.
     */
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
