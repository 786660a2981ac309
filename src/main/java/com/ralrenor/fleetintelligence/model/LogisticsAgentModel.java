/*
 * Holds one agent's profile as a mutable bean: names, contact and location text, creator and
 * branch, registration and activity markers, a PAN number, and user, tenant and master user ids.
 * Nothing is derived or validated. Each setter overwrites its field and each getter returns it, so
 * Strings read null, numbers 0 and the boolean false until set. Most fields match
 * LoadProviderModel, but there is no area, parent or branch id here, and the PAN accessor is named
 * differently.
 */
package com.ralrenor.fleetintelligence.model;

public class LogisticsAgentModel {
    private String mDisplayName;
    private String mContactName;
    private String mMobileNumber;
    private String mAddress;
    private String mEmail;
    private String mCity;
    private String mState;
    private String mCreatedBy;
    private String mCreatedMonthYear;
    private String mBranch;
    /**
     * Both ids start at 0 until set, so 0 cannot be told apart from an unassigned id.
     */
    private long mUserId;
    private long mTenantId;
    private String mApplicantName;
    /**
     * An int, not a boolean; any number is stored as given and this class attaches no meaning to
     * it.
     */
    private int mRegistered;
    /**
     * Text only, with no parsing, so its format is whatever the caller supplies.
     */
    private String mSavedDate;
    private String mActorType;
    private int mTypeId;
    private String mRemarks;
    /**
     * Independent of the int mActiveInActiveStatus below; neither setter updates the other field.
     */
    private boolean mActiveInActiveUser;
    private String mUserRestriction;
    /**
     * Kept separate from mUserId; setting either id leaves the other unchanged.
     */
    private long mMasterUserId;
    private int mActiveInActiveStatus;
    /**
     * Accessed as getPanNumber/setPanNumber here but as getPAN/setPAN in LoadProviderModel, so
     * code copying between the two must map the names by hand; no format check is made.
     */
    private String mPanNumber;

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

    public String getRemarks() {
        return mRemarks;
    }

    public void setRemarks(String remarks) {
        mRemarks = remarks;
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

    public long getMasterUserId() {
        return mMasterUserId;
    }

    public void setMasterUserId(long masterUserId) {
        mMasterUserId = masterUserId;
    }

    public int getActiveInActiveStatus() {
        return mActiveInActiveStatus;
    }

    public void setActiveInActiveStatus(int activeInActiveStatus) {
        mActiveInActiveStatus = activeInActiveStatus;
    }

    public String getPanNumber() {
        return mPanNumber;
    }

    public void setPanNumber(String panNumber) {
        mPanNumber = panNumber;
    }
}
