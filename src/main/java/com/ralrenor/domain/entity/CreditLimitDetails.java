/*
 * Holds credit limit details for one request: reference and sales quote IDs, source and
 * destination, load provider name, user ID and requester name. It also holds four amounts: base
 * credit limit, total trip amount, available credit limit and total incoming amount. The amounts
 * are strings, so any arithmetic between them happens elsewhere.
 */
package com.ralrenor.domain.entity;

public class CreditLimitDetails {
    private String mRefId;
    /**
     * Sales quote and user IDs are long here but int in CreditCheckApprovalResult. Narrowing a
     * value above 2147483647 from this class to int would wrap it.
     */
    private long mSalesQuoteId;
    private String mSource;
    private String mDestination;
    private String mLoadprovidername;
    private long mUserID;
    private String mRequestedByName;
    /**
     * No field here is derived from another. For example, the available credit limit is stored as
     * given, not computed from the base limit and the trip total.
     */
    private String mBaseCreditLimit;
    private String mTotalTripamount;
    private String mAvailableCreditLimit;
    private String mTotalIncomingAmount;

    public String getRefId() {
        return mRefId;
    }

    public void setRefId(String refId) {
        mRefId = refId;
    }

    public long getSalesQuoteId() {
        return mSalesQuoteId;
    }

    public void setSalesQuoteId(long salesQuoteId) {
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

    public String getLoadprovidername() {
        return mLoadprovidername;
    }

    public void setLoadprovidername(String loadprovidername) {
        mLoadprovidername = loadprovidername;
    }

    public long getUserID() {
        return mUserID;
    }

    public void setUserID(long userID) {
        mUserID = userID;
    }

    public String getRequestedByName() {
        return mRequestedByName;
    }

    public void setRequestedByName(String requestedByName) {
        mRequestedByName = requestedByName;
    }

    public String getBaseCreditLimit() {
        return mBaseCreditLimit;
    }

    public void setBaseCreditLimit(String baseCreditLimit) {
        mBaseCreditLimit = baseCreditLimit;
    }

    public String getTotalTripamount() {
        return mTotalTripamount;
    }

    public void setTotalTripamount(String totalTripamount) {
        mTotalTripamount = totalTripamount;
    }

    public String getAvailableCreditLimit() {
        return mAvailableCreditLimit;
    }

    public void setAvailableCreditLimit(String availableCreditLimit) {
        mAvailableCreditLimit = availableCreditLimit;
    }

    public String getTotalIncomingAmount() {
        return mTotalIncomingAmount;
    }

    public void setTotalIncomingAmount(String totalIncomingAmount) {
        mTotalIncomingAmount = totalIncomingAmount;
    }
}
