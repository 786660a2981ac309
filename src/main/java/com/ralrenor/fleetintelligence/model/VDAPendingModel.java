/*
 * Holds one trip's pending state as a mutable bean: trip, user, tenant, truck and driver ids, a
 * broker id, an OTP flag and a status code. Each getter and setter reads or assigns its field
 * directly with no validation, and a new instance holds 0, false and null.
 */
package com.ralrenor.fleetintelligence.model;

public class VDAPendingModel {

    private long mTripId;
    private long mUserId;
    private int mTenantId;
    private long mTruckId;
    private long mDriverId;
    /**
     * A String while the other ids are numeric, so it may be null and is never parsed here.
     */
    private String mBrokerId;
    private boolean mOTPVerified;
    /**
     * A plain int defaulting to 0; no check limits it to known status values.
     */
    private int mStatusId;

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int mTenantId) {
        this.mTenantId = mTenantId;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long mTruckId) {
        this.mTruckId = mTruckId;
    }

    public long getDriverId() {
        return mDriverId;
    }

    public void setDriverId(long mDriverId) {
        this.mDriverId = mDriverId;
    }

    public String getBrokerId() {
        return mBrokerId;
    }

    public void setBrokerId(String mBrokerId) {
        this.mBrokerId = mBrokerId;
    }

    public boolean isOTPVerified() {
        return mOTPVerified;
    }

    public void setOTPVerified(boolean mOTPVerified) {
        this.mOTPVerified = mOTPVerified;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int mStatusId) {
        this.mStatusId = mStatusId;
    }
}
