/*
 * Holds one user's profile details as plain fields with getters and setters. Only the user id and
 * the user type id are numeric; the registered date, phone numbers, account number and the rest
 * are kept as text, exactly as set.
 */
package com.ralrenor.fleetintelligence.model;

public class GetUserDetailsModel {

    /**
     * A long, so ids beyond the int range fit; zero until set.
     */
    private long mUserID;
    private String mName;
    private String mUserType;
    /**
     * The user type is held twice, as text in mUserType and as this int. Nothing here keeps the
     * two in step, so setting one leaves the other unchanged.
     */
    private int mUserTypeID;
    private String mBranch;
    private String mAddress;
    private String mMobileNumber;
    /**
     * Stored as a String, so leading zeros or a plus sign are kept. No format is checked, and the
     * same goes for the landline and mobile number.
     */
    private String mAlt_MobileNumber;
    private String mLandline;
    private String mEmail;
    private String mRegisteredBy;
    /**
     * Kept as text in whatever form it was set. Nothing here parses it, so a caller must convert
     * it before comparing or sorting by date.
     */
    private String mRegisteredDate;
    private String mPanNumber;
    /**
     * A String like the other fields, so it is passed on exactly as set, with no length or digit
     * check.
     */
    private String mAccountNo;
    /**
     * Only the tenant's name is held; this model has no tenant id.
     */
    private String mTenantName;

    public long getUserID() {
        return mUserID;
    }

    public void setUserID(long userID) {
        this.mUserID = userID;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getUserType() {
        return mUserType;
    }

    public void setUserType(String userType) {
        this.mUserType = userType;
    }

    public int getUserTypeID() {
        return mUserTypeID;
    }

    public void setUserTypeID(int userTypeID) {
        this.mUserTypeID = userTypeID;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        this.mBranch = branch;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        this.mAddress = address;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mMobileNumber = mobileNumber;
    }

    public String getAlt_MobileNumber() {
        return mAlt_MobileNumber;
    }

    public void setAlt_MobileNumber(String alt_MobileNumber) {
        this.mAlt_MobileNumber = alt_MobileNumber;
    }

    public String getLandline() {
        return mLandline;
    }

    public void setLandline(String landline) {
        this.mLandline = landline;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        this.mEmail = email;
    }

    public String getRegisteredBy() {
        return mRegisteredBy;
    }

    public void setRegisteredBy(String registeredBy) {
        this.mRegisteredBy = registeredBy;
    }

    public String getRegisteredDate() {
        return mRegisteredDate;
    }

    public void setRegisteredDate(String registeredDate) {
        this.mRegisteredDate = registeredDate;
    }

    public String getPanNumber() {
        return mPanNumber;
    }

    public void setPanNumber(String panNumber) {
        this.mPanNumber = panNumber;
    }

    public String getAccountNo() {
        return mAccountNo;
    }

    public void setAccountNo(String accountNo) {
        this.mAccountNo = accountNo;
    }

    public String getTenantName() {
        return mTenantName;
    }

    public void setTenantName(String tenantName) {
        this.mTenantName = tenantName;
    }
}
