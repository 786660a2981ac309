/*
 * Realm model that keeps, in one row keyed by an int ID, a username and password, an FCM token,
 * login status, user and tenant details, authority flags, and a link to one KAMDetailsRealm
 * record. Callers set and read values through getters and setters. On a managed instance these go
 * through Realm, and any change needs a write transaction. Unset fields read as 0, false or null.
 */
package com.ralrenor.androiddata.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LoggedUserDetailsRealm extends RealmObject {

    /**
     * Unique int key. With copyToRealmOrUpdate, saving again with the same ID replaces the stored
     * row instead of adding one, so reusing one ID keeps a single row.
     */
    @PrimaryKey
    private int mPrimaryId;
    private String mUsername;
    private String mPassword;
    /**
     * Realm link to a separate KAMDetailsRealm row; unlike the other fields it is package-private.
     * Assigning an unmanaged object to a managed parent copies that object into the Realm.
     * Deleting this row does not delete the linked one.
     */
    KAMDetailsRealm mKAMDetailsRealm;
    private String mFcmToken;
    /**
     * A plain int with no named values in this class; it reads 0 until set.
     */
    private int mLoginStatus;
    /**
     * Three user identifiers appear across these models: this int, mLoginUserID as a long, and
     * KAMDetailsRealm's long mUserID. Nothing shown ties them together.
     */
    private int mUserId;
    private String mApplicantName;
    private String mProfileImage;
    private String mEmailId;
    /**
     * Text here, while KAMDetailsRealm stores its mobile number as a long. Moving a value between
     * them needs a parse or a format step, and parsing drops leading zeros: "0987" becomes 987.
     */
    private String mMobileNumber;
    private int mTypeId;
    private int mTenantId;
    /**
     * A single string; nothing in this class parses it or fixes its format.
     */
    private String mAssignedActorIds;
    private int mBranchId;
    private String mAssignedBranchId;
    private boolean mLPEditAccess;
    private String mTenantLogoURL;
    private String mTenantAddress;
    private String mTenantContactNumber;
    private String mTenantMailId;
    private String mAuthToken;
    /**
     * The four authority flags and mIsPasswordExpired default to false, so a row saved without
     * setting them reads false for each.
     */
    private boolean mIsCustomerEditAuthority;
    private boolean mIsVendorEditAuthority;
    private boolean mIsCustomerApprovalAuthority;
    private boolean mIsVendorApprovalAuthority;
    private boolean mIsPasswordExpired;
    /**
     * Defaults to 0, and the setter stores any int as given, with no range check.
     */
    private int mRemainingAttempt;
    private long mLoginUserID;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads rows.
     */
    public LoggedUserDetailsRealm() {
    }

    public int getPrimaryId() {
        return mPrimaryId;
    }

    public void setPrimaryId(int primaryId) {
        this.mPrimaryId = primaryId;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String username) {
        this.mUsername = username;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String password) {
        this.mPassword = password;
    }

    public String getFcmToken() {
        return mFcmToken;
    }

    public void setFcmToken(String fcmToken) {
        this.mFcmToken = fcmToken;
    }

    public int getLoginStatus() {
        return mLoginStatus;
    }

    public void setLoginStatus(int loginStatus) {
        this.mLoginStatus = loginStatus;
    }

    public int getUserId() {
        return mUserId;
    }

    public void setUserId(int userId) {
        this.mUserId = userId;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName) {
        this.mApplicantName = applicantName;
    }

    public String getProfileImage() {
        return mProfileImage;
    }

    public void setProfileImage(String profileImage) {
        this.mProfileImage = profileImage;
    }

    public String getEmailId() {
        return mEmailId;
    }

    public void setEmailId(String emailId) {
        this.mEmailId = emailId;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mMobileNumber = mobileNumber;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        this.mTypeId = typeId;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        this.mTenantId = tenantId;
    }

    public int getBranchId() {
        return mBranchId;
    }

    public void setBranchId(int branchId) {
        this.mBranchId = branchId;
    }

    public String getAssignedBranchId() {
        return mAssignedBranchId;
    }

    public void setAssignedBranchId(String assignedBranchId) {
        this.mAssignedBranchId = assignedBranchId;
    }

    public boolean isLPEditAccess() {
        return mLPEditAccess;
    }

    public void setLPEditAccess(boolean LPEditAccess) {
        this.mLPEditAccess = LPEditAccess;
    }

    public String getTenantLogoURL() {
        return mTenantLogoURL;
    }

    public void setTenantLogoURL(String tenantLogoURL) {
        this.mTenantLogoURL = tenantLogoURL;
    }

    public String getTenantAddress() {
        return mTenantAddress;
    }

    public void setTenantAddress(String tenantAddress) {
        this.mTenantAddress = tenantAddress;
    }

    public String getTenantContactNumber() {
        return mTenantContactNumber;
    }

    public void setTenantContactNumber(String tenantContactNumber) {
        this.mTenantContactNumber = tenantContactNumber;
    }

    public String getTenantMailId() {
        return mTenantMailId;
    }

    public void setTenantMailId(String tenantMailId) {
        this.mTenantMailId = tenantMailId;
    }

    public String getAuthToken() {
        return mAuthToken;
    }

    public void setAuthToken(String authToken) {
        this.mAuthToken = authToken;
    }

    public String getAssignedActorIds() {
        return mAssignedActorIds;
    }

    public void setAssignedActorIds(String assignedActorIds) {
        this.mAssignedActorIds = assignedActorIds;
    }

    public KAMDetailsRealm getKAMDetailsRealm() {
        return mKAMDetailsRealm;
    }

    /**
     * The parameter shares its name with the type KAMDetailsRealm, so inside this method that name
     * means the argument. Passing null clears the link.
     */
    public void setKAMDetailsRealm(KAMDetailsRealm KAMDetailsRealm) {
        this.mKAMDetailsRealm = KAMDetailsRealm;
    }

    public boolean isCustomerEditAuthority() {
        return mIsCustomerEditAuthority;
    }

    /**
     * Accessor names drop the Is in the field name, for example isCustomerEditAuthority and
     * setCustomerEditAuthority for mIsCustomerEditAuthority. Realm field-name strings must still
     * use the mIs form.
     */
    public void setCustomerEditAuthority(boolean customerEditAuthority) {
        this.mIsCustomerEditAuthority = customerEditAuthority;
    }

    public boolean isVendorEditAuthority() {
        return mIsVendorEditAuthority;
    }

    public void setVendorEditAuthority(boolean vendorEditAuthority) {
        this.mIsVendorEditAuthority = vendorEditAuthority;
    }

    public boolean isCustomerApprovalAuthority() {
        return mIsCustomerApprovalAuthority;
    }

    public void setCustomerApprovalAuthority(boolean customerApprovalAuthority) {
        this.mIsCustomerApprovalAuthority = customerApprovalAuthority;
    }

    public boolean isVendorApprovalAuthority() {
        return mIsVendorApprovalAuthority;
    }

    public void setVendorApprovalAuthority(boolean vendorApprovalAuthority) {
        this.mIsVendorApprovalAuthority = vendorApprovalAuthority;
    }

    public boolean isPasswordExpired() {
        return mIsPasswordExpired;
    }

    public void setPasswordExpired(boolean passwordExpired) {
        this.mIsPasswordExpired = passwordExpired;
    }

    public int getRemainingAttempt() {
        return mRemainingAttempt;
    }

    public void setRemainingAttempt(int remainingAttempt) {
        this.mRemainingAttempt = remainingAttempt;
    }

    public long getLoginUserID() {
        return mLoginUserID;
    }

    /**
     * A long, unlike the int mUserId, so it can hold values above the int limit of 2147483647,
     * such as 3000000000.
     */
    public void setLoginUserID(long loginUserID) {
        this.mLoginUserID = loginUserID;
    }
}
