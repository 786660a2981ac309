/*
 * Holds a boolean status, a message, an OTP text and a long login user id, each set and read
 * directly.
 */
package com.ralrenor.domain.entity;

public class PasswordResetOTP {

    /**
     * Read through isStatus, not getStatus; false until set.
     */
    private boolean mStatus;
    private String mMessage;
    private String mLoginOTP;
    /**
     * A long, so it is 0 until setLoginUserID is called.
     */
    private long mLoginUserID;

    public boolean isStatus() {
        return mStatus;
    }

    public void setStatus(boolean status) {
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
}
