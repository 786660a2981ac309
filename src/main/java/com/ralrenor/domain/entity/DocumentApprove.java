/*
 * Holds one trip and booking record as plain mutable state, with a getter and setter for each
 * field and no logic between them. Every setter stores its argument unchanged, so null strings,
 * null dates and zero or negative ids are all accepted. Unset long ids read as 0 and unset String
 * or Date fields read as null, so a reader cannot tell an id of 0 from one that was never set. The
 * mLPBranch field has two accessor pairs, and a write through either pair is seen by both.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class DocumentApprove {

    /**
     * The eight long ids below are Java primitives, so each one reads 0 until its setter is
     * called.
     */
    private long mTripId;

    private long mLPId;

    private long mLAId;

    private long mBRId;

    private long mTOId;

    private long mDRId;

    private long mBranchId;

    private long mTenantId;

    /**
     * String fields default to null, and no accessor trims, formats or checks them.
     */
    private String mBranch;

    private String mBookingId;

    private String mSource;

    private String mDestination;

    private String mLP;

    private String mVehicleProvider;

    /**
     * Both getmLPBranch/setmLPBranch and getLPBranch/setLPBranch read and write this one field.
     */
    private String mLPBranch;

    private String mSubBranch;

    private String mTruck;

    private String mDriverNumber;

    private String mLRNumber;

    private String mEWayBillNumber;

    /**
     * Date is mutable, and the setter and getter pass the same reference through. Changing a Date
     * that was passed in or handed out therefore changes this record too.
     */
    private Date mSavedDate;

    private Date mScheduledTime;

    private String mRequestedBy;

    /**
     * Accessor names mix two styles. Some keep the m prefix (getmTripId) and some drop it
     * (getVehicleProvider), so callers must use each name exactly as declared.
     */
    public String getVehicleProvider() {
        return mVehicleProvider;
    }

    public void setVehicleProvider(String mVehicleProvider) {
        this.mVehicleProvider = mVehicleProvider;
    }

    public long getmTripId() {
        return mTripId;
    }

    public void setmTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public long getmLPId() {
        return mLPId;
    }

    public void setmLPId(long mLPId) {
        this.mLPId = mLPId;
    }

    public long getmLAId() {
        return mLAId;
    }

    public void setmLAId(long mLAId) {
        this.mLAId = mLAId;
    }

    public long getmBRId() {
        return mBRId;
    }

    public void setmBRId(long mBRId) {
        this.mBRId = mBRId;
    }

    public long getmTOId() {
        return mTOId;
    }

    public void setmTOId(long mTOId) {
        this.mTOId = mTOId;
    }

    public long getmDRId() {
        return mDRId;
    }

    public void setmDRId(long mDRId) {
        this.mDRId = mDRId;
    }

    public long getmBranchId() {
        return mBranchId;
    }

    public void setmBranchId(long mBranchId) {
        this.mBranchId = mBranchId;
    }

    public long getmTenantId() {
        return mTenantId;
    }

    public void setmTenantId(long mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getmBranch() {
        return mBranch;
    }

    public void setmBranch(String mBranch) {
        this.mBranch = mBranch;
    }

    public String getmBookingId() {
        return mBookingId;
    }

    public void setmBookingId(String mBookingId) {
        this.mBookingId = mBookingId;
    }

    public String getmSource() {
        return mSource;
    }

    public void setmSource(String mSource) {
        this.mSource = mSource;
    }

    public String getmDestination() {
        return mDestination;
    }

    public void setmDestination(String mDestination) {
        this.mDestination = mDestination;
    }

    public String getmLP() {
        return mLP;
    }

    public void setmLP(String mLP) {
        this.mLP = mLP;
    }

    public String getmLPBranch() {
        return mLPBranch;
    }

    public void setmLPBranch(String mLPBranch) {
        this.mLPBranch = mLPBranch;
    }

    public String getmTruck() {
        return mTruck;
    }

    public void setmTruck(String mTruck) {
        this.mTruck = mTruck;
    }

    public String getmDriverNumber() {
        return mDriverNumber;
    }

    public void setmDriverNumber(String mDriverNumber) {
        this.mDriverNumber = mDriverNumber;
    }

    public String getmLRNumber() {
        return mLRNumber;
    }

    public void setmLRNumber(String mLRNumber) {
        this.mLRNumber = mLRNumber;
    }

    public String getmEWayBillNumber() {
        return mEWayBillNumber;
    }

    public void setmEWayBillNumber(String mEWayBillNumber) {
        this.mEWayBillNumber = mEWayBillNumber;
    }

    public Date getmSavedDate() {
        return mSavedDate;
    }

    public void setmSavedDate(Date mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public Date getmScheduledTime() {
        return mScheduledTime;
    }

    public void setmScheduledTime(Date mScheduledTime) {
        this.mScheduledTime = mScheduledTime;
    }

    /**
     * Reaches the same field as getmLPBranch, so setLPBranch(x) followed by getmLPBranch() returns
     * x.
     */
    public String getLPBranch() {
        return mLPBranch;
    }

    public void setLPBranch(String LPBranch) {
        this.mLPBranch = LPBranch;
    }

    public String getSubBranch() {
        return mSubBranch;
    }

    public void setSubBranch(String subBranch) {
        this.mSubBranch = subBranch;
    }

    public String getRequestedBy() {
        return mRequestedBy;
    }

    public void setRequestedBy(String requestedBy) {
        this.mRequestedBy = requestedBy;
    }
}
