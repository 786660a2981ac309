/*
 * Bundles the values for a password reset, including old and new passwords, contact details, a
 * prefix and suffix, and OTP data, for Gson to map to the keys in the annotations. Its fields are
 * public, so code can set them directly as well as through the getter and setter pairs, which only
 * pass values through.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String, so Gson writes each set value as a JSON string and by default omits any
 * still null.
 */
public class PasswordResetMasterDTO {
    @Expose
    @SerializedName("userName")
    public String mUserName;

    @Expose
    @SerializedName("oldPassword")
    public String mOldPassword;

    @Expose
    @SerializedName("newPassword")
    public String mNewPassword;

    @Expose
    @SerializedName("confirmPassword")
    public String mConfirmPassword;

    @Expose
    @SerializedName("mobileNumber")
    public String mMobileNumber;

    @Expose
    @SerializedName("emailId")
    public String mEmailId;

    /**
     * The class gives prefix and suffix no meaning of its own; they are stored and sent exactly as
     * given.
     */
    @Expose
    @SerializedName("prefix")
    public String mPrefix;

    @Expose
    @SerializedName("suffix")
    public String mSuffix;

    @Expose
    @SerializedName("otp")
    public String mOTP;

    @Expose
    @SerializedName("otpVerifiedDatetime")
    public String mOTPVerifiedDatetime;

    /**
     * A String here, so it is written as a JSON string such as "15", whereas PasswordChangeDTO and
     * PasswordForgotDTO hold loginUserID as a long and write the bare number 15.
     */
    @Expose
    @SerializedName("loginUserID")
    public String mLoginUserID;

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String mUserName) {
        this.mUserName = mUserName;
    }

    public String getOldPassword() {
        return mOldPassword;
    }

    public void setOldPassword(String mOldPassword) {
        this.mOldPassword = mOldPassword;
    }

    public String getNewPassword() {
        return mNewPassword;
    }

    public void setNewPassword(String mNewPassword) {
        this.mNewPassword = mNewPassword;
    }

    public String getConfirmPassword() {
        return mConfirmPassword;
    }

    public void setConfirmPassword(String mConfirmPassword) {
        this.mConfirmPassword = mConfirmPassword;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mMobileNumber) {
        this.mMobileNumber = mMobileNumber;
    }

    public String getEmailId() {
        return mEmailId;
    }

    public void setEmailId(String mEmailId) {
        this.mEmailId = mEmailId;
    }

    public String getPrefix() {
        return mPrefix;
    }

    public void setPrefix(String mPrefix) {
        this.mPrefix = mPrefix;
    }

    public String getSuffix() {
        return mSuffix;
    }

    public void setSuffix(String mSuffix) {
        this.mSuffix = mSuffix;
    }

    public String getOTP() {
        return mOTP;
    }

    public void setOTP(String mOTP) {
        this.mOTP = mOTP;
    }

    public String getOTPVerifiedDatetime() {
        return mOTPVerifiedDatetime;
    }

    public void setOTPVerifiedDatetime(String mOTPVerifiedDatetime) {
        this.mOTPVerifiedDatetime = mOTPVerifiedDatetime;
    }

    public String getLoginUserID() {
        return mLoginUserID;
    }

    public void setLoginUserID(String mLoginUserID) {
        this.mLoginUserID = mLoginUserID;
    }
}
