/*
 * Holds one bidding history entry: the id of the bidder, their user name and mobile number, and
 * the sales quote the bid belongs to. PostBidingHistoryModelMapper fills it from a
 * PostBidingHistory entity.
 */
package com.ralrenor.fleetintelligence.model;

public class PostBidingHistoryModel {
    /**
     * Both ids are long and default to 0 when unset.
     */
    private long   mBidedBy;
    private String mUserName;
    private String mMobileNumber;
    private long   mSalesQuoteId;

    public long getSalesQuoteId() {
        return mSalesQuoteId;
    }

    public void setSalesQuoteId(long pSalesQuoteId) {
        this.mSalesQuoteId = pSalesQuoteId;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String pUserName) {
        this.mUserName = pUserName;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String pMobileNumber) {
        this.mMobileNumber = pMobileNumber;
    }

    public long getBidedBy() {
        return mBidedBy;
    }

    public void setBidedBy(long pBidedBy) {
        this.mBidedBy = pBidedBy;
    }
}
