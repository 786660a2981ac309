package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to a password-reset OTP status check: success flag and message.
 */
public class PasswordResetOTPStatusDTO {

    @Expose
    @SerializedName("status")
    private boolean mStatus;
    @Expose
    @SerializedName("message")
    private String mMessage;

    public boolean isStatus() {
        return mStatus;
    }

    public String getMessage() {
        return mMessage;
    }
}
