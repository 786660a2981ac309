/*
 * Carries one load provider's profile between JSON and app code: Gson writes each private field
 * from the key in its @SerializedName, and the accessors hand the values back unchanged. The
 * fields have no links to one another and setters do no checks, so any mix of values, null strings
 * included, can be stored. Primitive fields start at 0 or false, which is what a reader sees when
 * the JSON omits their keys. Equality is identity only, because equals is not overridden.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoadProviderDTO {

    @SerializedName("remarks")
    @Expose
    private String mRemarks;

    /**
     * A long, so tenantID values beyond the int range still parse, unlike the int copies in
     * LoadProviderAreaDTO and LoggedUserDetailsDTO.
     */
    @SerializedName("tenantID")
    @Expose
    private long mTenantId;

    @SerializedName("userID")
    @Expose
    private long mUserId;

    @SerializedName("branch")
    @Expose
    private String mBranch;

    @SerializedName("applicantName")
    @Expose
    private String mApplicantName;

    @SerializedName("displayName")
    @Expose
    private String mDisplayName;

    @SerializedName("contactName")
    @Expose
    private String mContactName;

    /**
     * Bound to the JSON key address1, not address; the annotation, not the field or accessor name,
     * decides the mapping, so only editing this string changes which key fills it.
     */
    @SerializedName("address1")
    @Expose
    private String mAddress;

    @SerializedName("mobileNumber")
    @Expose
    private String mMobileNumber;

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

    /**
     * Stored as an int from isRegistered rather than as a boolean, so callers compare numbers; an
     * absent key reads as 0.
     */
    @SerializedName("isRegistered")
    @Expose
    private int mRegistered;

    /**
     * savedDate and createdMonthYear stay as raw text; no parsing or format check happens, so
     * their shape is whatever the sender used.
     */
    @SerializedName("savedDate")
    @Expose
    private String mSavedDate;

    @SerializedName("actorType")
    @Expose
    private String mActorType;

    @SerializedName("typeID")
    @Expose
    private int mTypeId;

    /**
     * parentID is read into a long and, like the other numeric fields, defaults to 0 when the key
     * is absent, so a reader cannot tell a sent 0 from a missing key.
     */
    @SerializedName("parentID")
    @Expose
    private long mParentId;

    @SerializedName("area")
    @Expose
    private String mArea;

    @SerializedName("branchHead")
    @Expose
    private String mBranchHead;

    /**
     * The boolean activeInActive and the int activeInActiveStatus come from separate keys and are
     * not kept in step by this class; each reflects only its own key.
     */
    @SerializedName("activeInActive")
    @Expose
    private boolean mActiveInActiveUser;

    /**
     * userRestrictions arrives as one string; no splitting or parsing happens here.
     */
    @SerializedName("userRestrictions")
    @Expose
    private String mUserRestriction;

    @SerializedName("activeInActiveStatus")
    @Expose
    private int mActiveInActiveStatus;

    public String getRemarks() {
        return mRemarks;
    }

    public void setRemarks(String remarks) {
        this.mRemarks = remarks;
    }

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

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        this.mBranch = branch;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName) {
        this.mApplicantName = applicantName;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDisplayName(String displayName) {
        this.mDisplayName = displayName;
    }

    public String getContactName() {
        return mContactName;
    }

    public void setContactName(String contactName) {
        this.mContactName = contactName;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        this.mAddress = address;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mMobileNumber = mobileNumber;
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

    public String getArea() {
        return mArea;
    }

    public void setArea(String area) {
        this.mArea = area;
    }

    public String getBranchHead() {
        return mBranchHead;
    }

    public void setBranchHead(String branchHead) {
        this.mBranchHead = branchHead;
    }


    public long getParentId() {
        return mParentId;
    }

    public void setParentId(long parentId) {
        this.mParentId = parentId;
    }

    /**
     * Uses the is prefix for the boolean, so bean-style tools see a property named
     * activeInActiveUser; Gson ignores accessors and maps the field directly.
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

    public int getActiveInActiveStatus() {
        return mActiveInActiveStatus;
    }

    public void setActiveInActiveStatus(int activeInActiveStatus) {
        this.mActiveInActiveStatus = activeInActiveStatus;
    }
}
