/*
 * Holds a user's menu profile record as Gson maps it from JSON, pairing a user ID with a profile
 * ID, a user type and an active flag. Audit data sits alongside: creator and modifier as int IDs,
 * and their dates as raw strings. Absent keys leave the ints at 0, the user ID at 0L, the flag
 * false and the dates null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FleetIntelligenceUserMenuProfileByUserIdDTO {

    @SerializedName("userMenuProfileID")
    @Expose
    private int mUserMenuProfileId;
    /**
     * userID is a long here, while the profile and record IDs are ints.
     */
    @SerializedName("userID")
    @Expose
    private long mUserId;
    @SerializedName("userType")
    @Expose
    private int mUserType;
    @SerializedName("profileID")
    @Expose
    private int mProfileId;
    @SerializedName("isActive")
    @Expose
    private boolean mActive;
    /**
     * createdBy is an int ID in this class, whereas DriverListingDTO reads its createdBy key as a
     * String, so the two cannot share values without conversion.
     */
    @SerializedName("createdBy")
    @Expose
    private int mCreatedBy;
    @SerializedName("createdDate")
    @Expose
    private String mCreatedDate;
    @SerializedName("modifiedBy")
    @Expose
    private int mModifiedBy;
    @SerializedName("modifiedDate")
    @Expose
    private String mModifiedDate;

    public int getUserMenuProfileId() {
        return mUserMenuProfileId;
    }

    public void setUserMenuProfileId(int mUserMenuProfileId) {
        this.mUserMenuProfileId = mUserMenuProfileId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public int getUserType() {
        return mUserType;
    }

    public void setUserType(int mUserType) {
        this.mUserType = mUserType;
    }

    public int getProfileId() {
        return mProfileId;
    }

    public void setProfileId(int mProfileId) {
        this.mProfileId = mProfileId;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean mActive) {
        this.mActive = mActive;
    }

    public int getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(int mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String mCreatedDate) {
        this.mCreatedDate = mCreatedDate;
    }

    public int getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(int mModifiedBy) {
        this.mModifiedBy = mModifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String mModifiedDate) {
        this.mModifiedDate = mModifiedDate;
    }
}
