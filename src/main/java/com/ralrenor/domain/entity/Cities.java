/*
 * Describes one city record: its id and name, the state it belongs to by both id and name, a
 * description, an active flag, and creation and modification stamps. The later fields are declared
 * after the accessors. City and state names are stored apart from their ids, so updating one does
 * not update the other.
 */
package com.ralrenor.domain.entity;

public class Cities {
    private long mCityID;
    private String mCityName;
    private long mCreatedBy;
    private String mCreatedDate;
    private String mDescription;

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

    /**
     * Created and modified dates are unparsed strings. The created by and modified by values are
     * longs that read 0 when unset.
     */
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

    /**
     * This flag has no m prefix. It backs isActive and setActive and starts false.
     */
    private boolean isActive;
    private long mModifiedBy;
    private String mModifiedDate;
    private long mStateID;
    private String mStateName;
}
