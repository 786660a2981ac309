/*
 * Holds one trip record as a mutable bean: trip, branch and tenant ids, the LP, LA, BR, TO and DR
 * ids, source and destination, booking, truck, driver and secondary driver details, LR and
 * EWayBill numbers, shipping ids, and saved, start and close dates. Setters store values unchecked
 * and getters return them as stored, with long ids at 0 and Strings and Dates null until set.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class PastTrip {
    /**
     * mTripId is a long, as in NotificationMaster, while NewLoads stores its trip id as a String.
     */
    private long mTripId;
    private String mBranch;
    private String mSource;
    private String mDestination;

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

    private String mBookingId;

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String truck) {
        mTruck = truck;
    }

    private String mTruck;

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }

    /**
     * The LP, LA, BR, TO and DR ids live in separate long fields declared further down; each
     * getter and setter pair touches only its own field.
     */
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

    /**
     * These ids return 0 for any field no setter has written, the same as a stored 0.
     */
    private long mLPId;
    private long mLAId;
    private long mBRId;
    private long mTOId;
    private long mDRId;
    private long mBranchId;
    private long mTenantId;
    /**
     * mLP and mLPBranch are text fields kept apart from the numeric mLPId and mBranchId; setting
     * one never updates the other.
     */
    private String mLP;
    private String mLPBranch;
    private String mDriver;
    /**
     * Secondary driver id, name and number are independent fields, so setting the name to null
     * leaves the id and number in place.
     */
    private long mSecDriverId;
    private String mSecDriverName;
    private String mSecDriverNo;
    private String mDriverNumber;
    private String mLRNumber;
    private String mEWayBillNumber;

    public String getShippingIds() {
        return mShippingIds;
    }

    public void setShippingIds(String shippingIds) {
        mShippingIds = shippingIds;
    }

    /**
     * mShippingIds is one String rather than a collection, so any group of ids stays in whatever
     * text form the setter received.
     */
    private String mShippingIds;
    /**
     * The three Dates are stored and returned as the same objects, with no copy, so mutating a
     * returned Date changes this trip; nothing checks that the close date comes after the start
     * date.
     */
    private Date mSavedDate;
    private Date mTripStartDate;
    private Date mTripCloseDate;

    public Date getTripStartDate() {
        return mTripStartDate;
    }

    public void setTripStartDate(Date tripStartDate) {
        mTripStartDate = tripStartDate;
    }

    public Date getTripCloseDate() {
        return mTripCloseDate;
    }

    public void setTripCloseDate(Date tripCloseDate) {
        mTripCloseDate = tripCloseDate;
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

    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date savedDate) {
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
}
