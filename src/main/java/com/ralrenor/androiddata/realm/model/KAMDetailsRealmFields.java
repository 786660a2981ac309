/*
 * Lists each stored field name of KAMDetailsRealm as a constant, for code that refers to fields by
 * string, such as Realm queries. Values must match the field names exactly, m prefix and case
 * included. A field renamed without its constant breaks such lookups only at runtime, not at
 * compile time.
 */
package com.ralrenor.androiddata.realm.model;

public final class KAMDetailsRealmFields {
    public static final String APPLICANT_NAME = "mApplicantName";
    public static final String PROFILE_IMAGE = "mProfileImage";
    public static final String EMAIL_ID = "mEmailID";
    public static final String MOBILE_NUMBER = "mMobileNumber";
    /**
     * Names the primary-key field, so an equality match on it finds at most one row.
     */
    public static final String USER_ID = "mUserID";
    public static final String TYPE_ID = "mTypeID";
    public static final String TENANT_ID = "mTenantID";
    public static final String ASSIGNED_BRANCH_ID = "mAssignedBranchID";
    public static final String BRANCH_ID = "mBranchID";
    public static final String LP_EDIT_ACCESS = "mLpEditAccess";
    public static final String ALT_MOBILE_NUMBER = "mAltMobileNumber";
    public static final String OWNER_NAME = "mOwnerName";
    public static final String OWNER_CONTACT_NUMBER = "mOwnerContactNumber";
    public static final String TENANT_LOGO_URL = "mTenantLogoURL";
    public static final String TENANT_ADDRESS = "mTenantAddress";
    public static final String TENANT_CONTACT_NUMBER = "mTenantContactNumber";
    public static final String TENANT_EMAIL_ID = "mTenantEmailID";
    public static final String COMPANY_NAME = "mCompanyName";
}
