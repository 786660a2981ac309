package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to a password-reset OTP check: success flag, message, the OTP and the user it is for.
 */
public class PasswordResetOTPDTO {

    @Expose
    @SerializedName("status")
    private boolean mStatus;
    @Expose
    @SerializedName("message")
    private String mMessage;
    @Expose
    @SerializedName("loginOTP")
    private String mLoginOTP;
    @Expose
    @SerializedName("loginUserID")
    private long mLoginUserID;

    public boolean isStatus() {
        return mStatus;
    }

    public String getMessage() {
        return mMessage;
    }

    public String getLoginOTP() {
        return mLoginOTP;
    }

    public long getLoginUserID() {
        return mLoginUserID;
    }
}
