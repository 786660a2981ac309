/*
 * Holds one party's profile as a mutable bean: display, contact and applicant names, contact and
 * location text, who created it and in which branch, registration and activity markers, and
 * numeric user, tenant, parent and branch ids. Nothing is computed or checked. Each getter returns
 * the field as last set, and each setter overwrites it, so an unset String reads as null, an unset
 * number as 0 and the boolean as false. Fields that look related, such as the branch text and
 * branch id or the two active markers, are stored separately and never kept in step.
 */
package com.ralrenor.fleetintelligence.model;

public class LoadProviderModel {

    private String mDisplayName;
    private String mContactName;
    /**
     * Stored exactly as given, with no format or length check, so an empty or malformed value
     * passes through unchanged.
     */
    private String mPAN;
    private String mMobileNumber;
    private String mAddress;
    private String mCity;
    private String mApplicantName;
    private String mEmail;
    private String mArea;
    private String mState;
    private String mCreatedBy;
    /**
     * Plain text, not a date type, so setting it does no parsing or validation and any string is
     * accepted.
     */
    private String mCreatedMonthYear;
    private String mBranch;
    /**
     * An int rather than a boolean, so any number can be stored; this class gives no meaning to
     * particular values and it starts at 0.
     */
    private int mRegistered;
    private String mSavedDate;
    private String mActorType;
    private int mTypeId;
    private String mRemarks;
    /**
     * The numeric ids below start at 0 until set, so a stored 0 cannot be told apart from an id
     * that was never assigned.
     */
    private long mUserId;
    private long mTenantId;
    private long mParentId;
    private long mBranchId;
    /**
     * This boolean and the int mActiveInActiveStatus are independent: setting one leaves the other
     * as it was.
     */
    private boolean mActiveInActiveUser;
    private String mUserRestriction;
    private int mActiveInActiveStatus;

    public String getRemarks() {
        return mRemarks;
    }

    public void setRemarks(String remarks) {
        mRemarks = remarks;
    }

    public long getBranchId() {
        return mBranchId;
    }

    /**
     * Only the numeric id changes here; the branch text in mBranch keeps whatever value it had.
     */
    public void setBranchId(long branchId) {
        mBranchId = branchId;
    }

    public String getPAN() {
        return mPAN;
    }

    public void setPAN(String PAN) {
        mPAN = PAN;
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

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        mSavedDate = savedDate;
    }

    public String getActorType() {
        return mActorType;
    }

    public void setActorType(String actorType) {
        mActorType = actorType;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        mTypeId = typeId;
    }

    public String getArea() {
        return mArea;
    }

    public void setArea(String area) {
        mArea = area;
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
