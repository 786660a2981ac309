/*
 * Carries one internal employee record as a mutable bean, with one getter/setter pair per private
 * field and no validation or derived values. Ids are long, the registered flag and type code are
 * int, contact and place details are text, and the saved timestamp is a java.util.Date. Unset
 * numbers therefore read 0 and unset objects read null.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class InternalEmployee
{
    /**
     * The user, branch and tenant ids are long primitives, and 0 is also what an instance reports
     * before their setters are called.
     */
    private long mUserId, mBranchId, mTenantId;
    /**
     * The mobile number and mPAN are held as text, so leading zeros and any spacing or punctuation
     * in them are kept unchanged.
     */
    private String mApplicantName, mContactName, mDisplayName, mMobileNumber,
            mAddress, mEmail, mCity, mState, mCreatedBy, mCreatedMonthYear, mBranch, mPAN;
    /**
     * mRegistered is an int rather than a boolean, so any int is accepted; the class does not
     * limit it to a set of values such as 0 and 1.
     */
    private int mRegistered, mTypeId;
    private Date mSavedDate;

    public Date getSavedDate()
    {
        return mSavedDate;
    }

    /**
     * The Date passed in is stored by reference and the getter hands back that same object, so a
     * caller that later changes it also changes what this instance reports.
     */
    public void setSavedDate(Date mSavedDate)
    {
        this.mSavedDate = mSavedDate;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long mTenantId) {
        this.mTenantId = mTenantId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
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

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int mRegistered) {
        this.mRegistered = mRegistered;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int mTypeId) {
        this.mTypeId = mTypeId;
    }

    public long getBranchId() {
        return mBranchId;
    }

    public void setBranchId(long mBranchId) {
        this.mBranchId = mBranchId;
    }

    public String getPAN() {
        return mPAN;
    }

    public void setPAN(String mPAN) {
        this.mPAN = mPAN;
    }
}
