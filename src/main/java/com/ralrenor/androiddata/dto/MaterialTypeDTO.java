/*
 * Holds one material type record as Gson maps it from JSON: an id, a type code with a description,
 * an active flag, and audit fields for who created and modified it and when. Accessors only read
 * or overwrite fields, with no checks.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MaterialTypeDTO {

    /**
     * This field alone lacks the m prefix; its getter isActive() and setter setActive() give beans
     * tools an active property, and a missing key reads as false.
     */
    @SerializedName("isActive")
    @Expose
    private boolean isActive;

    /**
     * Creator and modifier ids are ints here while materialID is a long; the audit dates are
     * unparsed strings.
     */
    @SerializedName("createdBy")
    @Expose
    private int mCreatedBy;

    @SerializedName("createdDate")
    @Expose
    private String mCreatedDate;

    /**
     * If the key is absent, the id stays 0, the long default.
     */
    @SerializedName("materialID")
    @Expose
    private long mMaterialID;

    @SerializedName("modifiedBy")
    @Expose
    private int mModifiedBy;

    @SerializedName("modifiedDate")
    @Expose
    private String mModifiedDate;

    @SerializedName("type")
    @Expose
    private String mType;

    @SerializedName("typeDescription")
    @Expose
    private String mTypeDescription;

    public int getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(int mCreatedBy) {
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

    public long getMaterialID() {
        return mMaterialID;
    }

    public void setMaterialID(long mMaterialID) {
        this.mMaterialID = mMaterialID;
    }

    public int getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(int mModifiedBy) {
        this.mModifiedBy = mModifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String mModifiedDate) {
        this.mModifiedDate = mModifiedDate;
    }

    public String getType() {
        return mType;
    }

    public void setType(String mType) {
        this.mType = mType;
    }

    public String getTypeDescription() {
        return mTypeDescription;
    }

    public void setTypeDescription(String mTypeDescription) {
        this.mTypeDescription = mTypeDescription;
    }
}
