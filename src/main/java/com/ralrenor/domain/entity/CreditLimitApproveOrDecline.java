/*
 * Carries a decision on a credit limit request: the reference ID, an int status, the session user
 * ID as text and a revised credit limit as text. The constructor sets all four, and the setters
 * can overwrite them later.
 */
package com.ralrenor.domain.entity;

public class CreditLimitApproveOrDecline {

    private String mReferenceId;
    /**
     * The status codes are not defined in this class, and any int is accepted.
     */
    private  int mStatus;
    private String mSessionUserID;
    private String mRevisedCreditLimit;

    public CreditLimitApproveOrDecline(String referenceId, int status, String sessionUserID, String revisedCreditLimit) {
        mReferenceId = referenceId;
        mStatus = status;
        mSessionUserID = sessionUserID;
        mRevisedCreditLimit = revisedCreditLimit;
    }

    public String getReferenceId() {
        return mReferenceId;
    }

    public void setReferenceId(String referenceId) {
        mReferenceId = referenceId;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int status) {
        mStatus = status;
    }

    public String getSessionUserID() {
        return mSessionUserID;
    }

    public void setSessionUserID(String sessionUserID) {
        mSessionUserID = sessionUserID;
    }

    public String getRevisedCreditLimit() {
        return mRevisedCreditLimit;
    }

    public void setRevisedCreditLimit(String revisedCreditLimit) {
        mRevisedCreditLimit = revisedCreditLimit;
    }
}
