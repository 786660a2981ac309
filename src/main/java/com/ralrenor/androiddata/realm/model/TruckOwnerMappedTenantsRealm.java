/*
 * Holds one tenant record as a Realm object, stored under a unique tenant id together with user,
 * branch, naming, contact and master-tenant data. Realm persists the private fields directly, and
 * the getters and setters are the only way in. The companion fields class repeats these field
 * names for use in queries.
 */
package com.ralrenor.androiddata.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TruckOwnerMappedTenantsRealm extends RealmObject {

    /**
     * Realm keeps this key unique, so two records with the same tenant id cannot both be stored.
     * Copying an object whose id already exists with an update-style copy replaces the stored
     * record.
     */
    @PrimaryKey
    private int mTenantId;

    private String mTenantName;

    private long mUserId;

    /**
     * Kept as one string rather than a list. This class never splits it into separate sub-tenants.
     */
    private String mSubTenants;

    private boolean mMasterTenant;

    private String mMobileNumber;

    private String mApplicantName;

    private int mBranchId;

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        this.mTenantId = tenantId;
    }

    public String getTenantName() {
        return mTenantName;
    }

    public void setTenantName(String tenantName) {
        this.mTenantName = tenantName;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        this.mUserId = userId;
    }

    public String getSubTenants() {
        return mSubTenants;
    }

    public void setSubTenants(String subTenants) {
        this.mSubTenants = subTenants;
    }

    public boolean isMasterTenant() {
        return mMasterTenant;
    }

    public void setMasterTenant(boolean masterTenant) {
        this.mMasterTenant = masterTenant;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mMobileNumber = mobileNumber;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName) {
        this.mApplicantName = applicantName;
    }

    public int getBranchId() {
        return mBranchId;
    }

    public void setBranchId(int branchId) {
        this.mBranchId = branchId;
    }
}
