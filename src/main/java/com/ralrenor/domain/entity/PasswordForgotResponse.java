/*
 * Holds an int status, a message, an OTP text, a long login user id and an int message id, all as
 * plain fields.
 */
package com.ralrenor.domain.entity;

public class PasswordForgotResponse {

    /**
     * Unlike the boolean status of the other password responses here, this status is an int, and
     * it is 0 until set.
     */
    private int mStatus;
    private String mMessage;
    /**
     * Kept as text, not as a number.
     */
    private String mLoginOTP;
    private long mLoginUserID;
    private int mMessageId;

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int status) {
        this.mStatus = status;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        this.mMessage = message;
    }

    public String getLoginOTP() {
        return mLoginOTP;
    }

    public void setLoginOTP(String loginOTP) {
        this.mLoginOTP = loginOTP;
    }

    public long getLoginUserID() {
        return mLoginUserID;
    }

    public void setLoginUserID(long loginUserID) {
        this.mLoginUserID = loginUserID;
    }

    public int getMessageId() {
        return mMessageId;
    }

    public void setMessageId(int messageId) {
        this.mMessageId = messageId;
    }
}
