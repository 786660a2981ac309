/*
 * Carries the values for a forgotten-password flow: user name, new and confirm passwords, mobile
 * number, email, an OTP with its verified time, a login user id and an app id. It stores them
 * without checks, so ids start at 0 and Strings at null until set.
 */
package com.ralrenor.domain.entity;

public class PasswordForgot {
    private String mUserName;
    private String mNewPassword;
    private String mConfirmPassword;
    private String mMobileNumber;
    private String mEmailId;
    /**
     * The OTP and its verified time are both Strings, so the time's format is whatever text the
     * caller supplies.
     */
    private String mOTP;
    private String mOTPVerifiedDatetime;
    private long mLoginUserID;
    /**
     * mAppID is an int; 0 is both its default and a value a caller could set, so an unset app id
     * can't be told apart from a stored 0.
     */
    private int mAppID;

    public int getAppID() {
        return mAppID;
    }

    public void setAppID(int appID) {
        mAppID = appID;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        mUserName = userName;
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

    public long getLoginUserID() {
        return mLoginUserID;
    }

    public void setLoginUserID(long loginUserID) {
        mLoginUserID = loginUserID;
    }
}
