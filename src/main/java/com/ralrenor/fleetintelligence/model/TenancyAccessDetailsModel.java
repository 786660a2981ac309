/*
 * Describes one row of tenancy access: a serial number, a module id and name, a tenant id and
 * name, and the tenants reachable from it, given both as ids and as names. All values pass
 * straight through accessors with no checks.
 */
package com.ralrenor.fleetintelligence.model;

public class TenancyAccessDetailsModel {

    private int mSNo;
    private int mModuleID;
    private String mModuleName;
    private int mTenantID;
    private String mTenantName;
    /**
     * The accessible tenant ids and names are each one String. Nothing here keeps the two in the
     * same order or count, so they must be filled together.
     */
    private String mAccessibleTenantIDs;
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
