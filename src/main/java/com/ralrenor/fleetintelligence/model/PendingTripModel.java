/*
 * Describes one pending trip as a mutable bean that pairs display text with numeric ids for the
 * related records. The text covers branch, booking id, source, destination, truck and vehicle
 * provider names. Text fields and ids are set independently, so nothing ensures that, for
 * instance, mTruckType and mTruckTypeId agree. String fields start as null and long ids start as 0
 * until set.
 */
package com.ralrenor.fleetintelligence.model;

public class PendingTripModel {
    private String mBranch;
    private String mBookingId;
    private String mSource;
    private String mDestination;
    /**
     * mLP and mLPBranch hold text alongside the numeric mLPId; each is set through its own setter.
     */
    private String mLP;
    private String mLPBranch;
    private String mTruck;
    private String mVehicleProvider;
    private String mTruckType;
    private String mSavedDate;
    /**
     * Numeric ids, each defaulting to 0, so an unset id reads back the same as a stored 0.
     */
    private long   mTripId;
    private long   mLPId;
    private long   mLAId;
    private long   mBRId;
    private long   mTOId;
    private long   mDRId;
    private long   mBranchId;
    private long   mTenantId;
    private long   mTruckId;
    private long   mTruckTypeId;
    /**
     * The scheduled time and mSavedDate are text in whatever format the caller supplied; nothing
     * here compares or orders them.
     */
    private String mScheduledTime;
    /**
     * mVpid is a String while the other ids are long, so it can hold values a long cannot, and it
     * reads null rather than 0 when unset.
     */
    private String mVpid;

    public String getScheduledTime() {
        return mScheduledTime;
    }

    public void setScheduledTime(String pScheduledTime) {
        this.mScheduledTime = pScheduledTime;
    }

    /**
     * Returns the stored text unchanged, including null when setVpid was never called.
     */
    public String getVpid() {
        return mVpid;
    }

    public void setVpid(String pVpid) {
        this.mVpid = pVpid;
    }

    /**
     * Returns 0 for a trip whose id was never set.
     */
    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long pTripId) {
        this.mTripId = pTripId;
    }

    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long pLPId) {
        this.mLPId = pLPId;
    }

    public long getLAId() {
        return mLAId;
    }

    public void setLAId(long pLAId) {
        this.mLAId = pLAId;
    }

    public long getBRId() {
        return mBRId;
    }

    public void setBRId(long pBRId) {
        this.mBRId = pBRId;
    }

    public long getTOId() {
        return mTOId;
    }

    public void setTOId(long pTOId) {
        this.mTOId = pTOId;
    }

    public long getDRId() {
        return mDRId;
    }

    public void setDRId(long pDRId) {
        this.mDRId = pDRId;
    }

    public long getBranchId() {
        return mBranchId;
    }

    public void setBranchId(long pBranchId) {
        this.mBranchId = pBranchId;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long pTenantId) {
        this.mTenantId = pTenantId;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String pBranch) {
        this.mBranch = pBranch;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String pBookingId) {
        this.mBookingId = pBookingId;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String pSource) {
        this.mSource = pSource;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String pDestination) {
        this.mDestination = pDestination;
    }

    public String getLP() {
        return mLP;
    }

    public void setLP(String pLP) {
        this.mLP = pLP;
    }

    public String getLPBranch() {
        return mLPBranch;
    }

    public void setLPBranch(String pLPBranch) {
        this.mLPBranch = pLPBranch;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String pTruck) {
        this.mTruck = pTruck;
    }

    public String getVehicleProvider() {
        return mVehicleProvider;
    }

    public void setVehicleProvider(String pVehicleProvider) {
        this.mVehicleProvider = pVehicleProvider;
    }

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String pTruckType) {
        this.mTruckType = pTruckType;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String pSavedDate) {
        this.mSavedDate = pSavedDate;
    }

    /**
     * mTruckId and mTruckTypeId are separate from the display strings mTruck and mTruckType;
     * setting one pair leaves the other untouched.
     */
    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long pTruckId) {
        this.mTruckId = pTruckId;
    }

    public long getTruckTypeId() {
        return mTruckTypeId;
    }

    public void setTruckTypeId(long pTruckTypeId) {
        this.mTruckTypeId = pTruckTypeId;
    }
}
