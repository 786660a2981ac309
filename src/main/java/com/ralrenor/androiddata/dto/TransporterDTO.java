/*
 * Holds one party's profile record as a Gson-mapped bean: names, contact and address details,
 * creation and save info, registration and active status, restrictions, tenant and user ids, and a
 * PAN number. Each field is bound to its JSON key by @SerializedName and kept in output by
 * @Expose, and each accessor is a direct read or write with no validation. The tenant id is a long
 * here, unlike the int tenant ids of the other classes in this package, so values beyond the int
 * range are kept intact.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransporterDTO {

    @Expose
    @SerializedName("applicantName")
    private String mApplicantName;

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String mApplicantName) {
        this.mApplicantName = mApplicantName;
    }

    @Expose
    @SerializedName("contactName")
    private String mContactName;

    public String getContactName() {
        return mContactName;
    }

    public void setContactName(String mContactName) {
        this.mContactName = mContactName;
    }

    @Expose
    @SerializedName("displayName")
    private String mDisplayName;

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDisplayName(String mDisplayName) {
        this.mDisplayName = mDisplayName;
    }

    @Expose
    @SerializedName("mobileNumber")
    private String mMobileNumber;

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mMobileNumber) {
        this.mMobileNumber = mMobileNumber;
    }

    /**
     * The field is mAddress but the JSON key is address1, and this class maps no other address
     * line.
     */
    @Expose
    @SerializedName("address1")
    private String mAddress;

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String mAddress) {
        this.mAddress = mAddress;
    }

    @Expose
    @SerializedName("email")
    private String mEmail;

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    @Expose
    @SerializedName("city")
    private String mCity;

    public String getCity() {
        return mCity;
    }

    public void setCity(String mCity) {
        this.mCity = mCity;
    }

    @Expose
    @SerializedName("state")
    private String mState;

    public String getState() {
        return mState;
    }

    public void setState(String mState) {
        this.mState = mState;
    }

    /**
     * createdBy is a String in this class, so a number under this key is read as its text form. In
     * TenantMasterDTO the same key is an int.
     */
    @Expose
    @SerializedName("createdBy")
    private String mCreatedBy;

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    /**
     * createdMonthYear is a preformatted string, and no date parsing happens here.
     */
    @Expose
    @SerializedName("createdMonthYear")
    private String mCreatedMonthYear;

    public String getCreatedMonthYear() {
        return mCreatedMonthYear;
    }

    public void setCreatedMonthYear(String mCreatedMonthYear) {
        this.mCreatedMonthYear = mCreatedMonthYear;
    }

    @Expose
    @SerializedName("branch")
    private String mBranch;

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String mBranch) {
        this.mBranch = mBranch;
    }

    /**
     * isRegistered is carried as an int, not a boolean, so whatever codes the JSON uses pass
     * through unchanged, and a missing key reads as 0.
     */
    @Expose
    @SerializedName("isRegistered")
    private int mRegistered;

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int mRegistered) {
        this.mRegistered = mRegistered;
    }

    @Expose
    @SerializedName("savedDate")
    private String mSavedDate;

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    @Expose
    @SerializedName("actorType")
    private String mActorType;

    public String getActorType() {
        return mActorType;
    }

    public void setActorType(String mActorType) {
        this.mActorType = mActorType;
    }

    @Expose
    @SerializedName("remarks")
    private String mRemarks;

    public String getRemarks() {
        return mRemarks;
    }

    public void setRemarks(String mRemarks) {
        this.mRemarks = mRemarks;
    }

    /**
     * activeInActive (boolean) and activeInActiveStatus (int, below) are independent fields, and
     * setting one does not change the other. A caller updating status has to set whichever one the
     * consumer reads, or both.
     */
    @Expose
    @SerializedName("activeInActive")
    private boolean mActiveInActiveUser;

    public boolean isActiveInActiveUser() {
        return mActiveInActiveUser;
    }

    public void setActiveInActiveUser(boolean mActiveInActiveUser) {
        this.mActiveInActiveUser = mActiveInActiveUser;
    }

    /**
     * userRestrictions is held as one string, and this class neither splits nor interprets it.
     */
    @Expose
    @SerializedName("userRestrictions")
    private String mUserRestriction;

    public String getUserRestriction() {
        return mUserRestriction;
    }

    public void setUserRestriction(String mUserRestriction) {
        this.mUserRestriction = mUserRestriction;
    }

    /**
     * tenantID, userID and masterUserID are longs, and an absent key leaves each at 0.
     */
    @Expose
    @SerializedName("tenantID")
    private long mTenantId;

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long mTenantId) {
        this.mTenantId = mTenantId;
    }

    @Expose
    @SerializedName("userID")
    private long mUserId;

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    @Expose
    @SerializedName("masterUserID")
    private long mMasterUserId;

    public long getMasterUserId() {
        return mMasterUserId;
    }

    public void setMasterUserId(long mMasterUserId) {
        this.mMasterUserId = mMasterUserId;
    }

    @Expose
    @SerializedName("activeInActiveStatus")
    private int mActiveInActiveStatus;

    public int getActiveInActiveStatus() {
        return mActiveInActiveStatus;
    }

    public void setActiveInActiveStatus(int mActiveInActiveStatus) {
        this.mActiveInActiveStatus = mActiveInActiveStatus;
    }

    /**
     * The PAN number is kept as a raw string with no format check.
     */
    @Expose
    @SerializedName("panNumber")
    private String mPanNumber;

    public String getPanNumber() {
        return mPanNumber;
    }

    public void setPanNumber(String mPanNumber) {
        this.mPanNumber = mPanNumber;
    }
}
