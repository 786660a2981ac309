/*
 * Carries a bidding outcome as three independent values, a boolean bidding status, a message
 * String and the remaining trails as a String, each set and read through its own accessor with no
 * checks or links between them.
 */
package com.ralrenor.domain.entity;

public class NewLoadsBidStatus {
    private String mRemainingBidTrails;

    public String getBidTrailsMessage() {
        return mBidTrailsMessage;
    }

    public void setBidTrailsMessage(String bidTrailsMessage) {
        mBidTrailsMessage = bidTrailsMessage;
    }

    private String mBidTrailsMessage;
    public boolean isBiddingStatus() {
        return mBiddingStatus;
    }

    public void setBiddingStatus(boolean biddingStatus) {
        mBiddingStatus = biddingStatus;
    }

    private boolean mBiddingStatus;

    public String getRemainingBidTrails() {
        return mRemainingBidTrails;
    }

    public void setRemainingBidTrails(String remainingBidTrails) {
        mRemainingBidTrails = remainingBidTrails;
    }
}
