/*
 * Links a user to a menu profile through the link id, the user id and user type, the profile id,
 * an active flag, and who created and last modified it and when. Each value is stored and returned
 * unchanged.
 */
package com.ralrenor.domain.entity;

public class FleetIntelligenceUserMenuProfileByUserId {

    private int mUserMenuProfileId;
    /**
     * The user id is a long, while createdBy and modifiedBy are ints, so these fields do not share
     * one id type.
     */
    private long mUserId;
    private int mUserType;
    private int mProfileId;
    private boolean mActive;
    private int mCreatedBy;
    /**
     * Created and modified dates are strings, so their format is whatever the caller supplies.
     */
    private String mCreatedDate;
    private int mModifiedBy;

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

    /**
     * This field is declared after its accessors, which Java permits, so its placement has no
     * effect.
     */
    private String mModifiedDate;


}
