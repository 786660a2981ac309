/*
 * Pairs a boolean result with an integer status. They default to false and 0, and nothing here
 * links one to the other.
 */
package com.ralrenor.domain.entity;

public class EditApprovalResult {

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
