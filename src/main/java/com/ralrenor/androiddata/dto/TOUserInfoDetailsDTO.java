/*
 * Maps a tenant id, a license number and a string of attached parent ids to JSON through Gson
 * annotations, with get and set methods as the only behavior.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TOUserInfoDetailsDTO {

    @Expose
    @SerializedName("tenantID")
    private int mTenantID;

    public int getTenantID() {
        return mTenantID;
    }

    public void setTenantID(int mTenantID) {
        this.mTenantID = mTenantID;
    }

    /**
     * The license number is kept as a String, so leading zeros and letters are preserved exactly
     * as sent.
     */
    @Expose
    @SerializedName("licenseNumber")
    private String mLicenseNumber;

    public String getLicenseNumber() {
        return mLicenseNumber;
    }

    public void setLicenseNumber(String mLicenseNumber) {
        this.mLicenseNumber = mLicenseNumber;
    }

    /**
     * attachedParentIDs is a single string rather than a collection, and this class neither splits
     * nor validates it.
     */
    @Expose
    @SerializedName("attachedParentIDs")
    private String mAttachedParentIDs;

    public String getAttachedParentIDs() {
        return mAttachedParentIDs;
    }

    public void setAttachedParentIDs(String mAttachedParentIDs) {
        this.mAttachedParentIDs = mAttachedParentIDs;
    }
}
