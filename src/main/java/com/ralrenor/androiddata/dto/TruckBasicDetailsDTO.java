/*
 * Describes one truck's basic details, read from or written to JSON through Gson's @SerializedName
 * keys. Several fields have Java names that differ from their keys: vehicleNumber maps to mTruck,
 * statusDescription to mStatus, userID to mTransporterId and ttid to mTruckId. Anyone searching
 * the JSON must map between the two sets of names. The class only stores values, keeping ids as
 * numbers and the rest as strings.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TruckBasicDetailsDTO {

    @SerializedName("truckType")
    @Expose
    private String mTruckType;
    /**
     * The IMEI is a string, so no digit count or check digit is tested here.
     */
    @SerializedName("imei")
    @Expose
    private String mIMEI;
    @SerializedName("truckOwnerName")
    @Expose
    private String mTruckOwnerName;
    @SerializedName("vehicleNumber")
    @Expose
    private String mTruck;
    @SerializedName("savedDate")
    @Expose
    private String mSavedDate;
    @SerializedName("statusDescription")
    @Expose
    private String mStatus;
    @SerializedName("userID")
    @Expose
    private long mTransporterId;
    /**
     * The tenant id is an int while the transporter and truck ids are longs.
     */
    @SerializedName("tenantID")
    @Expose
    private int mTenantId;
    /**
     * ownerIDs is a single string, not an array, so any list of owners it carries must be split by
     * the caller.
     */
    @SerializedName("ownerIDs")
    @Expose
    private String mOwnerIds;
    @SerializedName("ttid")
    @Expose
    private long mTruckId;

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long mTruckId) {
        this.mTruckId = mTruckId;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String mTruck) {
        this.mTruck = mTruck;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public long getTransporterId() {
        return mTransporterId;
    }

    public void setTransporterId(long mTransporterId) {
        this.mTransporterId = mTransporterId;
    }

    public String getOwnerIds() {
        return mOwnerIds;
    }

    public void setOwnerIds(String mOwnerIds) {
        this.mOwnerIds = mOwnerIds;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String mTruckType) {
        this.mTruckType = mTruckType;
    }

    public String getIMEI() {
        return mIMEI;
    }

    public void setIMEI(String mIMEI) {
        this.mIMEI = mIMEI;
    }

    public String getTruckOwnerName() {
        return mTruckOwnerName;
    }

    public void setTruckOwnerName(String mTruckOwnerName) {
        this.mTruckOwnerName = mTruckOwnerName;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }
}
