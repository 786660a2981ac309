/*
 * Describes one sub-user under a master user (tenant, user ids, mobile number, name, PAN and two
 * status codes) as Gson maps it from JSON. The status values are kept as raw ints, so their
 * meaning is left to the code that reads them.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubUserDetailsDTO {

    /**
     * The tenant id is an int here while the user ids are longs, so a tenant id above
     * Integer.MAX_VALUE would not fit in this field.
     */
    @Expose
    @SerializedName("tenantID")
    private int mTenantId;
    @Expose
    @SerializedName("tenantName")
    private String mTenantName;
    @Expose
    @SerializedName("userID")
    private long mUserId;
    @Expose
    @SerializedName("masterUserID")
    private long mMasterUserId;
    @Expose
    @SerializedName("mobileNumber")
    private String mMobileNumber;
    /**
     * The key "isRegistered" is read into an int, so the JSON must send a number there; a JSON
     * true or false would not parse into this field. The field stays 0 when the key is absent.
     */
    @Expose
    @SerializedName("isRegistered")
    private int mRegistered;
    @Expose
    @SerializedName("applicantName")
    private String mApplicantName;
    /**
     * Also an int code. A value of 0 shows only that the key was absent or was sent as 0.
     */
    @Expose
    @SerializedName("activeInActiveStatus")
    private int mActiveInActiveStatus;
    @Expose
    @SerializedName("panNumber")
    private String mPanNumber;

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        this.mTenantId = tenantId;
    }

    public String getTenantName() {
        return mTenantName;
    }

    public void setTenantName(String tenantName) {
        this.mTenantName = tenantName;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        this.mUserId = userId;
    }

    public long getMasterUserId() {
        return mMasterUserId;
    }

    public void setMasterUserId(long masterUserId) {
        this.mMasterUserId = masterUserId;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mMobileNumber = mobileNumber;
    }

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int registered) {
        this.mRegistered = registered;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName) {
        this.mApplicantName = applicantName;
    }

    public int getActiveInActiveStatus() {
        return mActiveInActiveStatus;
    }

    public void setActiveInActiveStatus(int activeInActiveStatus) {
        this.mActiveInActiveStatus = activeInActiveStatus;
    }

    public String getPanNumber() {
        return mPanNumber;
    }

    public void setPanNumber(String panNumber) {
        this.mPanNumber = panNumber;
    }
}
