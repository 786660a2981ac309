/*
 * Mutable bean describing one module-and-tenant row together with the tenants it may reach, given
 * both as ID text and as name text. All accessors move values in and out without checks. Unset
 * ints read 0 and unset Strings read null.
 */
package com.ralrenor.domain.entity;

public class TenancyAccessDetails {

    /**
     * Defaults to 0 when unset; no code here assigns or increments it.
     */
    private int mSNo;
    private int mModuleID;
    /**
     * mTenantID and mTenantName are stored separately, and nothing checks that the name belongs to
     * the ID.
     */
    private int mTenantID;
    private String mTenantName;
    /**
     * mAccessibleTenantIDs and mAccessibleTenants are set separately, so nothing keeps the IDs and
     * names in the same count or order. Both stay as raw Strings.
     */
    private String mAccessibleTenantIDs;
    private String mAccessibleTenants;
    private String mModuleName;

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
