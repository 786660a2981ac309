/*
 * Packs a bidding flag and two text fields about remaining bid trails into a mutable holder filled
 * by setters.
 */
package com.ralrenor.fleetintelligence.model;

public class NewLoadsBidStatusModel {

    /**
     * Stays false until setBiddingStatus(true) is called.
     */
    private boolean mBiddingStatus;
    /**
     * Stored as text, so a count must be parsed before it is compared; it is null when never set.
     */
    private String mRemainingBidTrails;
    private String mBidTrailsMessage;

    public NewLoadsBidStatusModel() {

    }


    public boolean isBiddingStatus() {
        return mBiddingStatus;
    }

    public void setBiddingStatus(boolean biddingStatus) {
        this.mBiddingStatus = biddingStatus;
    }

    public String getRemainingBidTrails() {
        return mRemainingBidTrails;
    }

    public void setRemainingBidTrails(String remainingBidTrails) {
        this.mRemainingBidTrails = remainingBidTrails;
    }

    public String getBidTrailsMessage() {
        return mBidTrailsMessage;
    }

    public void setBidTrailsMessage(String bidTrailsMessage) {
        this.mBidTrailsMessage = bidTrailsMessage;
    }
}
