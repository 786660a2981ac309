/*
 * Carries a boolean result and an int status read by Gson from JSON; missing keys leave false and
 * 0, so absence cannot be told apart from those values.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EditApprovalResultDTO {

    @SerializedName("result")
    @Expose
    private boolean mResult;
    @SerializedName("status")
    @Expose
    private int mStatus;

    public boolean isResult() {
        return mResult;
    }

    public void setResult(boolean mResult) {
        this.mResult = mResult;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int mStatus) {
        this.mStatus = mStatus;
    }

}
