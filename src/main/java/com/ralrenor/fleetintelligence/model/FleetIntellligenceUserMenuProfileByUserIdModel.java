/*
 * Links a user to a menu profile. Each record has its own id, a long user id, an int user type and
 * profile id, an active flag, and created and modified audit fields. Setters store values as
 * given, so nothing here checks that a profile id matches an existing menu profile.
 */
package com.ralrenor.fleetintelligence.model;

public class FleetIntellligenceUserMenuProfileByUserIdModel {

    private int mUserMenuProfileId;
    /**
     * mUserId is a long while the created-by and modified-by fields are ints. A user id above
     * 2147483647 fits here but would not fit in those audit fields.
     */
    private long mUserId;
    private int mUserType;
    private int mProfileId;
    private boolean mActive;
    private int mCreatedBy;
    /**
     * The created and modified dates are Strings. They default to null and are returned in
     * whatever format they were stored.
     */
    private String mCreatedDate;
    private int mModifiedBy;
    private String mModifiedDate;

    public int getUserMenuProfileId() {
        return mUserMenuProfileId;
    }

    public void setUserMenuProfileId(int userMenuProfileId) {
        this.mUserMenuProfileId = userMenuProfileId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        this.mUserId = userId;
    }

    public int getUserType() {
        return mUserType;
    }

    public void setUserType(int userType) {
        this.mUserType = userType;
    }

    public int getProfileId() {
        return mProfileId;
    }

    public void setProfileId(int profileId) {
        this.mProfileId = profileId;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        this.mActive = active;
    }

    public int getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(int createdBy) {
        this.mCreatedBy = createdBy;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        this.mCreatedDate = createdDate;
    }

    public int getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(int modifiedBy) {
        this.mModifiedBy = modifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.mModifiedDate = modifiedDate;
    }
}
