/*
 * Holds one branch master record for Gson. It pairs the branch fields under "branchMasterID",
 * "branchCode" and "branch" with the same city and state fields, keys and types that CitiesDTO
 * uses. The accessors only read and write fields: absent numeric keys leave 0, an absent
 * "isActive" leaves false, and absent strings stay null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BranchMasterDTO  {
    @SerializedName("cityID")
    @Expose
    private long mCityID;
    @SerializedName("cityName")
    @Expose
    private String mCityName;
    @SerializedName("stateName")
    @Expose
    private String mStateName;
    @SerializedName("createdBy")
    @Expose
    private long mCreatedBy;
    /**
     * The created and modified dates are kept as unparsed JSON strings.
     */
    @SerializedName("createdDate")
    @Expose
    private String mCreatedDate;
    @SerializedName("description")
    @Expose
    private String mDescription;
    @SerializedName("isActive")
    @Expose
    private boolean isActive;
    @SerializedName("modifiedBy")
    @Expose
    private long mModifiedBy;
    @SerializedName("modifiedDate")
    @Expose
    private String mModifiedDate;
    @SerializedName("stateID")
    @Expose
    private long mStateID;
    /**
     * Declared int, so Gson rejects a "tenantID" value that does not fit in 32 bits instead of
     * truncating it. BranchesMasterByUserIdDTO and CancelledTripDTO hold tenant ids as long.
     */
    @SerializedName("tenantID")
    @Expose
    private int mTenantID;

    /**
     * Bound to "branchMasterID" as a long. It is 0 when the key is absent, and the accessors do
     * not tell that apart from a real id of 0.
     */
    @SerializedName("branchMasterID")
    @Expose
    private long mBranchMasterID;
    @SerializedName("branchCode")
    @Expose
    private String mBranchCode;
    @SerializedName("branch")
    @Expose
    private String mBranch;

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        this.mBranch = branch;
    }

    public String getBranchCode() {
        return mBranchCode;
    }

    public void setBranchCode(String branchCode) {
        this.mBranchCode = branchCode;
    }

    public long getBranchMasterID() {
        return mBranchMasterID;
    }

    public void setBranchMasterID(long branchMasterID) {
        this.mBranchMasterID = branchMasterID;
    }

    public long getCityID() {
        return mCityID;
    }

    public void setCityID(long cityID) {
        this.mCityID = cityID;
    }

    public String getCityName() {
        return mCityName;
    }

    public void setCityName(String cityName) {
        this.mCityName = cityName;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        this.mCreatedBy = createdBy;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        this.mCreatedDate = createdDate;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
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
        this.mModifiedBy = modifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.mModifiedDate = modifiedDate;
    }

    public long getStateID() {
        return mStateID;
    }

    public void setStateID(long stateID) {
        this.mStateID = stateID;
    }

    public String getStateName() {
        return mStateName;
    }

    public void setStateName(String stateName) {
        this.mStateName = stateName;
    }

    public int getTenantID() {
        return mTenantID;
    }

    public void setTenantID(int tenantID) {
        this.mTenantID = tenantID;
    }
}
