/*
 * Represents one master entry: a long uomid key, type and description text, an active flag and
 * created/modified audit fields, all bound to JSON keys for Gson. The accessors are plain
 * pass-throughs with no checks.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UOMMasterDTO {

    /**
     * The field itself is named isActive to match its JSON key; it is read through isActive() and
     * written through setActive(). A missing key leaves it false, so an entry sent without the
     * flag reads as inactive.
     */
    @SerializedName("isActive")
    @Expose
    private boolean isActive;
    @SerializedName("createdBy")
    @Expose
    private long mCreatedBy;
    /**
     * Created and modified dates stay as Strings, in whatever format the JSON uses.
     */
    @SerializedName("createdDate")
    @Expose
    private String mCreatedDate;
    @SerializedName("description")
    @Expose
    private String mDescription;
    @SerializedName("modifiedBy")
    @Expose
    private long mModifiedBy;
    @SerializedName("modifiedDate")
    @Expose
    private String mModifiedDate;
    @SerializedName("type")
    @Expose
    private String mType;
    @SerializedName("uomid")
    @Expose
    private long mUOMID;

    public long getUOMID() {
        return mUOMID;
    }

    public void setUOMID(long mUOMID) {
        this.mUOMID = mUOMID;
    }

    public String getType() {
        return mType;
    }

    public void setType(String mType) {
        this.mType = mType;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String mDescription) {
        this.mDescription = mDescription;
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


    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }
}
