/*
 * Carries one agent record as a mutable bean: identity numbers, contact and address text, creation
 * and registration details, and activity flags sit in private fields that callers fill and read
 * through matching getters and setters. No method derives one field from another or checks its
 * input, so any consistency between related fields, such as the two activity fields, rests with
 * the code that sets them. Fields not yet set hold Java defaults: null for objects, 0 for numbers
 * and false for the boolean.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class LogisticsAgent {

    private long mUserId;
    /**
     * A long here, while MarginAndAth holds its tenant id as a String, so moving a tenant id
     * between the two needs an explicit conversion.
     */
    private long mTenantId;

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
     * Stored as free text beside mSavedDate; nothing here derives one from the other, so they can
     * disagree unless the caller keeps them in step.
     */
    private String mCreatedMonthYear;

    private String mBranch;
    /**
     * An int rather than a boolean, so any value is accepted; it is 0 until set.
     */
    private int mRegistered;
    /**
     * getSavedDate hands back the same Date object it holds and setSavedDate stores the caller's
     * object, so changing that Date elsewhere changes this record too.
     */
    private Date mSavedDate;

    private String mActorType;
    /**
     * An int here, while NeedLoad keeps its type id as a long.
     */
    private int mTypeId;

    private String mRemarks;
    /**
     * This boolean and mActiveInActiveStatus below are separate fields; setting one leaves the
     * other unchanged.
     */
    private boolean mActiveInActiveUser;
    private String mUserRestriction;
    /**
     * Held apart from mUserId; no method here links the two values.
     */
    private long mMasterUserId;

    private int mActiveInActiveStatus;

    private String mPanNumber;

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long tenantId) {
        this.mTenantId = tenantId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long UserId) {
        this.mUserId = UserId;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName) {
        this.mApplicantName = applicantName;
    }

    public String getContactName() {
        return mContactName;
    }

    public void setContactName(String contactName) {
        this.mContactName = contactName;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDisplayName(String displayName) {
        this.mDisplayName = displayName;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mMobileNumber = mobileNumber;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        this.mAddress = address;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        this.mEmail = email;
    }

    public String getCity() {
        return mCity;
    }

    public void setCity(String city) {
        this.mCity = city;
    }

    public String getState() {
        return mState;
    }

    public void setState(String state) {
        this.mState = state;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        this.mCreatedBy = createdBy;
    }

    public String getCreatedMonthYear() {
        return mCreatedMonthYear;
    }

    public void setCreatedMonthYear(String createdMonthYear) {
        this.mCreatedMonthYear = createdMonthYear;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        this.mBranch = branch;
    }

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int registered) {
        this.mRegistered = registered;
    }

    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date savedDate) {
        this.mSavedDate = savedDate;
    }

    public String getActorType() {
        return mActorType;
    }

    public void setActorType(String actorType) {
        this.mActorType = actorType;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        this.mTypeId = typeId;
    }

    public String getRemarks() {
        return mRemarks;
    }

    public void setRemarks(String remarks) {
        this.mRemarks = remarks;
    }

    public boolean isActiveInActiveUser() {
        return mActiveInActiveUser;
    }

    public void setActiveInActiveUser(boolean activeInActiveUser) {
        this.mActiveInActiveUser = activeInActiveUser;
    }

    public String getUserRestriction() {
        return mUserRestriction;
    }

    public void setUserRestriction(String userRestriction) {
        this.mUserRestriction = userRestriction;
    }

    public long getMasterUserId() {
        return mMasterUserId;
    }

    public void setMasterUserId(long masterUserId) {
        this.mMasterUserId = masterUserId;
    }

    public int getActiveInActiveStatus() {
        return mActiveInActiveStatus;
    }

    public void setActiveInActiveStatus(int activeInActiveStatus) {
        this.mActiveInActiveStatus = activeInActiveStatus;
    }

    public String getPanNumber() {
        return mPanNumber;
    }

    public void setPanNumber(String panNumber) {
        this.mPanNumber = panNumber;
    }
}
