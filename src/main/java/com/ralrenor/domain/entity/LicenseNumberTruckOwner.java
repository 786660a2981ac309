/*
 * Describes one license and its holder for a tenant. The license number, type and expiry, the
 * applicant name and the mobile number are text, while the user, status and tenant ids are
 * numbers. Getters return exactly what the setters stored, with no checks.
 */
package com.ralrenor.domain.entity;

public class LicenseNumberTruckOwner
{
    /**
     * The expiry is kept as text, so this class does no date parsing and no comparison against the
     * current date.
     */
    private String mLicenseNumber, mApplicantName, mLicenseType, mLicenseExpiry, mMobileNumber;
    private long mUserID;
    /**
     * Status and tenant ids are int and the user id is long; all of them read 0 until set.
     */
    private int mStatusID, mTenantId;

    public String getLicenseNumber()
    {
        return mLicenseNumber;
    }

    public void setLicenseNumber(String mLicenseNumber)
    {
        this.mLicenseNumber = mLicenseNumber;
    }

    public long getUserID() {
        return mUserID;
    }

    public void setUserID(long mUserID) {
        this.mUserID = mUserID;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String mApplicantName) {
        this.mApplicantName = mApplicantName;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mMobileNumber) {
        this.mMobileNumber = mMobileNumber;
    }

    public int getStatusID() {
        return mStatusID;
    }

    public void setStatusID(int mStatusID) {
        this.mStatusID = mStatusID;
    }

    public String getLicenseType() {
        return mLicenseType;
    }

    public void setLicenseType(String mLicenseType) {
        this.mLicenseType = mLicenseType;
    }

    public String getLicenseExpiry() {
        return mLicenseExpiry;
    }

    public void setLicenseExpiry(String mLicenseExpiry) {
        this.mLicenseExpiry = mLicenseExpiry;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int mTenantId) {
        this.mTenantId = mTenantId;
    }
}
