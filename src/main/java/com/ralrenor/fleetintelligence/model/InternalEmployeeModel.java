package com.ralrenor.fleetintelligence.model;

/**
 * Every field is stored and returned exactly as given, with no validation, trimming or cross-field
 * checks.
 */
public class InternalEmployeeModel {

    /**
     * The ids are longs that read 0 until set. A 0 in mParentId or mBranchId looks the same as an
     * unset link.
     */
    private long mTenantId;
    private long mUserId;
    private String mApplicantName;
    private String mContactName;
    private String mDisplayName;
    /**
     * Mobile number, email and PAN are free text; no format or length is checked, so values are
     * kept exactly as entered.
     */
    private String mMobileNumber;
    private String mAddress;
    private String mEmail;
    private String mCity;
    private String mState;
    private String mCreatedBy;
    /**
     * mCreatedMonthYear and mSavedDate are separate strings; neither is derived from the other.
     */
    private String mCreatedMonthYear;
    /**
     * mBranch holds text and mBranchId an id. They are set independently, so they can disagree.
     */
    private String mBranch;
    /**
     * This is an int, not a boolean, so values other than 0 and 1 can be stored.
     */
    private int mRegistered;
    private String mSavedDate;
    /**
     * mActorType (text) and mTypeId (int) are also independent, and nothing keeps them consistent.
     */
    private String mActorType;
    private int mTypeId;
    private String mArea;
    private long mBranchId;
    private String mPAN;
    private String mRemarks;
    private long mParentId;

    public long getTenantId() {
        return mTenantId;
    }

    /**
     * @param mTenantId TenantId
     */
    public void setTenantId(long mTenantId) {
        this.mTenantId = mTenantId;
    }

    /**
     * @return The UserId
     */
    public long getUserId() {
        return mUserId;
    }

    /**
     * @param mUserId User Id
     */
    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    /**
     * @return The ApplicantName
     */
    public String getApplicantName() {
        return mApplicantName;
    }

    /**
     * @param mApplicantName Applicant Name
     */
    public void setApplicantName(String mApplicantName) {
        this.mApplicantName = mApplicantName;
    }

    /**
     * @return The ContactName
     */
    public String getContactName() {
        return mContactName;
    }

    /**
     * @param mContactName ContactName
     */
    public void setContactName(String mContactName) {
        this.mContactName = mContactName;
    }

    /**
     * @return The DisplayName
     */
    public String getDisplayName() {
        return mDisplayName;
    }

    /**
     * @param mDisplayName Display Name
     */
    public void setDisplayName(String mDisplayName) {
        this.mDisplayName = mDisplayName;
    }

    /**
     * @return The MobileNumber
     */
    public String getMobileNumber() {
        return mMobileNumber;
    }

    /**
     * @param mMobileNumber Mobile Number
     */
    public void setMobileNumber(String mMobileNumber) {
        this.mMobileNumber = mMobileNumber;
    }

    /**
     * @return The Address
     */
    public String getAddress() {
        return mAddress;
    }

    /**
     * @param mAddress Address
     */
    public void setAddress(String mAddress) {
        this.mAddress = mAddress;
    }

    /**
     * @return The Email
     */
    public String getEmail() {
        return mEmail;
    }

    /**
     * @param mEmail Email
     */
    public void setEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    /**
     * @return The City
     */
    public String getCity() {
        return mCity;
    }

    /**
     * @param mCity City
     */
    public void setCity(String mCity) {
        this.mCity = mCity;
    }

    /**
     * @return The State
     */
    public String getState() {
        return mState;
    }

    /**
     * @param mState State
     */
    public void setState(String mState) {
        this.mState = mState;
    }

    /**
     * @return The CreatedBy
     */
    public String getCreatedBy() {
        return mCreatedBy;
    }

    /**
     * @param mCreatedBy Created By
     */
    public void setCreatedBy(String mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    /**
     * @return The CreatedMonthYear
     */
    public String getCreatedMonthYear() {
        return mCreatedMonthYear;
    }

    /**
     * @param mCreatedMonthYear Created MonthYear
     */
    public void setCreatedMonthYear(String mCreatedMonthYear) {
        this.mCreatedMonthYear = mCreatedMonthYear;
    }

    /**
     * @return The Branch
     */
    public String getBranch() {
        return mBranch;
    }

    /**
     * @param mBranch Branch
     */
    public void setBranch(String mBranch) {
        this.mBranch = mBranch;
    }

    /**
     * @return The Registered
     */
    public int getRegistered() {
        return mRegistered;
    }

    /**
     * @param mRegistered Registered
     */
    public void setRegistered(int mRegistered) {
        this.mRegistered = mRegistered;
    }

    /**
     * @return The SavedDate
     */
    public String getSavedDate() {
        return mSavedDate;
    }

    /**
     * @param mSavedDate Saved Date
     */
    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    /**
     * @return The ActorType
     */
    public String getActorType() {
        return mActorType;
    }

    /**
     * @param mActorType Actor Type
     */
    public void setActorType(String mActorType) {
        this.mActorType = mActorType;
    }

    /**
     * @return The TypeId
     */
    public int getTypeId() {
        return mTypeId;
    }

    /**
     * @param mTypeId Type Id
     */
    public void setTypeId(int mTypeId) {
        this.mTypeId = mTypeId;
    }

    /**
     * @return The Area
     */
    public String getArea() {
        return mArea;
    }

    /**
     * @param mArea Area
     */
    public void setArea(String mArea) {
        this.mArea = mArea;
    }

    /**
     * @return The BranchId
     */
    public long getBranchId() {
        return mBranchId;
    }

    /**
     * @param mBranchId Branch Id
     */
    public void setBranchId(long mBranchId) {
        this.mBranchId = mBranchId;
    }

    /**
     * @return The PAN
     */
    public String getPAN() {
        return mPAN;
    }

    /**
     * @param mPAN PAN Number
     */
    public void setPAN(String mPAN) {
        this.mPAN = mPAN;
    }

    /**
     * @return The Remarks
     */
    public String getRemarks() {
        return mRemarks;
    }

    /**
     * @param mRemarks Remarks
     */
    public void setRemarks(String mRemarks) {
        this.mRemarks = mRemarks;
    }

    /**
     * @return The ParentId
     */
    public long getParentId() {
        return mParentId;
    }

    /**
     * @param mParentId Parent Id
     */
    public void setParentId(long mParentId) {
        this.mParentId = mParentId;
    }
}
