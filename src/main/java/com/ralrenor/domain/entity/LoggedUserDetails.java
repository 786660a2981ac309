/*
 * Holds the state of a signed-in user as a mutable bean. Its fields cover identity and contact
 * data, tenant and branch details, permission flags, menu and tenant lists, an auth token, and the
 * values entered during a password reset. Every field is private and passes straight through its
 * getter and setter with no checks, so unset fields stay null, 0 or false. The three lists and the
 * KAMDetails object are stored and returned by reference, so changing a list obtained from a
 * getter changes the one held here.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class LoggedUserDetails {
    private String mUsername;
    private String mPassword;
    private String mFcmToken;
    /**
     * Login status is an int; any meaning attached to particular values is decided outside this
     * class.
     */
    private int mLoginStatus;
    /**
     * This int id is separate from the long mLoginUserID at the end of the class, and setting one
     * does not update the other.
     */
    private int mUserId;
    private String mApplicantName;
    private String mProfileImage;
    private String mEmailId;
    private String mMobileNumber;
    private int mTypeId;
    private int mTenantId;
    /**
     * Assigned branch is text while mBranchId is an int; the class keeps the two apart and never
     * parses one into the other.
     */
    private String mAssignedBranchId;
    /**
     * Defaults to false, so edit access must be granted explicitly through setLPEditAccess.
     */
    private boolean mLPEditAccess;
    private int mBranchId;
    /**
     * Each of these lists stays null, not empty, until its setter is called, so callers that
     * iterate over one must handle null.
     */
    private ArrayList<MenuMaster> mMenuMasters;
    private ArrayList<TenantMaster> mTenantMasters;
    private String mTenantLogoURL;
    private String mTenantAddress;
    private String mTenantContactNumber;
    private String mTenantMailId;
    /**
     * The four authority flags all default to false, and their setters drop the Is prefix, so
     * setCustomerEditAuthority writes mIsCustomerEditAuthority.
     */
    private boolean mIsVendorEditAuthority;
    private boolean mIsCustomerEditAuthority;
    private boolean mIsCustomerApprovalAuthority;
    private boolean mIsVendorApprovalAuthority;
    private KAMDetails mKAMDetails;
    /**
     * Held as one String; nothing here splits or parses it.
     */
    private String mAssignedActorIds;
    private ArrayList<TruckOwnerMappedTenants> mTruckOwnerMappedTenants;
    /**
     * The token is null until set, and the class does not look at its content or expiry.
     */
    private String mAuthToken;
    /**
     * Expiry is a plain flag set by callers; nothing here compares dates to decide it.
     */
    private boolean mIsPasswordExpired;
    /**
     * These reset inputs are held apart from mPassword, so filling them in leaves the stored
     * password unchanged until a caller copies one across.
     */
    private String mEnteredOldPasswordForPasswordReset;
    private String mEnteredNewPasswordForPasswordReset;
    private String mEnteredConfirmNewPasswordForPasswordReset;
    private String mEnteredEmailForPasswordReset;
    private String mEnteredMobileNumberForPasswordReset;
    /**
     * Prefix and suffix are kept as two separate strings; nothing here joins them or compares them
     * with an entered code.
     */
    private String mPrefixForPasswordResetOTP;
    private String mSuffixForPasswordResetOTP;
    /**
     * Defaults to 0, and nothing here decrements it; callers set the count directly.
     */
    private int mRemainingAttempt;
    /**
     * Unlike mUserId this id is a long, so values beyond the int range fit only here.
     */
    private long mLoginUserID;

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String password) {
        mPassword = password;
    }

    public String getFcmToken() {
        return mFcmToken;
    }

    public void setFcmToken(String fcmToken) {
        mFcmToken = fcmToken;
    }

    public int getLoginStatus() {
        return mLoginStatus;
    }

    public void setLoginStatus(int loginStatus) {
        mLoginStatus = loginStatus;
    }

    public int getUserId() {
        return mUserId;
    }

    public void setUserId(int userId) {
        mUserId = userId;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName) {
        mApplicantName = applicantName;
    }

    public String getProfileImage() {
        return mProfileImage;
    }

    public void setProfileImage(String profileImage) {
        mProfileImage = profileImage;
    }

    public String getEmailId() {
        return mEmailId;
    }

    public void setEmailId(String emailId) {
        mEmailId = emailId;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        mMobileNumber = mobileNumber;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        mTypeId = typeId;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        mTenantId = tenantId;
    }

    public int getBranchId() {
        return mBranchId;
    }

    public void setBranchId(int branchId) {
        mBranchId = branchId;
    }

    public String getAssignedBranchId() {
        return mAssignedBranchId;
    }

    public void setAssignedBranchId(String assignedBranchId) {
        mAssignedBranchId = assignedBranchId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * object's state.
     */
    public ArrayList<MenuMaster> getMenuMasters() {
        return mMenuMasters;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list show
     * up here, and passing null clears it.
     */
    public void setMenuMasters(ArrayList<MenuMaster> menuMasters) {
        mMenuMasters = menuMasters;
    }

    public ArrayList<TenantMaster> getTenantMasters() {
        return mTenantMasters;
    }

    public void setTenantMasters(ArrayList<TenantMaster> tenantMasters) {
        mTenantMasters = tenantMasters;
    }

    public boolean isLPEditAccess() {
        return mLPEditAccess;
    }

    public void setLPEditAccess(boolean LPEditAccess) {
        mLPEditAccess = LPEditAccess;
    }

    /**
     * The four tenant contact setters write through this. but behave like the rest: a plain
     * assignment with no check.
     */
    public void setTenantLogoURL(String tenantLogoURL) {
        this.mTenantLogoURL = tenantLogoURL;
    }

    public String getTenantLogoURL() {
        return mTenantLogoURL;
    }

    public void setTenantAddress(String tenantAddress) {
        this.mTenantAddress = tenantAddress;
    }

    public String getTenantAddress() {
        return mTenantAddress;
    }

    public void setTenantContactNumber(String tenantContactNumber) {
        this.mTenantContactNumber = tenantContactNumber;
    }

    public String getTenantContactNumber() {
        return mTenantContactNumber;
    }

    public void setTenantMailId(String tenantMailId) {
        this.mTenantMailId = tenantMailId;
    }

    public String getTenantMailId() {
        return mTenantMailId;
    }

    public String getAuthToken() {
        return mAuthToken;
    }

    public void setAuthToken(String authToken) {
        mAuthToken = authToken;
    }

    public ArrayList<TruckOwnerMappedTenants> getTruckOwnerMappedTenants() {
        return mTruckOwnerMappedTenants;
    }

    public void setTruckOwnerMappedTenants(ArrayList<TruckOwnerMappedTenants> truckOwnerMappedTenants) {
        mTruckOwnerMappedTenants = truckOwnerMappedTenants;
    }

    /**
     * Returns the same KAMDetails object that was stored, or null if setKAMDetails was never
     * called.
     */
    public KAMDetails getKAMDetails() {
        return mKAMDetails;
    }

    public void setKAMDetails(KAMDetails KAMDetails) {
        mKAMDetails = KAMDetails;
    }

    public String getAssignedActorIds() {
        return mAssignedActorIds;
    }

    public void setAssignedActorIds(String assignedActorIds) {
        mAssignedActorIds = assignedActorIds;
    }

    public boolean isCustomerEditAuthority() {
        return mIsCustomerEditAuthority;
    }

    /**
     * Overwrites the flag with whatever is passed, so calling it with false revokes customer edit
     * authority.
     */
    public void setCustomerEditAuthority(boolean isCustomerEditAuthority) {
        mIsCustomerEditAuthority = isCustomerEditAuthority;
    }

    public boolean isVendorEditAuthority() {
        return mIsVendorEditAuthority;
    }

    public void setVendorEditAuthority(boolean isVendorEditAuthority) {
        mIsVendorEditAuthority = isVendorEditAuthority;
    }

    public boolean isCustomerApprovalAuthority() {
        return mIsCustomerApprovalAuthority;
    }

    public void setCustomerApprovalAuthority(boolean customerApprovalAuthority) {
        mIsCustomerApprovalAuthority = customerApprovalAuthority;
    }

    public boolean isVendorApprovalAuthority() {
        return mIsVendorApprovalAuthority;
    }

    public void setVendorApprovalAuthority(boolean vendorApprovalAuthority) {
        mIsVendorApprovalAuthority = vendorApprovalAuthority;
    }

    public boolean isPasswordExpired() {
        return mIsPasswordExpired;
    }

    public void setPasswordExpired(boolean passwordExpired) {
        mIsPasswordExpired = passwordExpired;
    }

    public String getEnteredOldPasswordForPasswordReset() {
        return mEnteredOldPasswordForPasswordReset;
    }

    public void setEnteredOldPasswordForPasswordReset(String enteredOldPasswordForPasswordReset) {
        mEnteredOldPasswordForPasswordReset = enteredOldPasswordForPasswordReset;
    }

    public String getEnteredNewPasswordForPasswordReset() {
        return mEnteredNewPasswordForPasswordReset;
    }

    public void setEnteredNewPasswordForPasswordReset(String enteredNewPasswordForPasswordReset) {
        mEnteredNewPasswordForPasswordReset = enteredNewPasswordForPasswordReset;
    }

    public String getEnteredConfirmNewPasswordForPasswordReset() {
        return mEnteredConfirmNewPasswordForPasswordReset;
    }

    public void setEnteredConfirmNewPasswordForPasswordReset(String enteredConfirmNewPasswordForPasswordReset) {
        mEnteredConfirmNewPasswordForPasswordReset = enteredConfirmNewPasswordForPasswordReset;
    }

    public String getEnteredEmailForPasswordReset() {
        return mEnteredEmailForPasswordReset;
    }

    public void setEnteredEmailForPasswordReset(String enteredEmailForPasswordReset) {
        mEnteredEmailForPasswordReset = enteredEmailForPasswordReset;
    }

    public String getEnteredMobileNumberForPasswordReset() {
        return mEnteredMobileNumberForPasswordReset;
    }

    public void setEnteredMobileNumberForPasswordReset(String enteredMobileNumberForPasswordReset) {
        mEnteredMobileNumberForPasswordReset = enteredMobileNumberForPasswordReset;
    }

    public String getPrefixForPasswordResetOTP() {
        return mPrefixForPasswordResetOTP;
    }

    public void setPrefixForPasswordResetOTP(String prefixForPasswordResetOTP) {
        mPrefixForPasswordResetOTP = prefixForPasswordResetOTP;
    }

    public String getSuffixForPasswordResetOTP() {
        return mSuffixForPasswordResetOTP;
    }

    public void setSuffixForPasswordResetOTP(String suffixForPasswordResetOTP) {
        mSuffixForPasswordResetOTP = suffixForPasswordResetOTP;
    }

    public int getRemainingAttempt() {
        return mRemainingAttempt;
    }

    /**
     * Accepts any int, including negatives; no lower or upper bound is enforced here.
     */
    public void setRemainingAttempt(int remainingAttempt) {
        mRemainingAttempt = remainingAttempt;
    }

    public long getLoginUserID() {
        return mLoginUserID;
    }

    public void setLoginUserID(long loginUserID) {
        mLoginUserID = loginUserID;
    }
}
