/*
 * Carries a booking ID, trip ID, status code, session user and remarks as one request bean that
 * Gson writes under the keys in @SerializedName, with all five values supplied together through
 * the single constructor.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingEditApproveOrDeclineDTO {
    @SerializedName("bookingID")
    @Expose
    private String mBookingID;

    @SerializedName("tripID")
    @Expose
    private long mTripID;

    /**
     * The status is a raw int, and no check is made on its value.
     */
    @SerializedName("status")
    @Expose
    private int mStatus;

    /**
     * The session user ID is a String here, unlike the long user IDs in the billing and filter
     * beans, so a numeric ID must be converted before it is passed in.
     */
    @SerializedName("sessionUserID")
    @Expose
    private String mSessionUserID;

    @SerializedName("remarks")
    @Expose
    private String mRemarks;

    /**
     * There is no no-argument constructor, so each instance starts with all five values given; the
     * setters can change them afterwards.
     */
    public BookingEditApproveOrDeclineDTO(String mBookingID, long mTripID, int mStatus, String mSessionUserID, String mRemarks) {
        this.mBookingID = mBookingID;
        this.mTripID = mTripID;
        this.mStatus = mStatus;
        this.mSessionUserID = mSessionUserID;
        this.mRemarks = mRemarks;
    }

    public String getBookingID() {
        return mBookingID;
    }

    public void setBookingID(String mBookingID) {
        this.mBookingID = mBookingID;
    }

    public long getTripID() {
        return mTripID;
    }

    public void setTripID(long mTripID) {
        this.mTripID = mTripID;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int mStatus) {
        this.mStatus = mStatus;
    }

    public String getSessionUserID() {
        return mSessionUserID;
    }

    public void setSessionUserID(String mSessionUserID) {
        this.mSessionUserID = mSessionUserID;
    }

    public String getRemarks() {
        return mRemarks;
    }

    public void setRemarks(String mRemarks) {
        this.mRemarks = mRemarks;
    }
}
