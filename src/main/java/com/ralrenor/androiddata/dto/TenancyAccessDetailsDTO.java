/*
 * Describes one row of module access for a tenant: a serial number, the module id and name, the
 * tenant id and name, and the tenants reachable from it as two strings, one of ids and one of
 * names. Every field is bound to its JSON key by @SerializedName and kept by @Expose, and the
 * accessors are plain reads and writes.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TenancyAccessDetailsDTO {

    /**
     * sNo is a position number taken from the JSON, and nothing here assigns or orders it.
     */
    @Expose
    @SerializedName("sNo")
    private int mSNo;

    @Expose
    @SerializedName("moduleID")
    private int mModuleID;

    @Expose
    @SerializedName("moduleName")
    private String mModuleName;

    @Expose
    @SerializedName("tenantID")
    private int mTenantID;

    @Expose
    @SerializedName("tenantName")
    private String mTenantName;

    /**
     * Accessible tenants come as two separate strings, one of ids and one of names. This class
     * does not enforce that their entries line up in the same order.
     */
    @Expose
    @SerializedName("accessibleTenantIDs")
    private String mAccessibleTenantIDs;

    @Expose
    @SerializedName("accessibleTenants")
    private String mAccessibleTenants;

    public int getSNo() {
        return mSNo;
    }

    public void setSNo(int mSNo) {
        this.mSNo = mSNo;
    }

    public int getModuleID() {
        return mModuleID;
    }

    public void setModuleID(int mModuleID) {
        this.mModuleID = mModuleID;
    }

    public String getModuleName() {
        return mModuleName;
    }

    public void setModuleName(String mModuleName) {
        this.mModuleName = mModuleName;
    }

    public int getTenantID() {
        return mTenantID;
    }

    public void setTenantID(int mTenantID) {
        this.mTenantID = mTenantID;
    }

    public String getTenantName() {
        return mTenantName;
    }

    public void setTenantName(String mTenantName) {
        this.mTenantName = mTenantName;
    }

    public String getAccessibleTenantIDs() {
        return mAccessibleTenantIDs;
    }

    public void setAccessibleTenantIDs(String mAccessibleTenantIDs) {
        this.mAccessibleTenantIDs = mAccessibleTenantIDs;
    }

    public String getAccessibleTenants() {
        return mAccessibleTenants;
    }

    public void setAccessibleTenants(String mAccessibleTenants) {
        this.mAccessibleTenants = mAccessibleTenants;
    }
}
