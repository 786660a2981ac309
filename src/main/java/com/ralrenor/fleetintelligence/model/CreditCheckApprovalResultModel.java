/*
 * Carries one credit-check record made of reference and route strings, names, dates and monetary
 * amounts, plus two int ids. Every field has a getter and setter that pass the value straight
 * through, with no parsing, defaulting or cross-field checks, so nothing here keeps the amounts
 * consistent with one another.
 */
package com.ralrenor.fleetintelligence.model;

public class CreditCheckApprovalResultModel {
    private String mRefId,mSource,mDestination,mLoadProvidername,mRequestedByName;
    /**
     * Monetary amounts are kept as strings, so any arithmetic or comparison needs parsing by the
     * caller, and a null or non-numeric value passes through unchanged.
     */
    private String mCreatedDate,mCreditLimitamount,mTripamount,mAvailableCreditLimit,mAvailableIncomingLimit,mModifiedDate;
    /**
     * Both int ids default to 0 when never set and cannot hold values above Integer.MAX_VALUE,
     * unlike the same-named long ids of CreditLimitDetailsModel.
     */
    private int mSalesQuoteId,mUserId;

    public String getRefId() {
        return mRefId;
    }

    public void setRefId(String refId) {
        mRefId = refId;
    }

    public int getSalesQuoteId() {
        return mSalesQuoteId;
    }

    public void setSalesQuoteId(int salesQuoteId) {
        mSalesQuoteId = salesQuoteId;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        mSource = source;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String destination) {
        mDestination = destination;
    }

    public String getLoadProvidername() {
        return mLoadProvidername;
    }

    public void setLoadProvidername(String loadProvidername) {
        mLoadProvidername = loadProvidername;
    }

    public String getRequestedByName() {
        return mRequestedByName;
    }

    public void setRequestedByName(String requestedByName) {
        mRequestedByName = requestedByName;
    }

    /**
     * Returns the stored string as is, which is null if the setter was never called.
     */
    public String getCreditLimitamount() {
        return mCreditLimitamount;
    }

    public void setCreditLimitamount(String creditLimitamount) {
        mCreditLimitamount = creditLimitamount;
    }

    public String getTripamount() {
        return mTripamount;
    }

    public void setTripamount(String tripamount) {
        mTripamount = tripamount;
    }

    public String getAvailableCreditLimit() {
        return mAvailableCreditLimit;
    }

    public void setAvailableCreditLimit(String availableCreditLimit) {
        mAvailableCreditLimit = availableCreditLimit;
    }

    public String getAvailableIncomingLimit() {
        return mAvailableIncomingLimit;
    }

    public void setAvailableIncomingLimit(String availableIncomingLimit) {
        mAvailableIncomingLimit = availableIncomingLimit;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        mCreatedDate = createdDate;
    }

    public int getUserId() {
        return mUserId;
    }

    public void setUserId(int userId) {
        mUserId = userId;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        mModifiedDate = modifiedDate;
    }
}
