/*
 * Holds one city record for Gson: the city id and name, state id and name, description, created
 * and modified user ids and dates, and an active flag. BranchMasterDTO declares these same keys
 * with the same types. Changing a key here without changing it there makes the two classes read
 * the same JSON differently.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CitiesDTO {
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
     * The created and modified dates stay unparsed strings and are null when absent.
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

}
