/*
 * Carries one user approval record between JSON and Java through Gson, pairing each field with its
 * wire key, while the accessors only store and return values. Several flags arrive as ints rather
 * than booleans. Some IDs and audit values use different Java types than the same keys in the
 * other DTOs here, so values cannot be copied across without conversion.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserApprovalDTO {

    /**
     * mSavedDate has two accessor pairs, getSavedDate/setSavedDate and
     * getMsavedDate/setMsavedDate, that read and write the same field, so a value set through
     * either pair is visible through both.
     */
    @SerializedName("savedDate")
    @Expose
    private String mSavedDate;
    /**
     * isRegistered and isDirectPayee are ints, not booleans, so the JSON must send numbers for
     * them. Gson rejects true or false for these keys, and a missing key reads as 0.
     */
    @SerializedName("isRegistered")
    @Expose
    private int mRegistered;
    /**
     * activeInActiveStatus is an int kept apart from the boolean isActive; nothing here keeps the
     * two in step.
     */
    @SerializedName("activeInActiveStatus")
    @Expose
    private int mActiveInActiveStatus;
    @SerializedName("isActive")
    @Expose
    private boolean mActive;
    @SerializedName("address1")
    @Expose
    private String mAddress1;
    @SerializedName("applicantName")
    @Expose
    private String mApplicantName;
    /**
     * branchID is an int here, unlike the long branchID in the truck registration record, so
     * moving a value between the two needs a narrowing cast.
     */
    @SerializedName("branchID")
    @Expose
    private int mBranchID;
    @SerializedName("branchName")
    @Expose
    private String mBranchName;
    @SerializedName("contactName")
    @Expose
    private String mContactName;
    /**
     * createdBy is a String here, so Gson stores a JSON number sent for it as its text.
     */
    @SerializedName("createdBy")
    @Expose
    private String mCreatedBy;
    @SerializedName("createdDate")
    @Expose
    private String mCreatedDate;
    /**
     * statusID holds a numeric code and status holds text; they are independent fields, and
     * neither is derived from the other.
     */
    @SerializedName("statusID")
    @Expose
    private int mStatusID;
    @SerializedName("tenantID")
    @Expose
    private int mTenantID;
    @SerializedName("typeID")
    @Expose
    private int mTypeId;
    @SerializedName("userID")
    @Expose
    private long mUserID;
    @SerializedName("roleID")
    @Expose
    private int mRoleID;
    @SerializedName("isDirectPayee")
    @Expose
    private int misDirectPayee;

   /**
    * The JSON key denyNotes is stored as mRemarks and read through getRemarks, so the Java name
    * does not match the wire name.
    */
   @SerializedName("denyNotes")
    @Expose
    private String mRemarks;
    @SerializedName("status")
    @Expose
    private String mStatus;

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

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int mRegistered) {
        this.mRegistered = mRegistered;
    }

    public long getUserID() {
        return mUserID;
    }

    public void setUserID(long mUserID) {
        this.mUserID = mUserID;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int mTypeId) {
        this.mTypeId = mTypeId;
    }

    public int getRoleID() {
        return mRoleID;
    }

    public void setRoleID(int mRoleID) {
        this.mRoleID = mRoleID;
    }

    public int getBranchID() {
        return mBranchID;
    }

    public void setBranchID(int mBranchID) {
        this.mBranchID = mBranchID;
    }

    public int getStatusID() {
        return mStatusID;
    }

    public void setStatusID(int mStatusID) {
        this.mStatusID = mStatusID;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public String getBranchName() {
        return mBranchName;
    }

    public void setBranchName(String mBranchName) {
        this.mBranchName = mBranchName;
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

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String mCreatedDate) {
        this.mCreatedDate = mCreatedDate;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public String getAddress1() {
        return mAddress1;
    }

    public void setAddress1(String mAddress1) {
        this.mAddress1 = mAddress1;
    }

    public int getTenantID() {
        return mTenantID;
    }

    public void setTenantID(int mTenantID) {
        this.mTenantID = mTenantID;
    }

    public int getMisDirectPayee() {
        return misDirectPayee;
    }

    public void setMisDirectPayee(int misDirectPayee) {
        this.misDirectPayee = misDirectPayee;
    }

    public String getMsavedDate() {
        return mSavedDate;
    }

    public void setMsavedDate(String msavedDate) {
        this.mSavedDate = msavedDate;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }

    public int getActiveInActiveStatus() {
        return mActiveInActiveStatus;
    }

    public void setActiveInActiveStatus(int activeInActiveStatus) {
        mActiveInActiveStatus = activeInActiveStatus;
    }
}
