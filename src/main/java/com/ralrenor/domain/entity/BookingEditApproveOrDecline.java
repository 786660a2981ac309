/*
 * Carries one approve-or-decline decision on a booking edit: the booking, its trip, a status code,
 * the acting session user and remarks. A constructor with arguments is declared, so Java supplies
 * no no-argument constructor and every instance must be built with all five values. The setters
 * can change those values afterwards.
 */
package com.ralrenor.domain.entity;

public class BookingEditApproveOrDecline {
    private String mBookingID;
    private long mTripID;
    /**
     * Status is a plain int with no range check.
     */
    private int mStatus;
    private String mSessionUserID;
    private String mRemarks;

    public BookingEditApproveOrDecline(String bookingID, long tripID, int status, String sessionUserID, String remarks) {
        mBookingID = bookingID;
        mTripID = tripID;
        mStatus = status;
        mSessionUserID = sessionUserID;
        mRemarks = remarks;
    }


    public String getBookingID() {
        return mBookingID;
    }

    public void setBookingID(String bookingID) {
        mBookingID = bookingID;
    }

    public long getTripID() {
        return mTripID;
    }

    public void setTripID(long tripID) {
        mTripID = tripID;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int status) {
        mStatus = status;
    }

    public String getSessionUserID() {
        return mSessionUserID;
    }

    public void setSessionUserID(String sessionUserID) {
        mSessionUserID = sessionUserID;
    }

    public String getRemarks() {
        return mRemarks;
    }

    public void setRemarks(String remarks) {
        mRemarks = remarks;
    }
}
