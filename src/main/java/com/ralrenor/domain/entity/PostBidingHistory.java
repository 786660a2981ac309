/*
 * Records one bid on a sales quote: the bidder's id, user name and mobile number, each stored and
 * returned as given.
 */
package com.ralrenor.domain.entity;

public class PostBidingHistory {
    private long mSalesQuoteId;

    public long getSalesQuoteId() {
        return mSalesQuoteId;
    }

    public void setSalesQuoteId(long salesQuoteId) {
        mSalesQuoteId = salesQuoteId;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        mMobileNumber = mobileNumber;
    }

    public long getBidedBy() {
        return mBidedBy;
    }

    public void setBidedBy(long bidedBy) {
        mBidedBy = bidedBy;
    }

    private String mUserName;
    private String mMobileNumber;
    /**
     * The id fields are primitive longs, so an unset sales quote id or bidder id reads as 0, not
     * null.
     */
    private long mBidedBy;
}
