/*
 * Records one assignment tied to a KAM id, along with a user id, a type id, an active flag, and
 * the created and modified ids and dates. It is a plain mutable bean: every field is set
 * separately, and nothing links the modified fields to the created ones.
 */
package com.ralrenor.fleetintelligence.model;

public class AssignKAMModel {

    private int mAssignKAMId;
    private long mCreatedBy;
    private String mCreatedDate;
    /**
     * This is a boxed Boolean, so the flag has three states: true, false, or null when never set.
     * Unboxing it into a boolean while it is null throws a NullPointerException.
     */
    private Boolean mActive;
    private long mKAMId;
    private long mModifiedBy;
    private String mModifiedDate;
    private int mTypeId;
    private long mUserId;

    public int getAssignKAMId() {
        return mAssignKAMId;
    }

    public void setAssignKAMId(int assignKAMId) {
        mAssignKAMId = assignKAMId;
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

    public Boolean getActive() {
        return mActive;
    }

    public void setActive(Boolean active) {
        mActive = active;
    }

    public long getKAMId() {
        return mKAMId;
    }

    public void setKAMId(long KAMId) {
        mKAMId = KAMId;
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

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        mTypeId = typeId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }
}
