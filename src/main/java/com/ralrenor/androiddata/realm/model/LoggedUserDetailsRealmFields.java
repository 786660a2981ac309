/*
 * Holds the stored field names of the logged-in user's record as string constants, so Realm
 * queries, sorts and updates can name fields without typing raw strings. Top-level constants name
 * fields on the record itself. The nested class names fields reached through its linked object,
 * using Realm's dotted link-query form. Nothing here is checked against the model at compile time,
 * so a string that names no field fails only when the query runs.
 */
package com.ralrenor.androiddata.realm.model;

public final class LoggedUserDetailsRealmFields {
    /**
     * Each value is case-sensitive and must match the declared field name exactly, including the
     * leading m.
     */
    public static final String LOGIN_USER_ID = "mLoginUserID";
    public static final String TENANT_ID = "mTenantId";
    public static final String USERNAME = "mUsername";
    public static final String PASSWORD = "mPassword";
    public static final String REMAINING_ATTEMPT = "mRemainingAttempt";
    public static final String LOGIN_STATUS = "mLoginStatus";
    public static final String AUTH_TOKEN = "mAuthToken";
    public static final String IS_PASSWORD_EXPIRED = "mIsPasswordExpired";
    public static final String IS_CUSTOMER_EDIT_AUTHORITY = "mIsCustomerEditAuthority";
    public static final String IS_CUSTOMER_APPROVAL_AUTHORITY = "mIsCustomerApprovalAuthority";
    public static final String IS_VENDOR_EDIT_AUTHORITY = "mIsVendorEditAuthority";
    public static final String IS_VENDOR_APPROVAL_AUTHORITY = "mIsVendorApprovalAuthority";
    public static final String PRIMARY_ID = "mPrimaryId";
    /**
     * Spelled mLPEditAccess here but mLpEditAccess in the nested class; the two are separate
     * strings and can't be swapped for each other.
     */
    public static final String LP_EDIT_ACCESS= "mLPEditAccess";
    public static final String APPLICANT_NAME = "mApplicantName";
    public static final String USER_ID = "mUserId";
    public static final String MOBILE_NUMBER = "mMobileNumber";
    public static final String BRANCH_ID = "mBranchId";
    public static final String TYPE_ID = "mTypeId";
    public static final String FCM_TOKEN = "mFcmToken";
    public static final String EMAIL_ID = "mEmailId";
    public static final String PROFILE_IMAGE = "mProfileImage";
    public static final String TENANT_LOGO_URL = "mTenantLogoURL";
    public static final String TENANT_ADDRESS = "mTenantAddress";
    public static final String TENANT_CONTACT_NUMBER = "mTenantContactNumber";
    public static final String TENANT_MAIL_ID = "mTenantMailId";
    public static final String ASSIGNED_BRANCH_ID = "mAssignedBranchId";
    public static final String ASSIGNED_ACTOR_IDS = "mAssignedActorIds";

    /**
     * Dotted names let a query on the user record filter by a field of its linked object; for
     * example, equalTo on USER_ID with 5 matches users whose linked object has mUserID 5.
     */
    public static final class KAM_DETAILS_REALM {
        /**
         * The bare link field name, for conditions on the link itself, such as whether it is null.
         */
        public static final String $ = "mKAMDetailsRealm";
        public static final String USER_ID = "mKAMDetailsRealm.mUserID";
        public static final String TENANT_ID = "mKAMDetailsRealm.mTenantID";
        public static final String TYPE_ID = "mKAMDetailsRealm.mTypeID";
        public static final String APPLICANT_NAME = "mKAMDetailsRealm.mApplicantName";
        public static final String EMAIL_ID = "mKAMDetailsRealm.mEmailID";
        public static final String MOBILE_NUMBER = "mKAMDetailsRealm.mMobileNumber";
        public static final String ALT_MOBILE_NUMBER = "mKAMDetailsRealm.mAltMobileNumber";
        public static final String COMPANY_NAME = "mKAMDetailsRealm.mCompanyName";
        public static final String LP_EDIT_ACCESS = "mKAMDetailsRealm.mLpEditAccess";
        public static final String TENANT_LOGO_URL = "mKAMDetailsRealm.mTenantLogoURL";
        public static final String TENANT_ADDRESS = "mKAMDetailsRealm.mTenantAddress";
        public static final String TENANT_CONTACT_NUMBER = "mKAMDetailsRealm.mTenantContactNumber";
        public static final String OWNER_NAME = "mKAMDetailsRealm.mOwnerName";
        public static final String OWNER_CONTACT_NUMBER = "mKAMDetailsRealm.mOwnerContactNumber";
        public static final String BRANCH_ID = "mKAMDetailsRealm.mBranchID";
        public static final String PROFILE_IMAGE = "mKAMDetailsRealm.mProfileImage";
        /**
         * The linked object uses mTenantEmailID where the top level uses mTenantMailId, and the ID
         * suffixes in this class are upper-case, so names can't be copied across unchanged.
         */
        public static final String TENANT_EMAIL_ID = "mKAMDetailsRealm.mTenantEmailID";
        public static final String ASSIGNED_BRANCH_ID = "mKAMDetailsRealm.mAssignedBranchID";
    }
}
