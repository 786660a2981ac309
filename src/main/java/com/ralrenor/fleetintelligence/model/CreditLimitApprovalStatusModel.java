/*
 * Pairs a reference id and an id string with an int status code; getters and setters pass the
 * values through untouched.
 */
package com.ralrenor.fleetintelligence.model;

public class CreditLimitApprovalStatusModel {
    private String mReferenceID, mLpID;
    /**
     * Defaults to 0 until set.
     */
    private int mCreditLimitStatus;

    public String getReferenceID() {
        return mReferenceID;
    }

    public void setReferenceID(String referenceID) {
        mReferenceID = referenceID;
    }

    public int getCreditLimitStatus() {
        return mCreditLimitStatus;
    }

    public void setCreditLimitStatus(int creditLimitStatus) {
        mCreditLimitStatus = creditLimitStatus;
    }

    public String getLpID() {
        return mLpID;
    }

    public void setLpID(String lpID) {
        mLpID = lpID;
    }
}
