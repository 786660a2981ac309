/*
 * Holds one credit check approval record with these values: reference and sales quote IDs, the
 * source and destination, the load provider and requester names, and four amounts (credit limit,
 * trip, available credit and available incoming limit). It also holds a user ID and created and
 * modified Dates. All amounts are strings, so any parsing or arithmetic happens outside this
 * class.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class CreditCheckApprovalResult {
    private String mRefId;
    /**
     * The sales quote and user IDs are int here, so values above 2147483647 cannot be held.
     */
    private int mSalesQuoteId;
    private String mSource;
    private String mDestination;
    private String mLoadProvidername;
    private String mRequestedByName;
    /**
     * The four amount fields are text, so "1000.50" and "1,000" are both stored as given. Compare
     * them only after parsing.
     */
    private String mCreditLimitamount;
    private String mTripamount;
    private String mAvailableCreditLimit;
    private String mAvailableIncomingLimit;
    /**
     * Both Date getters return the stored reference, so mutating a returned Date changes this
     * record.
     */
    private Date mCreatedDate;
    private int mUserId;
    /**
     * This field stays null until setModifiedDate runs, so readers must handle a null here.
     */
    private Date mModifiedDate;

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

    public Date getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(Date createdDate) {
        mCreatedDate = createdDate;
    }

    public int getUserId() {
        return mUserId;
    }

    public void setUserId(int userId) {
        mUserId = userId;
    }

    public Date getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        mModifiedDate = modifiedDate;
    }
}
