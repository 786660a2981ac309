/*
 * Holds one credit-limit approval row as twelve string fields: reference, branch and sub-branch,
 * names, a saved date and several amounts. Each field has a getter and setter that store the given
 * string as is, so the class performs no arithmetic between its amounts and derives none of them
 * from the others.
 */
package com.ralrenor.fleetintelligence.model;

public class CreditLimitApprovalsModel {
    /**
     * Amounts such as trip amount, credit limit and revised limit are strings, so a null, blank or
     * non-numeric value is accepted and any sum or comparison has to parse them first.
     */
    private String mReferenceId, mBranch, mLoadProviderOrLogisticsAgent, mSubBranch, mTripAmount, mCreditLimit, mAvailableCreditLimit,
            mRequestedBy, mSavedDate, mAmountPaidNotAdjustedToTrip, mActualAvailableCreditShouldBe, mRevisedCreditLimit;

    public String getReferenceId() {
        return mReferenceId;
    }

    public void setReferenceId(String referenceId) {
        mReferenceId = referenceId;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        mBranch = branch;
    }

    public String getLoadProviderOrLogisticsAgent() {
        return mLoadProviderOrLogisticsAgent;
    }

    public void setLoadProviderOrLogisticsAgent(String loadProviderOrLogisticsAgent) {
        mLoadProviderOrLogisticsAgent = loadProviderOrLogisticsAgent;
    }

    public String getSubBranch() {
        return mSubBranch;
    }

    public void setSubBranch(String subBranch) {
        mSubBranch = subBranch;
    }

    public String getTripAmount() {
        return mTripAmount;
    }

    public void setTripAmount(String tripAmount) {
        mTripAmount = tripAmount;
    }

    public String getCreditLimit() {
        return mCreditLimit;
    }

    public void setCreditLimit(String creditLimit) {
        mCreditLimit = creditLimit;
    }

    public String getAvailableCreditLimit() {
        return mAvailableCreditLimit;
    }

    public void setAvailableCreditLimit(String availableCreditLimit) {
        mAvailableCreditLimit = availableCreditLimit;
    }

    public String getRequestedBy() {
        return mRequestedBy;
    }

    public void setRequestedBy(String requestedBy) {
        mRequestedBy = requestedBy;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        mSavedDate = savedDate;
    }

    public String getAmountPaidNotAdjustedToTrip() {
        return mAmountPaidNotAdjustedToTrip;
    }

    public void setAmountPaidNotAdjustedToTrip(String amountPaidNotAdjustedToTrip) {
        mAmountPaidNotAdjustedToTrip = amountPaidNotAdjustedToTrip;
    }

    /**
     * Returns the stored value only; nothing here computes what the available credit should be
     * from the other amounts.
     */
    public String getActualAvailableCreditShouldBe() {
        return mActualAvailableCreditShouldBe;
    }

    public void setActualAvailableCreditShouldBe(String actualAvailableCreditShouldBe) {
        mActualAvailableCreditShouldBe = actualAvailableCreditShouldBe;
    }

    public String getRevisedCreditLimit() {
        return mRevisedCreditLimit;
    }

    /**
     * Setting the revised limit leaves mCreditLimit unchanged; the two values are stored
     * independently.
     */
    public void setRevisedCreditLimit(String revisedCreditLimit) {
        mRevisedCreditLimit = revisedCreditLimit;
    }
}
