/*
 * Names each TenantMasterRealm field as a string for Realm queries, sorts and upserts. Values are
 * case-sensitive and must match the fields exactly: for example, TENANT_LOGO_URL ends in
 * upper-case URL while TENANT_MAIL_ID ends in Id.
 */
package com.ralrenor.androiddata.realm.model;

public final class TenantMasterRealmFields {
    public static final String TENANT_ID = "mTenantId";
    public static final String TENANT = "mTenant";
    public static final String ACTIVE = "mActive";
    public static final String CREATED_BY = "mCreatedBy";
    public static final String CREATED_DATE = "mCreatedDate";
    public static final String MODIFIED_BY = "mModifiedBy";
    public static final String MODIFIED_DATE = "mModifiedDate";
    public static final String TENANT_LOGO_URL = "mTenantLogoURL";
    public static final String TENANT_ADDRESS = "mTenantAddress";
    public static final String TENANT_CONTACT_NUMBER = "mTenantContactNumber";
    public static final String TENANT_MAIL_ID = "mTenantMailId";
}
