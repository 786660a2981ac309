/*
 * Holds one row of user approval data: status as both text and an int id, user, type, role, branch
 * and tenant ids, names, an address, dates, remarks and two activity indicators. Every accessor
 * stores or returns its field unchanged, and none reads another field. Paired values such as
 * mStatus and mStatusID therefore stay in step only if callers set both.
 */
package com.ralrenor.domain.entity;

public class UserApproval
{
    private String mStatus;
    private int mStatusID;
    private int mTypeId;
    private long mUserID;
    private String mApplicantName;
    /**
     * mSavedDate and mCreatedDate are separate Strings, with no parsing and no check on their
     * order.
     */
    private String mSavedDate;
    /**
     * Registered is an int rather than a boolean; this class gives its values no meaning and
     * applies no range.
     */
    private int mRegistered;
    private String mRemarks;
    private int mRoleID;
    /**
     * Branch and tenant ids are ints here, so they cannot hold values beyond the int range, unlike
     * the long user id.
     */
    private int mBranchID;
    private String mBranchName;
    private String mContactName;
    private String mCreatedDate;
    /**
     * The creator is kept as a String, not a numeric id, and is returned exactly as set.
     */
    private String mCreatedBy;
    private String mAddress1;
    private int mTenantID;
    /**
     * This field's accessors are named getMisDirectPayee and setMisDirectPayee, so the bean
     * property name is misDirectPayee; the field is an int, not a boolean.
     */
    private int misDirectPayee;
    /**
     * mActiveInActiveStatus and mActive are independent; changing one through its setter leaves
     * the other as it was.
     */
    private int mActiveInActiveStatus;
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

    public int getActiveInActiveStatus() {
        return mActiveInActiveStatus;
    }

    public void setActiveInActiveStatus(int mActiveInActiveStatus) {
        this.mActiveInActiveStatus = mActiveInActiveStatus;
    }

}
