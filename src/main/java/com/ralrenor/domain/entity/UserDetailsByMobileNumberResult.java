/*
 * Holds one user result row: user id, first and last name, the user type as both a numeric id and
 * a text label, the tenant as both an id and a name, two mobile numbers and a constitution type
 * id. Fields are filled by setters after construction and read back unchanged; the class does no
 * lookup of its own.
 */
package com.ralrenor.domain.entity;

/**
 * User Details By Mobile Number Result
 */
public class UserDetailsByMobileNumberResult {

    private long mUserId;
    private String mUserName;
    /**
     * The type is kept twice, as mUserTypeId and the mUserType text, and nothing here keeps the
     * two in step; setting one leaves the other unchanged.
     */
    private int mUserTypeId;
    private int mTenantId;
    /**
     * mAltMobileNumber is separate from mMobileNumber and stays null when no second number is set.
     */
    private String mMobileNumber, mAltMobileNumber;
    private String mUserType, mLastName;
    private int mConstitutionTypeId;
    private String mTenantName;


    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }

    public int getUserTypeId() {
        return mUserTypeId;
    }

    public void setUserTypeId(int userTypeId) {
        mUserTypeId = userTypeId;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        mTenantId = tenantId;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        mMobileNumber = mobileNumber;
    }

    public String getAltMobileNumber() {
        return mAltMobileNumber;
    }

    public void setAltMobileNumber(String altMobileNumber) {
        mAltMobileNumber = altMobileNumber;
    }

    public String getUserType() {
        return mUserType;
    }

    public void setUserType(String userType) {
        mUserType = userType;
    }

    public int getConstitutionTypeId() {
        return mConstitutionTypeId;
    }

    public void setConstitutionTypeId(int constitutionTypeId) {
        mConstitutionTypeId = constitutionTypeId;
    }

    public String getLastName() {
        return mLastName;
    }

    public void setLastName(String lastName) {
        mLastName = lastName;
    }

    public String getTenantName() {
        return mTenantName;
    }

    public void setTenantName(String tenantName) {
        mTenantName = tenantName;
    }
}
