/*
 * Holds a boolean status, read through isStatus and false until set, beside a message text that
 * may be null.
 */
package com.ralrenor.domain.entity;

public class PasswordResetOTPStatus {

    private boolean mStatus;
    private String mMessage;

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
}
