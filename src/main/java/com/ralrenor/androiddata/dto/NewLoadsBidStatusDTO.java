/*
 * Maps a bid status reply from JSON via Gson: a boolean bidding flag plus the remaining trails and
 * a message, both as strings.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewLoadsBidStatusDTO {

    @SerializedName("biddingStatus")
    @Expose
    private boolean mBiddingStatus;

    /**
     * Remaining trails arrive as text, not a number, so callers must parse it before counting;
     * bidding status reads false when its key is absent.
     */
    @SerializedName("remainingBidTrails")
    @Expose
    private String mRemainingBidTrails;

    @SerializedName("bidTrailsMessage")
    @Expose
    private String mBidTrailsMessage;

    public boolean isBiddingStatus() {
        return mBiddingStatus;
    }

    public void setBiddingStatus(boolean biddingStatus) {
        mBiddingStatus = biddingStatus;
    }

    public String getRemainingBidTrails() {
        return mRemainingBidTrails;
    }

    public void setRemainingBidTrails(String mRemainingBidTrails) {
        this.mRemainingBidTrails = mRemainingBidTrails;
    }

    public String getBidTrailsMessage() {
        return mBidTrailsMessage;
    }

    public void setBidTrailsMessage(String mBidTrailsMessage) {
        this.mBidTrailsMessage = mBidTrailsMessage;
    }
}
