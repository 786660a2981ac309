/*
 * Describes one branch record: its name, code and id, the city and state it sits in by both id and
 * name, a description, an active flag, creation and modification stamps, and the tenant id. City
 * and state each have separate id and name fields, and each setter changes only its own field.
 * Nothing keeps a city id and its name in step.
 */
package com.ralrenor.domain.entity;

public class BranchMaster {
    /**
     * Unlike the other fields, this one has no m prefix. Its accessors are isActive and setActive,
     * and it defaults to false, so a new instance reads as inactive until set.
     */
    private boolean isActive;
    private String mBranch;
    private String mBranchCode;
    private long mBranchMasterID;
    private long mCityID;
    private String mCityName;
    /**
     * Created by and modified by are longs that read 0 when unset.
     */
    private long mCreatedBy;
    /**
     * Created and modified dates are strings, stored without parsing.
     */
    private String mCreatedDate;
    private String mDescription;
    private long mModifiedBy;
    private String mModifiedDate;
    private long mStateID;
    private String mStateName;
    /**
     * Tenant id is an int here.
     */
    private int mTenantID;

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        mBranch = branch;
    }

    public String getBranchCode() {
        return mBranchCode;
    }

    public void setBranchCode(String branchCode) {
        mBranchCode = branchCode;
    }

    public long getBranchMasterID() {
        return mBranchMasterID;
    }

    public void setBranchMasterID(long branchMasterID) {
        mBranchMasterID = branchMasterID;
    }

    public long getCityID() {
        return mCityID;
    }

    public void setCityID(long cityID) {
        mCityID = cityID;
    }

    public String getCityName() {
        return mCityName;
    }

    public void setCityName(String cityName) {
        mCityName = cityName;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        mCreatedBy = createdBy;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        mCreatedDate = createdDate;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        mModifiedBy = modifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        mModifiedDate = modifiedDate;
    }

    public long getStateID() {
        return mStateID;
    }

    public void setStateID(long stateID) {
        mStateID = stateID;
    }

    public String getStateName() {
        return mStateName;
    }

    public void setStateName(String stateName) {
        mStateName = stateName;
    }

    public int getTenantID() {
        return mTenantID;
    }

    public void setTenantID(int tenantID) {
        mTenantID = tenantID;
    }
}
