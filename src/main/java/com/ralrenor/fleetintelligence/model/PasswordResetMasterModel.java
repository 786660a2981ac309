/*
 * Bundles the inputs of password change and reset requests into one object with three
 * constructors. Each constructor fills a different set of fields and leaves the rest null. The
 * five-argument form keeps the email only when Utils.isEmpty reports it as not empty. It keeps the
 * mobile number, prefix and suffix together only when the mobile number is not empty. All fields
 * are public, so code can read or write them directly as well as through the accessors.
 */
package com.ralrenor.fleetintelligence.model;

import helper.wdsi.com.util.Utils;

public class PasswordResetMasterModel {

    /**
     * There is no no-argument constructor, so every instance comes from one of the three
     * constructors below.
     */
    public String mUserName;
    public String mOldPassword;
    public String mNewPassword;
    public String mConfirmPassword;
    public String mMobileNumber;
    public String mEmailId;
    public String mPrefix;
    public String mSuffix;
    public String mOTP;
    public String mOTPVerifiedDatetime;
    public String mLoginUserID;

    /**
     * Fills the user name and the three passwords; the email, mobile, prefix, suffix, OTP and
     * login fields stay null.
     */
    public PasswordResetMasterModel(String username, String oldpassword, String newpassword, String confirmpassword) {
        mUserName = username;
        mOldPassword = oldpassword;
        mNewPassword = newpassword;
        mConfirmPassword = confirmpassword;

    }

    /**
     * Java picks this overload by its five String arguments, so the argument order alone decides
     * which field each value lands in.
     */
    public PasswordResetMasterModel(String username, String emailId, String mobileNo, String prefix, String suffix) {
        mUserName = username;
        // When Utils.isEmpty reports emailId as empty, mEmailId stays null.
        if (!Utils.isEmpty(emailId)) {
            mEmailId = emailId;
        }
        // The prefix and suffix follow the mobile number: when mobileNo is empty, any prefix and
        // suffix passed in are dropped and all three fields stay null.
        if (!Utils.isEmpty(mobileNo)) {
            mMobileNumber = mobileNo;
            mPrefix = prefix;
            mSuffix = suffix;
        }
    }


    /**
     * Sets no confirm password, so mConfirmPassword stays null unless setConfirmPassword is called
     * later.
     */
    public PasswordResetMasterModel(String username, String oldpassword, String newpassword, String otp, String otpVerifiedDatetime, String loginUserID) {
        mUserName = username;
        mOldPassword = oldpassword;
        mNewPassword = newpassword;
        mOTP = otp;
        mOTPVerifiedDatetime = otpVerifiedDatetime;
        mLoginUserID = loginUserID;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        this.mUserName = userName;
    }

    public String getOldPassword() {
        return mOldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.mOldPassword = oldPassword;
    }

    public String getNewPassword() {
        return mNewPassword;
    }

    public void setNewPassword(String newPassword) {
        this.mNewPassword = newPassword;
    }

    public String getConfirmPassword() {
        return mConfirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.mConfirmPassword = confirmPassword;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mMobileNumber = mobileNumber;
    }

    public String getEmailId() {
        return mEmailId;
    }

    public void setEmailId(String emailId) {
        this.mEmailId = emailId;
    }

    public String getPrefix() {
        return mPrefix;
    }

    public void setPrefix(String prefix) {
        this.mPrefix = prefix;
    }

    public String getSuffix() {
        return mSuffix;
    }

    public void setSuffix(String suffix) {
        this.mSuffix = suffix;
    }

    public String getOTP() {
        return mOTP;
    }

    public void setOTP(String OTP) {
        this.mOTP = OTP;
    }

    public String getOTPVerifiedDatetime() {
        return mOTPVerifiedDatetime;
    }

    public void setOTPVerifiedDatetime(String OTPVerifiedDatetime) {
        this.mOTPVerifiedDatetime = OTPVerifiedDatetime;
    }

    public String getLoginUserID() {
        return mLoginUserID;
    }

    public void setLoginUserID(String loginUserID) {
        this.mLoginUserID = loginUserID;
    }
}
