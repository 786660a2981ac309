/*
 * Receives the server's reply to a forgotten-password step: a numeric status and messageId, a
 * message text, a login OTP and the login user ID, each read by Gson under its JSON key. Absent
 * numeric keys leave 0, absent strings leave null, and the getters return them unchanged.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PasswordForgotResponseDTO {
    @Expose
    @SerializedName("status")
    private int mStatus;

    @Expose
    @SerializedName("message")
    private String mMessage;

    /**
     * The OTP stays a string, so leading zeros, as in "0042", survive where a number type would
     * drop them.
     */
    @Expose
    @SerializedName("loginOTP")
    private String mLoginOTP;

    @Expose
    @SerializedName("loginUserID")
    private long mLoginUserID;

    @Expose
    @SerializedName("messageId")
    private int mMessageId;

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int mStatus) {
        this.mStatus = mStatus;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String mMessage) {
        this.mMessage = mMessage;
    }

    public String getLoginOTP() {
        return mLoginOTP;
    }

    public void setLoginOTP(String mLoginOTP) {
        this.mLoginOTP = mLoginOTP;
    }

    public long getLoginUserID() {
        return mLoginUserID;
    }

    public void setLoginUserID(long mLoginUserID) {
        this.mLoginUserID = mLoginUserID;
    }

    public int getMessageId() {
        return mMessageId;
    }

    public void setMessageId(int mMessageId) {
        this.mMessageId = mMessageId;
    }
}
