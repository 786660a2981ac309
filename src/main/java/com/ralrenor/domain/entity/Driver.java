/*
 * Holds one driver record as plain mutable state: tenant and driver ids, names, contact and
 * address text, registration and activity values, licence number and status text. Nothing is
 * computed or checked here. Each getter returns what its setter last stored. Unset fields keep
 * Java defaults, so numbers read as 0, booleans as false, and strings and the date as null.
 * Callers can fill the object through the setters in any order.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class Driver {
    /**
     * Tenant and driver ids are long, so values beyond the int range fit. An unset id reads as 0,
     * which a reader cannot tell apart from a stored 0.
     */
    private long mTenantId;
    private long mDriverId;
    private String mDriver;
    private String mTransporter;
    private String mContactName;
    private String mDisplayName;
    private String mMobileNumber;
    private String mAddress;
    private String mEmail;
    private String mCity;
    private String mState;
    private String mCreatedBy;
    private String mCreatedMonthYear;
    private String mBranch;
    /**
     * Registration is an int rather than a boolean, so any integer can be stored. This class gives
     * no meaning to particular values and does not check them.
     */
    private int mRegistered;
    /**
     * The setter keeps the caller's Date reference rather than a copy, so changing that Date later
     * also changes what getSavedDate returns.
     */
    private Date mSavedDate;
    private String mRemarks;
    private long mParentId;
    /**
     * Activity is kept twice, as this boolean and as the int status below. Their setters are
     * independent, so a caller that changes one must set the other itself if both are read.
     */
    private boolean mActiveInActiveUser;

    /**
     * The field returned here is declared further down. Java allows a method body to use a field
     * declared later, so the order of declarations has no effect.
     */
    public String getUserRestriction() {
        return mUserRestriction;
    }

    public void setUserRestriction(String mUserRestriction) {
        this.mUserRestriction = mUserRestriction;
    }

    /**
     * User restriction is free text, and no format is enforced here.
     */
    private String mUserRestriction;
    private int mActiveInActiveStatus;
    private String mLicenseNo;
    /**
     * Current status is free text, separate from the numeric active status above, and nothing ties
     * the two together.
     */
    private String mCurrentStatus;

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long pTenantId) {
        mTenantId = pTenantId;
    }

    public long getDriverId() {
        return mDriverId;
    }

    public void setDriverId(long pDriverId) {
        mDriverId = pDriverId;
    }

    public String getDriver() {
        return mDriver;
    }

    public void setDriver(String pDriver) {
        mDriver = pDriver;
    }

    public String getTransporter() {
        return mTransporter;
    }

    public void setTransporter(String pTransporter) {
        mTransporter = pTransporter;
    }

    public String getContactName() {
        return mContactName;
    }

    public void setContactName(String pContactName) {
        mContactName = pContactName;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDisplayName(String pDisplayName) {
        mDisplayName = pDisplayName;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String pMobileNumber) {
        mMobileNumber = pMobileNumber;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String pAddress) {
        mAddress = pAddress;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String pEmail) {
        mEmail = pEmail;
    }

    public String getCity() {
        return mCity;
    }

    public void setCity(String pCity) {
        mCity = pCity;
    }

    public String getState() {
        return mState;
    }

    public void setState(String pState) {
        mState = pState;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String pCreatedBy) {
        mCreatedBy = pCreatedBy;
    }

    public String getCreatedMonthYear() {
        return mCreatedMonthYear;
    }

    public void setCreatedMonthYear(String pCreatedMonthYear) {
        mCreatedMonthYear = pCreatedMonthYear;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String pBranch) {
        mBranch = pBranch;
    }

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int pRegistered) {
        mRegistered = pRegistered;
    }

    public void setSavedDate(Date pSavedDate) {
        mSavedDate = pSavedDate;
    }

    public Date getSavedDate() {
        return mSavedDate;
    }

    public String getRemarks() {
        return mRemarks;
    }

    public void setRemarks(String pRemarks) {
        mRemarks = pRemarks;
    }

    public long getParentId() {
        return mParentId;
    }

    public void setParentId(long parentId) {
        this.mParentId = parentId;
    }

    public boolean isActiveInActiveUser() {
        return mActiveInActiveUser;
    }

    public void setActiveInActiveUser(boolean mActiveInActiveUser) {
        this.mActiveInActiveUser = mActiveInActiveUser;
    }

    public int getActiveInActiveStatus() {
        return mActiveInActiveStatus;
    }

    public void setActiveInActiveStatus(int mActiveInActiveStatus) {
        this.mActiveInActiveStatus = mActiveInActiveStatus;
    }

    public String getLicenseNo() {
        return mLicenseNo;
    }

    public void setLicenseNo(String mLicenseNo) {
        this.mLicenseNo = mLicenseNo;
    }

    public String getCurrentStatus() {
        return mCurrentStatus;
    }

    public void setCurrentStatus(String mCurrentStatus) {
        this.mCurrentStatus = mCurrentStatus;
    }


}
