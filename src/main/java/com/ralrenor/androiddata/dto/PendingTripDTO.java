/*
 * Holds one trip record parsed by Gson, with the same lpid, laid, brid, toid, drid, branch and
 * tenant ids as the past-trip record, plus booking, route and load-provider strings. In place of
 * start and close dates and driver details, it carries a vehicle provider, a vehicle type, their
 * ids and a filterDate value. Fields are filled by reflection, the accessors add no logic, and no
 * call order is needed.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PendingTripDTO {

    /**
     * Long ids default to 0 when their key is missing, so 0 cannot be told apart from an absent
     * value.
     */
    @SerializedName("tripID")
    @Expose
    private long  mTripId;

    @SerializedName("lpid")
    @Expose
    private long  mLPId;

    @SerializedName("laid")
    @Expose
    private long  mLAId;

    @SerializedName("brid")
    @Expose
    private long  mBRId;

    @SerializedName("toid")
    @Expose
    private long  mTOId;

    @SerializedName("drid")
    @Expose
    private long  mDRId;

    @SerializedName("branchID")
    @Expose
    private long  mBranchId;

    @SerializedName("tenantID")
    @Expose
    private long  mTenantId;

    @SerializedName("branchName")
    @Expose
    private String mBranch;

    @SerializedName("bookingID")
    @Expose
    private String mBookingId;

    /**
     * Source and destination are single strings here, and the JSON must send plain strings for
     * them, not arrays.
     */
    @SerializedName("source")
    @Expose
    private String  mSource;

    @SerializedName("destination")
    @Expose
    private String  mDestination;

    @SerializedName("loadProvider")
    @Expose
    private String  mLP;

    @SerializedName("loadProviderBranch")
    @Expose
    private String  mLPBranch;

    /**
     * vehicleNumber lands in mTruck, matching the past-trip record, so the same getTruck name
     * reads the vehicle number in both.
     */
    @SerializedName("vehicleNumber")
    @Expose
    private String  mTruck;

    @SerializedName("vehicleProvider")
    @Expose
    private String  mVehicleProvider;

    /**
     * vpid is a String, while every other id in this class is long. Gson keeps either a JSON
     * string or a number here as text, so it must be parsed before any numeric comparison with the
     * other ids.
     */
    @SerializedName("vpid")
    @Expose
    private String  mVpid;

    /**
     * ttid is read into mTruckId and exposed as getTruckId. vehicleType and vehicleTypeID likewise
     * land in mTruckType and mTruckTypeId.
     */
    @SerializedName("ttid")
    @Expose
    private long mTruckId;

    @SerializedName("vehicleType")
    @Expose
    private String  mTruckType;

    @SerializedName("vehicleTypeID")
    @Expose
    private long mTruckTypeId;

    /**
     * savedDate is raw text, the same as in the other trip records.
     */
    @SerializedName("savedDate")
    @Expose
    private String  mSavedDate;


    /**
     * The filterDate key is read into mScheduledTime and exposed as getScheduledTime, so a search
     * for either name will not find the other.
     */
    @SerializedName("filterDate")
    @Expose
    private String  mScheduledTime;

    /**
     * The accessors return and store values unchanged, with no null checks or parsing. Setting the
     * scheduled time does not touch savedDate.
     */
    public String getScheduledTime() {
        return mScheduledTime;
    }

    public void setScheduledTime(String mScheduledTime) {
        this.mScheduledTime = mScheduledTime;
    }

    public String getVpid() {
        return mVpid;
    }

    public void setVpid(String mVpid) {
        this.mVpid = mVpid;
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

    public String getVehicleProvider() {
        return mVehicleProvider;
    }

    public void setVehicleProvider(String mVehicleProvider) {
        this.mVehicleProvider = mVehicleProvider;
    }

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String mTruckType) {
        this.mTruckType = mTruckType;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long mTruckId) {
        this.mTruckId = mTruckId;
    }

    public long getTruckTypeId() {
        return mTruckTypeId;
    }

    public void setTruckTypeId(long mTruckTypeId) {
        this.mTruckTypeId = mTruckTypeId;
    }
}
