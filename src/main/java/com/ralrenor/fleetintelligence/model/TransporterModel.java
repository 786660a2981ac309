/*
 * Holds one transporter record as plain mutable properties: numeric ids, name, contact and address
 * text, creation and branch details, registration and active markers, a restriction string and a
 * PAN number string. Each getter returns exactly what the matching setter last stored. No
 * validation, conversion or cross-field check is applied, so the values are only as consistent as
 * the code that fills them. Fields never set keep Java defaults: 0 for the long and int fields,
 * false for the boolean and null for every String.
 */
package com.ralrenor.fleetintelligence.model;

public class TransporterModel {
    /**
     * Tenant and user ids are numeric. An unset id reads as 0, so this class cannot tell 0 apart
     * from "not supplied".
     */
    private long mTenantId;
    private long mUserId;
    private String mApplicantName;
    private String mContactName;
    private String mDisplayName;
    private String mMobileNumber;
    private String mAddress;
    private String mEmail;
    private String mCity;
    private String mState;
    private String mCreatedBy;
    /**
     * Created month-year and saved date are kept as raw text. Nothing here parses or checks their
     * format, so sorting or comparing them by date means parsing them first.
     */
    private String mCreatedMonthYear;
    private String mBranch;
    /**
     * mRegistered is an int rather than a boolean, so it can hold values other than 0 and 1. This
     * class gives no meaning to any of them.
     */
    private int mRegistered;
    private String mSavedDate;
    private String mActorType;
    private String mRemarks;
    /**
     * There are two separate activity fields: this boolean and the int mActiveInActiveStatus
     * below. Setting one never updates the other, so code that changes a user's state must set
     * whichever one its readers consult, or both.
     */
    private boolean mActiveInActiveUser;
    private String mUserRestriction;
    /**
     * The master user id is a second numeric id beside mUserId. It is stored independently and
     * also defaults to 0.
     */
    private long mMasterUserId;
    private int mActiveInActiveStatus;
    /**
     * Stored as given, with no format or length check.
     */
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

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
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
