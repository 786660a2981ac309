/*
 * Holds a logistics agent's profile as read from or written to JSON, with the same shape as
 * LoadProviderDTO plus masterUserID and panNumber and without parentID, area and branchHead. Gson
 * binds each private field to the key in its @SerializedName, and the accessors move values in and
 * out with no checks or conversion. Numbers left out of the JSON stay 0 and booleans false, which
 * is also what an unset instance serialises.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LogisticsAgentDTO {

    /**
     * tenantID and userID are longs here, matching LoadProviderDTO, so ids above the int range
     * still parse.
     */
    @SerializedName("tenantID")
    @Expose
    private long mTenantId;

    @SerializedName("userID")
    @Expose
    private long mUserId;

    @SerializedName("applicantName")
    @Expose
    private String mApplicantName;

    @SerializedName("contactName")
    @Expose
    private String mContactName;

    @SerializedName("displayName")
    @Expose
    private String mDisplayName;

    @SerializedName("mobileNumber")
    @Expose
    private String mMobileNumber;

    /**
     * Maps the key address1; a JSON key named address is ignored and leaves this null.
     */
    @SerializedName("address1")
    @Expose
    private String mAddress;

    @SerializedName("email")
    @Expose
    private String mEmail;

    @SerializedName("city")
    @Expose
    private String mCity;

    @SerializedName("state")
    @Expose
    private String mState;

    @SerializedName("createdBy")
    @Expose
    private String mCreatedBy;

    @SerializedName("createdMonthYear")
    @Expose
    private String mCreatedMonthYear;

    @SerializedName("branch")
    @Expose
    private String mBranch;

    /**
     * isRegistered is an int, so callers test its number, and an absent key gives 0.
     */
    @SerializedName("isRegistered")
    @Expose
    private int mRegistered;

    /**
     * savedDate and createdMonthYear are plain strings with no date parsing, so their format is
     * whatever the sender used.
     */
    @SerializedName("savedDate")
    @Expose
    private String mSavedDate;

    @SerializedName("actorType")
    @Expose
    private String mActorType;

    /**
     * typeID stays an int even though the ids above are longs, so a typeID past 2147483647 stops
     * Gson from building the object.
     */
    @SerializedName("typeID")
    @Expose
    private int mTypeId;

    @SerializedName("remarks")
    @Expose
    private String mRemarks;

    /**
     * activeInActive and activeInActiveStatus below arrive from separate keys and are never
     * reconciled here, so they can disagree.
     */
    @SerializedName("activeInActive")
    @Expose
    private boolean mActiveInActiveUser;

    @SerializedName("userRestrictions")
    @Expose
    private String mUserRestriction;

    /**
     * masterUserID is a long; with no key present it reads 0, which callers cannot tell apart from
     * a sent 0.
     */
    @SerializedName("masterUserID")
    @Expose
    private long mMasterUserId;

    @SerializedName("activeInActiveStatus")
    @Expose
    private int mActiveInActiveStatus;

    /**
     * panNumber is stored as given; no format or length check happens before it is serialised
     * again.
     */
    @SerializedName("panNumber")
    @Expose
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

    public void setUserId(long userId) {
        this.mUserId = userId;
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

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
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

    /**
     * Named with the is prefix, so bean tools see activeInActiveUser; Gson reads and writes the
     * field, not this method.
     */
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

    /**
     * Accepts null, and Gson by default leaves null fields out of its output, so clearing this
     * drops the panNumber key from the JSON.
     */
    public void setPanNumber(String panNumber) {
        this.mPanNumber = panNumber;
    }
}
