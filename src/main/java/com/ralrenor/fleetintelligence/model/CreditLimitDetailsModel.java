/*
 * Carries credit-limit details for one request: reference, route, names and four amount strings,
 * plus two long ids. Each setter assigns through this and each getter returns the field, with no
 * link kept between the base limit, available limit, incoming amount and trip total.
 */
package com.ralrenor.fleetintelligence.model;

public class CreditLimitDetailsModel {
    /**
     * All amounts are strings; any relation such as available limit against trip total is not
     * enforced and has to be worked out by parsing outside this class.
     */
    private String mRefId,mSource,mDestination,mLoadprovidername,mRequestedByName,mBaseCreditLimit,mAvailableCreditLimit,mTotalIncomingAmount,mTotalTripamount;
    /**
     * These ids are long, while CreditCheckApprovalResultModel keeps its same-named ids as int, so
     * copying from here into that class needs a narrowing cast.
     */
    private long mSalesQuoteId,mUserID;

    public String getRefId() {
        return mRefId;
    }

    public void setRefId(String refId) {
        this.mRefId = refId;
    }

    public long getSalesQuoteId() {
        return mSalesQuoteId;
    }

    public void setSalesQuoteId(long salesQuoteId) {
        this.mSalesQuoteId = salesQuoteId;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        this.mSource = source;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String destination) {
        this.mDestination = destination;
    }

    public String getLoadprovidername() {
        return mLoadprovidername;
    }

    public void setLoadprovidername(String loadprovidername) {
        this.mLoadprovidername = loadprovidername;
    }

    /**
     * The name uses an upper-case ID, unlike the getUserId accessors of the other models.
     */
    public long getUserID() {
        return mUserID;
    }

    public void setUserID(long userID) {
        this.mUserID = userID;
    }

    public String getRequestedByName() {
        return mRequestedByName;
    }

    public void setRequestedByName(String requestedByName) {
        this.mRequestedByName = requestedByName;
    }

    public String getBaseCreditLimit() {
        return mBaseCreditLimit;
    }

    public void setBaseCreditLimit(String baseCreditLimit) {
        this.mBaseCreditLimit = baseCreditLimit;
    }

    public String getTotalTripamount() {
        return mTotalTripamount;
    }

    public void setTotalTripamount(String totalTripamount) {
        this.mTotalTripamount = totalTripamount;
    }

    public String getAvailableCreditLimit() {
        return mAvailableCreditLimit;
    }

    public void setAvailableCreditLimit(String availableCreditLimit) {
        this.mAvailableCreditLimit = availableCreditLimit;
    }

    public String getTotalIncomingAmount() {
        return mTotalIncomingAmount;
    }

    public void setTotalIncomingAmount(String totalIncomingAmount) {
        this.mTotalIncomingAmount = totalIncomingAmount;
    }
}
