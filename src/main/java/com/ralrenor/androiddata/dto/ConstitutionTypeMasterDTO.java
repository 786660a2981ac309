/*
 * Represents one constitution type record as Gson reads or writes it: a name, a numeric id, fields
 * for who created and changed it and when, and an active flag, with accessors that only get and
 * set.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConstitutionTypeMasterDTO {

    @SerializedName("constitutionName")
    @Expose
    private String mConstitutionName;

    @SerializedName("constitutionTypeID")
    @Expose
    private long mConstitutionTypeID;

    @SerializedName("createdBy")
    @Expose
    private long mCreatedBy;

    /**
     * Dates stay as the raw JSON text; no format is parsed or enforced here, so any comparison or
     * display must parse them first.
     */
    @SerializedName("createdDate")
    @Expose
    private String mCreatedDate;

    /**
     * This field has no m prefix and its accessors are isActive and setActive, but the JSON key is
     * still isActive; a missing key leaves it false.
     */
    @SerializedName("isActive")
    @Expose
    private boolean isActive;

    @SerializedName("modifiedBy")
    @Expose
    private long mModifiedBy;

    @SerializedName("modifiedDate")
    @Expose
    private String mModifiedDate;

    public String getConstitutionName() {
        return mConstitutionName;
    }

    public void setConstitutionName(String mConstitutionName) {
        this.mConstitutionName = mConstitutionName;
    }

    public long getConstitutionTypeID() {
        return mConstitutionTypeID;
    }

    public void setConstitutionTypeID(long mConstitutionTypeID) {
        this.mConstitutionTypeID = mConstitutionTypeID;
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

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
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
}
