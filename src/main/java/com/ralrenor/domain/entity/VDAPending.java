/*
 * Holds one pending record tying a trip to its truck, drivers, broker and transporter, as a
 * mutable bean. Its getters and setters read and overwrite single fields with no checks. Numeric
 * ids start at 0, flags at false and strings at null, so an unset id cannot be told apart from a
 * stored 0.
 */
package com.ralrenor.domain.entity;

public class VDAPending {
    private long mTripId;
    private long mUserId;
    private int mTenantId;
    private long mTruckId;
    private long mDriverId;
    /**
     * The broker id is a String, unlike the long ids around it, and is stored as given.
     */
    private String mBrokerId;
    private int mStatusId;
    /**
     * Reads false until setOTPVerified(true) is called.
     */
    private boolean mOTPVerified;
    private long mVPId;
    private long mTransporterId;
    /**
     * Truck text is kept apart from mTruckId; setting one leaves the other unchanged.
     */
    private String mTruck;
    /**
     * mSecondaryDriverId, mDoubleDriver and mSecDriStatusId are independent. Calling
     * setDoubleDriver(false) does not clear the secondary driver id or status, so readers must
     * consult the flag themselves.
     */
    private long mSecondaryDriverId;
    private boolean mDoubleDriver;
    /**
     * Per-driver status ids are separate from the record-level mStatusId and from each other.
     */
    private int mPriDriStatusId;
    private int mSecDriStatusId;
    private String mPrimaryDriName;
    /**
     * The spot driver id is a separate long from mDriverId and mSecondaryDriverId, and it reads 0
     * until set.
     */
    private long mSpotDriverId;

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        mTenantId = tenantId;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long truckId) {
        mTruckId = truckId;
    }

    public long getDriverId() {
        return mDriverId;
    }

    public void setDriverId(long driverId) {
        mDriverId = driverId;
    }

    public String getBrokerId() {
        return mBrokerId;
    }

    public void setBrokerId(String brokerId) {
        mBrokerId = brokerId;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int statusId) {
        mStatusId = statusId;
    }

    public boolean isOTPVerified() {
        return mOTPVerified;
    }

    public void setOTPVerified(boolean OTPVerified) {
        mOTPVerified = OTPVerified;
    }

    public long getVPId() {
        return mVPId;
    }

    public void setVPId(long VPId) {
        mVPId = VPId;
    }

    public long getTransporterId() {
        return mTransporterId;
    }

    public void setTransporterId(long transporterId) {
        mTransporterId = transporterId;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String truck) {
        mTruck = truck;
    }

    public long getSecondaryDriverId() {
        return mSecondaryDriverId;
    }

    public void setSecondaryDriverId(long secondaryDriverId) {
        mSecondaryDriverId = secondaryDriverId;
    }

    public boolean isDoubleDriver() {
        return mDoubleDriver;
    }

    public void setDoubleDriver(boolean doubleDriver) {
        mDoubleDriver = doubleDriver;
    }

    public int getPriDriStatusId() {
        return mPriDriStatusId;
    }

    public void setPriDriStatusId(int priDriStatusId) {
        mPriDriStatusId = priDriStatusId;
    }

    public int getSecDriStatusId() {
        return mSecDriStatusId;
    }

    public void setSecDriStatusId(int secDriStatusId) {
        mSecDriStatusId = secDriStatusId;
    }

    public String getPrimaryDriName() {
        return mPrimaryDriName;
    }

    public void setPrimaryDriName(String primaryDriName) {
        mPrimaryDriName = primaryDriName;
    }

    public long getSpotDriverId() {
        return mSpotDriverId;
    }

    public void setSpotDriverId(long spotDriverId) {
        mSpotDriverId = spotDriverId;
    }
}
