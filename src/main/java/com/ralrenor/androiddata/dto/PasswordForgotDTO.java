/*
 * Holds the fields of a forgotten-password request, mapped by Gson to appID, userName,
 * newPassword, confirmPassword, mobileNumber, emailId, otp, otpVerifiedDatetime and loginUserID.
 * Callers fill it through the setters and pass it to Gson as one JSON object; the class keeps no
 * rule about which fields must be set together or what they must contain.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PasswordForgotDTO {
    /**
     * appID is an int, so an unset value is written as 0, while unset String fields are dropped
     * from the output under Gson's default of skipping nulls.
     */
    @Expose
    @SerializedName("appID")
    private int mAppID;

    @Expose
    @SerializedName("userName")
    private String mUserName;

    @Expose
    @SerializedName("newPassword")
    private String mNewPassword;

    @Expose
    @SerializedName("confirmPassword")
    private String mConfirmPassword;

    @Expose
    @SerializedName("mobileNumber")
    private String mMobileNumber;

    @Expose
    @SerializedName("emailId")
    private String mEmailId;

    @Expose
    @SerializedName("otp")
    private String mOTP;

    /**
     * Kept as a string, so the date-time format is whatever the caller writes; nothing here parses
     * or checks it.
     */
    @Expose
    @SerializedName("otpVerifiedDatetime")
    private String mOTPVerifiedDatetime;

    /**
     * Like appID, a primitive that is always written, as 0 when never set.
     */
    @Expose
    @SerializedName("loginUserID")
    private long mLoginUserID;

    public int getAppID() {
        return mAppID;
    }

    public void setAppID(int mAppID) {
        this.mAppID = mAppID;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String mUserName) {
        this.mUserName = mUserName;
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

    public long getLoginUserID() {
        return mLoginUserID;
    }

    public void setLoginUserID(long mLoginUserID) {
        this.mLoginUserID = mLoginUserID;
    }
}
