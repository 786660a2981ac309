/*
 * Maps a JSON object holding a status, trip, user, tenant and further ID values plus an OTP flag
 * onto fields through Gson @SerializedName keys; the getters and setters only copy values in and
 * out. The accessor names follow the Java field names, not the JSON keys, so getTruckId reads the
 * key ttid.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VDAPendingDTO {
    @Expose
    @SerializedName("statusID")
    private int mStatusId;
    @Expose
    @SerializedName("tripID")
    private long mTripId;
    @Expose
    @SerializedName("userID")
    private long mUserId;
    @Expose
    @SerializedName("tenantID")
    private int mTenantId;
    @Expose
    @SerializedName("ttid")
    private long mTruckId;
    @Expose
    @SerializedName("drid")
    private long mDriverId;
    /**
     * Unlike the other IDs this is a String, so a numeric JSON value is stored as its text and an
     * absent key leaves null.
     */
    @Expose
    @SerializedName("brid")
    private String mBrokerId;
    /**
     * Gson matches the key text otpVarified, and scondDRID below, exactly and case-sensitively, so
     * the annotation strings must keep that spelling for these fields to bind. An absent key
     * leaves false or 0.
     */
    @Expose
    @SerializedName("otpVarified")
    private boolean mOTPVerified;
    @Expose
    @SerializedName("scondDRID")
    private long mSecondaryDriverId;

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int statusId) {
        mStatusId = statusId;
    }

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

    public boolean isOTPVerified() {
        return mOTPVerified;
    }

    public void setOTPVerified(boolean OTPVerified) {
        mOTPVerified = OTPVerified;
    }

    public long getSecondaryDriverId() {
        return mSecondaryDriverId;
    }

    public void setSecondaryDriverId(long secondaryDriverId) {
        mSecondaryDriverId = secondaryDriverId;
    }
}
