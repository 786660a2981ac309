/*
 * Gathers the fields of an internal employee registration as a mutable bean, with one
 * getter/setter pair per private field and no checks. Most values are text. The birth date is a
 * java.util.Date, the joining date is text, the two mobile numbers are long and the pin code is an
 * int. Each caller must therefore supply these values already in those forms.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class InternalEmployeeRegDetails
{
    /**
     * Sixteen text fields share this declaration; each starts null and keeps whatever string its
     * setter receives, the empty string included.
     */
    private String mEmployeeName, mDisplayName, mDesignation, mBloodGroup, mPanNumber, mAddress, mCity, mState,
            mEmail, mPersonalEmail, mProfileType, mUserName, mPassword, mProfileImage, mBranch, mMobileProfileType;
    /**
     * The birth date uses Date while mDateOfJoining below uses String, so the two dates need
     * different handling when read or compared.
     */
    private Date mDateOfBirth;
    /**
     * These numbers are long, unlike the String mobile number of InternalEmployee; a ten-digit
     * value such as 9876543210 exceeds int's maximum of 2147483647 but fits in a long, and a long
     * keeps no leading zero or plus sign.
     */
    private long mMobileNumber, mPersonalMobileNumber;
    /**
     * The pin code is an int, so a six-digit value like 560001 fits easily, and an unset value
     * reads 0.
     */
    private int mPinCode;
    private String mDateOfJoining;

    public String getMobileProfileType() {
        return mMobileProfileType;
    }

    public void setMobileProfileType(String mMobileProfileType) {
        this.mMobileProfileType = mMobileProfileType;
    }

    public String getDateOfJoining() {
        return mDateOfJoining;
    }

    /**
     * Takes the joining date as text with no parsing, so whatever format is set here is returned
     * unchanged.
     */
    public void setDateOfJoining(String mDateOfJoining) {
        this.mDateOfJoining = mDateOfJoining;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String mBranch) {
        this.mBranch = mBranch;
    }

    public String getEmployeeName()
    {
        return mEmployeeName;
    }

    public void setEmployeeName(String mEmployeeName) {
        this.mEmployeeName = mEmployeeName;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDisplayName(String mDisplayName) {
        this.mDisplayName = mDisplayName;
    }

    public String getDesignation() {
        return mDesignation;
    }

    public void setDesignation(String mDesignation) {
        this.mDesignation = mDesignation;
    }

    public String getBloodGroup() {
        return mBloodGroup;
    }

    public void setBloodGroup(String mBloodGroup) {
        this.mBloodGroup = mBloodGroup;
    }

    public String getPanNumber() {
        return mPanNumber;
    }

    public void setPanNumber(String mPanNumber) {
        this.mPanNumber = mPanNumber;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String mAddress) {
        this.mAddress = mAddress;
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

    public int getPinCode() {
        return mPinCode;
    }

    public void setPinCode(int mPinCode) {
        this.mPinCode = mPinCode;
    }

    public long getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(long mMobileNumber) {
        this.mMobileNumber = mMobileNumber;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public long getPersonalMobileNumber() {
        return mPersonalMobileNumber;
    }

    public void setPersonalMobileNumber(long mPersonalMobileNumber) {
        this.mPersonalMobileNumber = mPersonalMobileNumber;
    }

    public String getPersonalEmail() {
        return mPersonalEmail;
    }

    public void setPersonalEmail(String mPersonalEmail) {
        this.mPersonalEmail = mPersonalEmail;
    }

    public String getProfileType() {
        return mProfileType;
    }

    public void setProfileType(String mProfileType) {
        this.mProfileType = mProfileType;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String mUserName) {
        this.mUserName = mUserName;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String mPassword) {
        this.mPassword = mPassword;
    }

    public String getProfileImage() {
        return mProfileImage;
    }

    public void setProfileImage(String mProfileImage) {
        this.mProfileImage = mProfileImage;
    }

    public Date getDateOfBirth() {
        return mDateOfBirth;
    }

    /**
     * The Date object is kept by reference, so later changes to it by the caller show through
     * getDateOfBirth.
     */
    public void setDateOfBirth(Date mDateOfBirth) {
        this.mDateOfBirth = mDateOfBirth;
    }
}
