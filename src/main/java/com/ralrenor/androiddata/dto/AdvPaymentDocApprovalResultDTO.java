/*
 * Carries a result flag and a numeric status that Gson parses from the keys result and status.
 * Absent keys give false and 0, which callers cannot tell apart from values actually sent.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdvPaymentDocApprovalResultDTO {

    @Expose
    @SerializedName("result")
    private boolean mResult;
    @Expose
    @SerializedName("status")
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
