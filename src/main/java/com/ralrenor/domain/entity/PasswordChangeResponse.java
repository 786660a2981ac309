/*
 * Holds a boolean status, a message text and an int message id, each set and read directly.
 */
package com.ralrenor.domain.entity;

public class PasswordChangeResponse {

    /**
     * False until set, so an unset response reads as false.
     */
    private boolean mStatus;
    private String mMessage;
    private int mMessageId;

    public boolean getStatus() {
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

    public int getMessageId() {
        return mMessageId;
    }

    public void setMessageId(int messageId) {
        this.mMessageId = messageId;
    }
}
