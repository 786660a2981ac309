/*
 * Carries a boolean result and an int status that are independent of each other; they read false
 * and 0 when not set.
 */
package com.ralrenor.domain.entity;

public class AdvPaymentDocApprovalResult {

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
