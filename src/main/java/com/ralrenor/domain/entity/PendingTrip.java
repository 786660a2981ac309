/*
 * Holds one trip row: numeric ids for the trip, branch, tenant, truck and truck type, and the ids
 * named LP, LA, BR, TO and DR. Beside them are readable values such as booking id, branch, source,
 * destination, LP and LP branch, truck, truck type and vehicle provider, plus saved and scheduled
 * dates. Each field has a getter and setter and there is no logic. The id fields and their display
 * strings are not linked: setting the truck id leaves the truck text as it was.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class PendingTrip {
    /**
     * Long ids default to 0 when not set, and callers cannot tell that apart from a real id of 0.
     */
    private long mTripId;
    private long mLPId;
    private long mLAId;
    private long mBRId;
    private long mTOId;
    private long mDRId;
    private long mBranchId;
    private long mTenantId;
    private String mBookingId;
    private String mBranch;
    /**
     * Source and destination are single Strings here, unlike the list-valued fields of the same
     * names in PaymentRecommended.
     */
    private String mSource;
    private String mDestination;
    private String mLP;
    private String mLPBranch;
    private String mTruck;
    private String mTruckType;
    private Date mSavedDate;
    /**
     * The numeric truck and truck type ids are kept beside the truck and truck type text, and the
     * two must be set separately to stay in step.
     */
    private long mTruckId;
    private long mTruckTypeId;
    private String mVehicleProvider;

    /**
     * Returns the stored Date object, so a caller that changes it also changes this trip's
     * scheduled time.
     */
    public Date getScheduledTime() {
        return mScheduledTime;
    }

    public void setScheduledTime(Date scheduledTime) {
        mScheduledTime = scheduledTime;
    }

    private Date mScheduledTime;
    /**
     * Unlike the other ids, this one is a String, so it defaults to null instead of 0.
     */
    private String mVpid;

    public String getVpid() {
        return mVpid;
    }

    public void setVpid(String vpid) {
        mVpid = vpid;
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

    public String getVehicleProvider() {
        return mVehicleProvider;
    }

    public void setVehicleProvider(String vehicleProvider) {
        mVehicleProvider = vehicleProvider;
    }

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String truckType) {
        mTruckType = truckType;
    }

    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date savedDate) {
        mSavedDate = savedDate;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long truckId) {
        mTruckId = truckId;
    }


    public long getTruckTypeId() {
        return mTruckTypeId;
    }

    public void setTruckTypeId(long truckTypeId) {
        mTruckTypeId = truckTypeId;
    }

}
