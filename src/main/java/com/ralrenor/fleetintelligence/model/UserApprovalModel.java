/*
 * Plain mutable record of one user approval entry. It holds numeric ids for the user, type, role,
 * branch, status and tenant, along with text such as the status, branch, applicant and contact
 * names, address, remarks and dates. Each getter returns its field unchanged and each setter
 * overwrites it without checks, so callers can fill it in any order.
 */
package com.ralrenor.fleetintelligence.model;

public class UserApprovalModel {

    /**
     * The user id is the only long id here; every other id field is an int.
     */
    private long mUserID;
    /**
     * Stored as an int rather than a boolean, so any integer is accepted; it reads 0 until set.
     */
    private int mRegistered;
    private int mTypeId;
    private int mRoleID;
    private int mBranchID;
    /**
     * The status id and the status text are independent fields that nothing here keeps in step, so
     * setting one leaves the other as it was.
     */
    private int mStatusID;
    private String mStatus;
    /**
     * Likewise, the branch name is not tied to mBranchID; each must be set on its own.
     */
    private String mBranchName;
    /**
     * Created and saved dates are raw strings, with no format check or parsing here.
     */
    private String mCreatedDate;
    private String mCreatedBy;
    private String mAddress1;
    private int mTenantID;
    private String mContactName;
    /**
     * Integer flag that reads 0 until set; its accessors keep the field's full name,
     * getMisDirectPayee and setMisDirectPayee.
     */
    private int misDirectPayee;
    private String mApplicantName;
    private String mRemarks;
    private String mSavedDate;
    /**
     * Primitive boolean, so a new instance reads false until setActive is called.
     */
    private boolean mActive;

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

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean mActive) {
        this.mActive = mActive;
    }
}
