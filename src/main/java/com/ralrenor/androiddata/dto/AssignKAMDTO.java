/*
 * Holds one KAM assignment record that Gson maps to and from JSON. It links a user id and a KAM id
 * with a type id, adds audit fields for who created and modified the record and when, and carries
 * an active flag. Each accessor reads or writes one field with no checks.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AssignKAMDTO {

    /**
     * The record id is an int while the user, KAM and audit ids are longs, so this id cannot hold
     * values above Integer.MAX_VALUE and Gson fails the parse on them.
     */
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

    /**
     * Returns the Boolean object, so it is null when isActive was missing from the JSON, and
     * unboxing it without a null check throws NullPointerException.
     */
    public Boolean getActive() {
        return mActive;
    }

    public void setActive(Boolean mActive) {
        this.mActive = mActive;
    }

    /**
     * The key is kamid in lower case while the record id uses assignKAMID; Gson matches keys
     * case-sensitively, so each one has to match the payload exactly.
     */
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
    @SerializedName("assignKAMID")
    @Expose
    private int mAssignKAMId;

    @SerializedName("createdBy")
    @Expose
    private long mCreatedBy;

    @SerializedName("createdDate")
    @Expose
    private String mCreatedDate;

    @SerializedName("isActive")
    @Expose
    private Boolean mActive;

    @SerializedName("kamid")
    @Expose
    private long mKAMId;

    @SerializedName("modifiedBy")
    @Expose
    private long mModifiedBy;

    @SerializedName("modifiedDate")
    @Expose
    private String mModifiedDate;

    @SerializedName("userID")
    @Expose
    private long mUserId;

    @SerializedName("typeID")
    @Expose
    private int mTypeId;

}
