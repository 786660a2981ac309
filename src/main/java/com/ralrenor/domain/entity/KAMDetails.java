/*
 * Bundles a user's profile with details of that user's tenant, such as owner, contacts, address,
 * logo and company name, in one mutable bean. Every field has one getter/setter pair that stores
 * or returns it unchanged. There are no cross-checks between the user part and the tenant part.
 */
package com.ralrenor.domain.entity;

public class KAMDetails
{
    /**
     * The identifier and phone fields are long here, so a ten-digit number fits, and an alternate
     * number that was never set reads 0.
     */
    private long mUserID, mTypeID, mMobileNumber,mAltMobileNumber;

    /**
     * Tenant and branch ids are int here, though the tenant id is long in InternalEmployee;
     * narrowing a long to int to fill them wraps any value above 2147483647.
     */
    private int mTenantID, mBranchID;

    /**
     * mAssignedBranchID is text while mBranchID is an int, so the assigned branch can hold any
     * string the caller sets, and nothing checks it against mBranchID.
     */
    private String mApplicantName, mEmailID, mProfileImage, mAssignedBranchID;

    /**
     * This is a boolean primitive, so edit access is false until setLpEditAccess(true) is called.
     */
    private boolean mLpEditAccess;

    /**
     * The owner and tenant contact numbers are text, unlike the user's long mobile numbers above,
     * so their formatting is kept as given.
     */
    private String mOwnerContactNumber, mOwnerName, mTenantContactNumber, mTenantEmailID, mTenantAddress,mTenantLogoURL, mCompanyName;



    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String mApplicantName) {
        this.mApplicantName = mApplicantName;
    }

    public String getProfileImage() {
        return mProfileImage;
    }

    public void setProfileImage(String mProfileImage) {
        this.mProfileImage = mProfileImage;
    }

    public String getEmailID() {
        return mEmailID;
    }

    public void setEmailID(String mEmailID) {
        this.mEmailID = mEmailID;
    }

    public long getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(long mMobileNumber) {
        this.mMobileNumber = mMobileNumber;
    }

    public long getUserID() {
        return mUserID;
    }

    public void setUserID(long mUserID) {
        this.mUserID = mUserID;
    }

    public long getTypeID() {
        return mTypeID;
    }

    public void setTypeID(long mTypeID) {
        this.mTypeID = mTypeID;
    }

    public int getTenantID() {
        return mTenantID;
    }

    public void setTenantID(int mTenantID) {
        this.mTenantID = mTenantID;
    }

    public int getBranchID() {
        return mBranchID;
    }

    public void setBranchID(int mBranchID) {
        this.mBranchID = mBranchID;
    }

    public String getAssignedBranchID()
    {
        return mAssignedBranchID;
    }

    public void setAssignedBranchID(String assignedBranchID)
    {
        this.mAssignedBranchID = assignedBranchID;
    }

    public boolean isLpEditAccess() {
        return mLpEditAccess;
    }

    public void setLpEditAccess(boolean mLpEditAccess) {
        this.mLpEditAccess = mLpEditAccess;
    }

    public long getAltMobileNumber()
    {
        return mAltMobileNumber;
    }

    public void setAltMobileNumber(long altMobileNumber)
    {
        this.mAltMobileNumber = altMobileNumber;
    }

    public String getOwnerName()
    {
        return mOwnerName;
    }

    public void setOwnerName(String mOwnerName)
    {
        this.mOwnerName = mOwnerName;
    }

    public String getOwnerContactNumber()
    {
        return mOwnerContactNumber;
    }

    public void setOwnerContactNumber(String mOwnerContactNumber)
    {
        this.mOwnerContactNumber = mOwnerContactNumber;
    }

    public String getTenantLogoURL() {
        return mTenantLogoURL;
    }

    public void setTenantLogoURL(String mTenantLogoURL) {
        this.mTenantLogoURL = mTenantLogoURL;
    }

    public String getTenantAddress() {
        return mTenantAddress;
    }

    public void setTenantAddress(String mTenantAddress) {
        this.mTenantAddress = mTenantAddress;
    }

    public String getTenantContactNumber() {
        return mTenantContactNumber;
    }

    public void setTenantContactNumber(String mTenantContactNumber) {
        this.mTenantContactNumber = mTenantContactNumber;
    }

    public String getTenantEmailID() {
        return mTenantEmailID;
    }

    public void setTenantEmailID(String mTenantEmailID) {
        this.mTenantEmailID = mTenantEmailID;
    }

    public String getCompanyName() {
        return mCompanyName;
    }

    public void setCompanyName(String mCompanyName) {
        this.mCompanyName = mCompanyName;
    }
}
