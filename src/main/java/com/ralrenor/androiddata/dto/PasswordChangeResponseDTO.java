/*
 * Read-only result of a password change as Gson fills it; with no setters, the values come only
 * from the response.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to a password change: success flag, message and message id.
 */
public class PasswordChangeResponseDTO {

    /**
     * A missing "status" reads as false, the same as a reported failure.
     */
    @Expose
    @SerializedName("status")
    private boolean mStatus;
    @Expose
    @SerializedName("message")
    private String mMessage;
    @Expose
    @SerializedName("messageId")
    private int mMessageId;

    public boolean getStatus() {
        return mStatus;
    }

    public String getMessage() {
        return mMessage;
    }

    public int getMessageId() {
        return mMessageId;
    }
}
