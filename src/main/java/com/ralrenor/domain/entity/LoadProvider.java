/*
 * Holds a load provider's account and profile data as a mutable bean of twenty-four private
 * fields, each with a getter and setter and no logic between them. Values pass straight through,
 * so a field holds whatever the last setter stored, and unset fields stay null, 0 or false. The
 * saved date is a java.util.Date held by reference: setSavedDate keeps the caller's object and
 * getSavedDate hands back that same object. Changes made to that object elsewhere therefore show
 * up here.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class LoadProvider {
    /**
     * User and tenant ids are longs with a default of 0, so 0 cannot be told apart from an id that
     * was never set.
     */
    private long mUserId;
    private long mTenantId;
    /**
     * Type id is an int; any mapping from its numbers to kinds of actor lives outside this class.
     */
    private int mTypeId;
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
     * Month and year are kept as one text value, separate from mSavedDate; neither is derived from
     * the other.
     */
    private String mCreatedMonthYear;
    private String mBranch;
    private String mArea;
    /**
     * Registration is held as an int rather than a boolean, so values other than 0 and 1 can be
     * stored.
     */
    private int mRegistered;
    private Date mSavedDate;
    private String mActorType;
    private String mBranchHead;
    /**
     * Parent id defaults to 0 when unset, and no check here ties it to another record.
     */
    private long mParentId;
    private String mRemarks;
    private String mUserRestriction;
    /**
     * This boolean and the int status below are separate fields, so setting one leaves the other
     * unchanged and they can disagree.
     */
    private boolean mActiveInActiveUser;
    private int mActiveInActiveStatus;


    public String getRemarks() {
        return mRemarks;
    }

    public void setRemarks(String remarks) {
        mRemarks = remarks;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long tenantId) {
        mTenantId = tenantId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName) {
        mApplicantName = applicantName;
    }

    public String getContactName() {
        return mContactName;
    }

    public void setContactName(String contactName) {
        mContactName = contactName;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDisplayName(String displayName) {
        mDisplayName = displayName;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        mMobileNumber = mobileNumber;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        mAddress = address;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        mEmail = email;
    }

    public String getCity() {
        return mCity;
    }

    public void setCity(String city) {
        mCity = city;
    }

    public String getState() {
        return mState;
    }

    public void setState(String state) {
        mState = state;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        mCreatedBy = createdBy;
    }

    public String getCreatedMonthYear() {
        return mCreatedMonthYear;
    }

    public void setCreatedMonthYear(String createdMonthYear) {
        mCreatedMonthYear = createdMonthYear;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        mBranch = branch;
    }

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int registered) {
        mRegistered = registered;
    }

    public Date getSavedDate() {
        return mSavedDate;
    }

    /**
     * Stores the reference it is given with no copy and no null check, so passing null clears the
     * date.
     */
    public void setSavedDate(Date savedDate) {
        mSavedDate = savedDate;
    }

    public String getActorType() {
        return mActorType;
    }

    public void setActorType(String actorType) {
        mActorType = actorType;
    }

    public String getArea() {
        return mArea;
    }

    public void setArea(String area) {
        mArea = area;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        mTypeId = typeId;
    }

    public String getBranchHead() {
        return mBranchHead;
    }

    public void setBranchHead(String branchHead) {
        mBranchHead = branchHead;
    }

    public long getParentId() {
        return mParentId;
    }

    public void setParentId(long parentId) {
        mParentId = parentId;
    }

    public boolean isActiveInActiveUser() {
        return mActiveInActiveUser;
    }

    public void setActiveInActiveUser(boolean activeInActiveUser) {
        mActiveInActiveUser = activeInActiveUser;
    }

    public String getUserRestriction() {
        return mUserRestriction;
    }

    public void setUserRestriction(String userRestriction) {
        mUserRestriction = userRestriction;
    }

    public int getActiveInActiveStatus() {
        return mActiveInActiveStatus;
    }

    public void setActiveInActiveStatus(int activeInActiveStatus) {
        mActiveInActiveStatus = activeInActiveStatus;
    }
}
