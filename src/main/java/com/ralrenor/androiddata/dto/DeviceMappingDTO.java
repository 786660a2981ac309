/*
 * Holds one mapping record for Gson: a mapping id, a tenant id, the "imeiNumber" and "simNumber"
 * values, an assigned flag and a saved date kept as text. The accessors only read and write the
 * fields.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceMappingDTO {

    @Expose
    @SerializedName("mappingID")
    private long mMappingId;

    @Expose
    @SerializedName("tenantID")
    private long mTenantId;

    /**
     * Kept as a string, so every character passes through unchanged.
     */
    @Expose
    @SerializedName("imeiNumber")
    private String mIMEINumber;

    /**
     * Stored as a long, so the value must fit in the long range and a missing key gives 0. Unlike
     * mIMEINumber it cannot hold text that is not a number.
     */
    @Expose
    @SerializedName("simNumber")
    private long mSIMNumber;

    @Expose
    @SerializedName("assignStatus")
    private boolean mAssignStatus;

    /**
     * The date stays as the server's text; nothing here checks or parses its format.
     */
    @Expose
    @SerializedName("savedDate")
    private String mSavedDate;

    public long getSIMNumber() {
        return mSIMNumber;
    }

    public void setSIMNumber(long mSIMNumber) {
        this.mSIMNumber = mSIMNumber;
    }

    public boolean isAssignStatus() {
        return mAssignStatus;
    }

    public void setAssignStatus(boolean mAssignStatus) {
        this.mAssignStatus = mAssignStatus;
    }

    public String getIMEINumber() {
        return mIMEINumber;
    }

    public void setIMEINumber(String mIMEINumber) {
        this.mIMEINumber = mIMEINumber;
    }

    public long getMappingId() {
        return mMappingId;
    }

    public void setMappingId(long mMappingId) {
        this.mMappingId = mMappingId;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }


}
