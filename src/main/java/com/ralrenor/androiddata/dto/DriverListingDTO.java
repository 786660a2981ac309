/*
 * Holds one row of a driver listing as Gson reads it from or writes it to JSON, with each private
 * field bound to a JSON key by @SerializedName and marked by @Expose for Gson builders that
 * require it. Gson fills the fields directly by reflection, so the getters and setters only copy
 * values and apply no checks or conversions. A key missing from the JSON leaves its field at the
 * Java default: 0 for the long and int fields, false for the boolean and null for every String.
 * Dates and statuses stay as the raw strings or numbers sent, with no parsing here.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DriverListingDTO {

    /**
     * Several Java names differ from their JSON keys, so match a payload by the key string rather
     * than the field name; here tenantID fills mTenantId as a long.
     */
    @SerializedName("tenantID")
    @Expose
    private long mTenantId;
    /**
     * The driver's numeric ID arrives under the key userID, not under a driver key.
     */
    @SerializedName("userID")
    @Expose
    private long mDriverId;
    /**
     * The driver name field is read from applicantName.
     */
    @SerializedName("applicantName")
    @Expose
    private String mDriver;
    @SerializedName("transporterName")
    @Expose
    private String mTransporter;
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
     * Only the address1 key is bound; Gson ignores any other address keys in the payload for this
     * class.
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
     * isRegistered is held as an int rather than a boolean, so the JSON must carry a number here;
     * the class attaches no meaning to particular values.
     */
    @SerializedName("isRegistered")
    @Expose
    private int mRegistered;
    @SerializedName("savedDate")
    @Expose
    private String mSavedDate;
    @SerializedName("remarks")
    @Expose
    private String mRemarks;
    @SerializedName("parentID")
    @Expose
    private long mParentId;
    /**
     * Two separate keys carry active state, activeInActive as a boolean and activeInActiveStatus
     * as an int; they are stored independently and nothing here keeps them consistent.
     */
    @SerializedName("activeInActive")
    @Expose
    private boolean mActiveInActiveUser;
    @SerializedName("userRestrictions")
    @Expose
    private String mUserRestriction;
    @SerializedName("activeInActiveStatus")
    @Expose
    private int mActiveInActiveStatus;
    @SerializedName("licenseNumber")
    @Expose
    private String mLicenseNo;
    /**
     * The status key fills mCurrentStatus as free text.
     */
    @SerializedName("status")
    @Expose
    private String mCurrentStatus;

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long mTenantId) {
        this.mTenantId = mTenantId;
    }

    public long getDriverId() {
        return mDriverId;
    }

    public void setDriverId(long mDriverId) {
        this.mDriverId = mDriverId;
    }

    public String getDriver() {
        return mDriver;
    }

    public void setDriver(String mDriver) {
        this.mDriver = mDriver;
    }

    public String getTransporter() {
        return mTransporter;
    }

    public void setTransporter(String mTransporter) {
        this.mTransporter = mTransporter;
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

    /**
     * Returns the raw int from isRegistered; callers decide how to read it.
     */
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

    public String getRemarks() {
        return mRemarks;
    }

    public void setRemarks(String mRemarks) {
        this.mRemarks = mRemarks;
    }

    public long getParentId() {
        return mParentId;
    }

    public void setParentId(long mParentId) {
        this.mParentId = mParentId;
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

    /**
     * Returns null when the payload had no status key.
     */
    public String getCurrentStatus() {
        return mCurrentStatus;
    }

    public void setCurrentStatus(String mCurrentStatus) {
        this.mCurrentStatus = mCurrentStatus;
    }
}
