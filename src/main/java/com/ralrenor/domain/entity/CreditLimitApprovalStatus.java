/*
 * Carries a credit limit approval status as a reference ID, an int status code and an LP ID held
 * as text.
 */
package com.ralrenor.domain.entity;

public class CreditLimitApprovalStatus {

    private String mReferenceID;
    /**
     * The status is a bare int starting at 0, and its codes are not defined in this class.
     */
    private int mCreditLimitStatus;
    private String mLpID;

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
