/*
 * Holds one row of a credit limit approvals listing: reference ID, branch and sub-branch, load
 * provider or logistics agent, requester, saved Date, and a set of amounts. Each amount is kept as
 * a string, so no figure is computed or checked here. The amounts are trip amount, credit limit,
 * available credit, amount paid not adjusted to trip, and the actual available credit it should
 * be.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class CreditLimitApprovals {
    /**
     * All ten strings are declared together and start null. Nothing here derives one amount from
     * another, so each must be set explicitly.
     */
    private String mReferenceId, mBranch, mLoadProviderOrLogisticsAgent, mSubBranch, mTripAmount,
            mCreditLimit, mAvailableCreditLimit, mRequestedBy, mAmountPaidNotAdjustedToTrip,
            mActualAvailableCreditShouldBe;
    /**
     * The saved Date is stored and returned as the same reference, so a caller that mutates it
     * changes this row.
     */
    private Date mSavedDate;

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

    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date savedDate) {
        mSavedDate = savedDate;
    }

    public String getAmountPaidNotAdjustedToTrip() {
        return mAmountPaidNotAdjustedToTrip;
    }

    public void setAmountPaidNotAdjustedToTrip(String amountPaidNotAdjustedToTrip) {
        mAmountPaidNotAdjustedToTrip = amountPaidNotAdjustedToTrip;
    }

    public String getActualAvailableCreditShouldBe() {
        return mActualAvailableCreditShouldBe;
    }

    public void setActualAvailableCreditShouldBe(String actualAvailableCreditShouldBe) {
        mActualAvailableCreditShouldBe = actualAvailableCreditShouldBe;
    }
}
