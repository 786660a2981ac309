/*
 * Mutable bean for one transporter entry: user and tenant IDs, contact and address text, creation
 * details, registration and activity status, and mPanNumber. Each method is a plain getter or
 * setter. None validates, trims or links fields, so values arrive exactly as callers pass them.
 * With only the implicit constructor, unset long and int fields read 0, booleans read false and
 * references read null.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class Transporter {

    /**
     * These IDs are long, while other entities here use int tenant IDs. Assigning them there needs
     * a cast that keeps only the low 32 bits, e.g. (int) 4294967297L gives 1.
     */
    private long mTenantId;
    private long mUserId;
    private String mApplicantName;
    private String mContactName;
    private String mDisplayName;
    private String mMobileNumber;
    private String mAddress;
    private String mCity;
    private String mState;
    /**
     * Created-by is text here, whereas TenantMaster keeps its creator as an int, so the two cannot
     * be copied across without conversion.
     */
    private String mCreatedBy;
    /**
     * A String separate from mSavedDate; nothing here derives it from that Date or keeps the two
     * consistent.
     */
    private String mCreatedMonthYear;
    private String mBranch;
    private String mEmail;
    /**
     * Registration is an int code rather than a boolean, and any value is accepted.
     */
    private int mRegistered;
    /**
     * The setter stores the caller's Date object and the getter returns that same object, so later
     * mutation of it shows through here.
     */
    private Date mSavedDate;
    private String mActorType;
    private String mRemarks;
    /**
     * mActiveInActiveUser (boolean) and mActiveInActiveStatus (int) are set independently. No
     * method updates one from the other, so they can disagree.
     */
    private boolean mActiveInActiveUser;
    private String mUserRestriction;
    /**
     * mMasterUserId is a separate long from mUserId, and no method compares or links them.
     */
    private long mMasterUserId;
    private int mActiveInActiveStatus;
    private String mPanNumber;

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long mTenantId) {
        this.mTenantId = mTenantId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String mApplicantName) {
        this.mApplicantName = mApplicantName;
    }

    public String getContactName() {
        return mContactName;
    }

    public void setContactName(String mContactName) {
        this.mContactName = mContactName;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDisplayName(String mDisplayName) {
        this.mDisplayName = mDisplayName;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mMobileNumber) {
        this.mMobileNumber = mMobileNumber;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String mAddress) {
        this.mAddress = mAddress;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public String getCity() {
        return mCity;
    }

    public void setCity(String mCity) {
        this.mCity = mCity;
    }

    public String getState() {
        return mState;
    }

    public void setState(String mState) {
        this.mState = mState;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public String getCreatedMonthYear() {
        return mCreatedMonthYear;
    }

    public void setCreatedMonthYear(String mCreatedMonthYear) {
        this.mCreatedMonthYear = mCreatedMonthYear;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String mBranch) {
        this.mBranch = mBranch;
    }

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int mRegistered) {
        this.mRegistered = mRegistered;
    }

    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public String getActorType() {
        return mActorType;
    }

    public void setActorType(String mActorType) {
        this.mActorType = mActorType;
    }

    public String getRemarks() {
        return mRemarks;
    }

    public void setRemarks(String mRemarks) {
        this.mRemarks = mRemarks;
    }

    /**
     * The getter is isActiveInActiveUser, so introspection names the property activeInActiveUser.
     */
    public boolean isActiveInActiveUser() {
        return mActiveInActiveUser;
    }

    public void setActiveInActiveUser(boolean mActiveInActiveUser) {
        this.mActiveInActiveUser = mActiveInActiveUser;
    }

    public String getUserRestriction() {
        return mUserRestriction;
    }

    public void setUserRestriction(String mUserRestriction) {
        this.mUserRestriction = mUserRestriction;
    }

    public long getMasterUserId() {
        return mMasterUserId;
    }

    public void setMasterUserId(long mMasterUserId) {
        this.mMasterUserId = mMasterUserId;
    }

    public int getActiveInActiveStatus() {
        return mActiveInActiveStatus;
    }

    public void setActiveInActiveStatus(int mActiveInActiveStatus) {
        this.mActiveInActiveStatus = mActiveInActiveStatus;
    }

    public String getPanNumber() {
        return mPanNumber;
    }

    public void setPanNumber(String mPanNumber) {
        this.mPanNumber = mPanNumber;
    }
}
