/*
 * Holds a tenant record (id, name, active flag, audit fields, logo path, address, phone and email)
 * as a Gson-mapped bean with get and set methods and no logic. Several Java names differ from
 * their JSON keys: mTenant is stored under tenantName, mTenantLogoURL under logoPath and
 * mTenantMailId under emailID. The annotation, not the field name, therefore fixes what appears on
 * the wire.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TenantMasterDTO {

    @Expose
    @SerializedName("tenantID")
    private int mTenantId;

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int mTenantId) {
        this.mTenantId = mTenantId;
    }

    @Expose
    @SerializedName("tenantName")
    private String mTenant;

    public String getTenant() {
        return mTenant;
    }

    public void setTenant(String mTenant) {
        this.mTenant = mTenant;
    }

    /**
     * The JSON key is isActive while the field is mActive. A missing key leaves the tenant
     * inactive, because a boolean field defaults to false.
     */
    @Expose
    @SerializedName("isActive")
    private boolean mActive;

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean mActive) {
        this.mActive = mActive;
    }

    /**
     * createdBy is an int here, so a non-numeric value under this key makes Gson throw while
     * parsing. TransporterDTO reads the same key as a String.
     */
    @Expose
    @SerializedName("createdBy")
    private int mCreatedBy;

    public int getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(int mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    /**
     * Created and modified dates stay as unparsed strings, so their format is whatever the JSON
     * supplies.
     */
    @Expose
    @SerializedName("createdDate")
    private String mCreatedDate;

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String mCreatedDate) {
        this.mCreatedDate = mCreatedDate;
    }

    @Expose
    @SerializedName("modifiedBy")
    private int mModifiedBy;

    public int getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(int mModifiedBy) {
        this.mModifiedBy = mModifiedBy;
    }

    @Expose
    @SerializedName("modifiedDate")
    private String mModifiedDate;

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String mModifiedDate) {
        this.mModifiedDate = mModifiedDate;
    }

    /**
     * logoPath is held under a URL-style name, but no URL handling happens here, and the string is
     * passed through as received.
     */
    @Expose
    @SerializedName("logoPath")
    private String mTenantLogoURL;

    public String getTenantLogoURL() {
        return mTenantLogoURL;
    }

    public void setTenantLogoURL(String mTenantLogoURL) {
        this.mTenantLogoURL = mTenantLogoURL;
    }

    @Expose
    @SerializedName("address")
    private String mTenantAddress;

    public String getTenantAddress() {
        return mTenantAddress;
    }

    public void setTenantAddress(String mTenantAddress) {
        this.mTenantAddress = mTenantAddress;
    }

    @Expose
    @SerializedName("contactNumber")
    private String mTenantContactNumber;

    public String getTenantContactNumber() {
        return mTenantContactNumber;
    }

    public void setTenantContactNumber(String mTenantContactNumber) {
        this.mTenantContactNumber = mTenantContactNumber;
    }

    @Expose
    @SerializedName("emailID")
    private String mTenantMailId;

    public String getTenantMailId() {
        return mTenantMailId;
    }

    public void setTenantMailId(String mTenantMailId) {
        this.mTenantMailId = mTenantMailId;
    }
}
