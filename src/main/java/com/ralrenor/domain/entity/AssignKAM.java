/*
 * Stores one assignment record linking a user id to a KAM id under a type id, with an active flag
 * and created and modified audit fields. All of them are read and written through plain accessors
 * with no validation.
 */
package com.ralrenor.domain.entity;

public class AssignKAM {

    /**
     * The record's own id is an int, while the user, KAM and audit ids are longs. Values beyond
     * int range fit the others but not this one.
     */
    private int mAssignKAMId;
    private long mCreatedBy;
    private String mCreatedDate;
    /**
     * Active is a boxed Boolean that stays null until set, so unboxing getActive() in a condition
     * throws NullPointerException in that case. The dates are kept as unparsed strings.
     */
    private Boolean mActive;
    private long mKAMId;
    private long mModifiedBy;
    private String mModifiedDate;
    private long mUserId;
    private int mTypeId;

    public int getAssignKAMId() {
        return mAssignKAMId;
    }

    public void setAssignKAMId(int mAssignKAMId) {
        this.mAssignKAMId = mAssignKAMId;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String mCreatedDate) {
        this.mCreatedDate = mCreatedDate;
    }

    public Boolean getActive() {
        return mActive;
    }

    public void setActive(Boolean mActive) {
        this.mActive = mActive;
    }


    public long getKAMId() {
        return mKAMId;
    }

    public void setKAMId(long mKAMId) {
        this.mKAMId = mKAMId;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long mModifiedBy) {
        this.mModifiedBy = mModifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String mModifiedDate) {
        this.mModifiedDate = mModifiedDate;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int mTypeId) {
        this.mTypeId = mTypeId;
    }

}
