/*
 * Holds one document-approval record: booking, branch, route, truck, driver number, LR number,
 * e-way bill number, vehicle provider, schedule and saved-date strings, plus nine long ids. Every
 * field has a plain getter and setter; most pairs carry an m prefix in their names while a few do
 * not. The LP branch field has two accessor pairs that read and write the same field.
 */
package com.ralrenor.fleetintelligence.model;

public class DocumentApproveModel {
    /**
     * Branch and LP branch are separate fields; setmBranch does not touch mLPBranch.
     */
    private String mBookingId, mBranch, mLPBranch;
    private String mSource;
    private String mDestination;
    private String mLP;
    private String mTruck;
    private String mDriverNumber;
    private String mLRNumber;
    private String mEWayBillNumber;
    private String mVehicleProvider;
    /**
     * Scheduled time and saved date are raw strings, with no parsing or format checks.
     */
    private String mScheduledTime;
    private String mSavedDate;

    private String mSubBranch;
    private String mRequestedBy;
    /**
     * All nine long ids default to 0 until set, so an unset id cannot be told apart from an
     * explicit 0.
     */
    private long mRefId;
    private long mTripId;
    private long mLPId;
    private long mLAId;
    private long mBRId;
    private long mTOId;
    private long mDRId;
    private long mBranchId;
    private long mTenantId;

    /**
     * Apart from this pair and the LPBranch, SubBranch and RequestedBy pairs at the end, every
     * accessor carries an m prefix, as in getmRefId, so callers must use those exact names.
     */
    public String getVehicleProvider() {
        return mVehicleProvider;
    }

    public void setVehicleProvider(String vehicleProvider) {
        this.mVehicleProvider = vehicleProvider;
    }

    /**
     * The reference id is a long here, while CreditCheckApprovalResultModel and
     * CreditLimitDetailsModel hold their reference ids as strings.
     */
    public long getmRefId() {
        return mRefId;
    }

    public void setmRefId(long mRefId) {
        this.mRefId = mRefId;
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

    /**
     * getmLPBranch and getLPBranch below both read mLPBranch, and both setters overwrite it, so a
     * value set through either pair is seen through the other.
     */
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

    /**
     * Returns the stored e-way bill number string as given, null if never set.
     */
    public String getmEWayBillNumber() {
        return mEWayBillNumber;
    }

    public void setmEWayBillNumber(String mEWayBillNumber) {
        this.mEWayBillNumber = mEWayBillNumber;
    }

    public String getmSavedDate() {
        return mSavedDate;
    }

    public void setmSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public String getmScheduledTime() {
        return mScheduledTime;
    }

    public void setmScheduledTime(String mScheduledTime) {
        this.mScheduledTime = mScheduledTime;
    }

    /**
     * Same field as getmLPBranch above; there is no separate state.
     */
    public String getLPBranch() {
        return mLPBranch;
    }

    public void setLPBranch(String LPBranch) {
        mLPBranch = LPBranch;
    }

    public String getSubBranch() {
        return mSubBranch;
    }

    public void setSubBranch(String subBranch) {
        mSubBranch = subBranch;
    }

    public String getRequestedBy() {
        return mRequestedBy;
    }

    public void setRequestedBy(String requestedBy) {
        mRequestedBy = requestedBy;
    }
}
