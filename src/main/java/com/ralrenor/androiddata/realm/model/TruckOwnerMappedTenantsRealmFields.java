/*
 * Gives the persisted field names of the tenant Realm object as constants for building queries.
 * Each string must match its field name exactly, so renaming a field there means changing it here.
 */
package com.ralrenor.androiddata.realm.model;

public final class TruckOwnerMappedTenantsRealmFields{
    public static final String TENANT_ID = "mTenantId";
    public static final String TENANT_NAME = "mTenantName";
    public static final String SUB_TENANTS = "mSubTenants";
    public static final String USER_ID = "mUserId";
    public static final String MASTER_TENANT = "mMasterTenant";
    public static final String MOBILE_NUMBER = "mMobileNumber";
    public static final String APPLICANT_NAME = "mApplicantName";
    public static final String BRANCH_ID = "mBranchId";
}
