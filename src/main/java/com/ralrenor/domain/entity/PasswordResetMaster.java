/*
 * Holds the values for a password reset, all as Strings: user name, old, new and confirm
 * passwords, mobile number, email, a prefix and suffix, an OTP with its verified time, and a login
 * user id. Accessors read and write the fields unchanged.
 */
package com.ralrenor.domain.entity;

public class PasswordResetMaster {
    /**
     * The fields are public, so code can read or write them directly as well as through the
     * accessors; both paths reach the same field.
     */
    public String mUserName;
    public String mOldPassword;
    public String mNewPassword;
    public String mConfirmPassword;
    public String mMobileNumber;
    public String mEmailId;
    /**
     * Prefix and suffix are stored as two separate Strings; nothing here joins them with each
     * other or with any other value.
     */
    public String mPrefix;
    public String mSuffix;
    public String mOTP;
    public String mOTPVerifiedDatetime;
    /**
     * PasswordChange and PasswordForgot keep the login user id as a long, but here it is a String,
     * so moving it between them needs parsing, e.g. Long.parseLong("42") gives 42.
     */
    public String mLoginUserID;

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }

    public String getOldPassword() {
        return mOldPassword;
    }

    public void setOldPassword(String oldPassword) {
        mOldPassword = oldPassword;
    }

    public String getNewPassword() {
        return mNewPassword;
    }

    public void setNewPassword(String newPassword) {
        mNewPassword = newPassword;
    }

    public String getConfirmPassword() {
        return mConfirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        mConfirmPassword = confirmPassword;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        mMobileNumber = mobileNumber;
    }

    public String getEmailId() {
        return mEmailId;
    }

    public void setEmailId(String emailId) {
        mEmailId = emailId;
    }

    public String getPrefix() {
        return mPrefix;
    }

    public void setPrefix(String prefix) {
        mPrefix = prefix;
    }

    public String getSuffix() {
        return mSuffix;
    }

    public void setSuffix(String suffix) {
        mSuffix = suffix;
    }

    public String getOTP() {
        return mOTP;
    }

    public void setOTP(String OTP) {
        mOTP = OTP;
    }

    public String getOTPVerifiedDatetime() {
        return mOTPVerifiedDatetime;
    }

    public void setOTPVerifiedDatetime(String OTPVerifiedDatetime) {
        mOTPVerifiedDatetime = OTPVerifiedDatetime;
    }

    public String getLoginUserID() {
        return mLoginUserID;
    }

    public void setLoginUserID(String loginUserID) {
        mLoginUserID = loginUserID;
    }
}
