/*
 * Stores the result of an advance payment document approval as a boolean result and an int status.
 * Both are returned exactly as set, and default to false and 0.
 */
package com.ralrenor.fleetintelligence.model;

public class AdvPaymentDocApprovalResultModel {

    private boolean mResult;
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
