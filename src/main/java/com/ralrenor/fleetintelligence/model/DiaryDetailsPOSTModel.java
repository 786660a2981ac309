/*
 * Holds one diary conversation entry: date-time, notes, a booking id string, long conversation,
 * user and trip ids, and an active flag, each with a plain accessor pair.
 */
package com.ralrenor.fleetintelligence.model;

public class DiaryDetailsPOSTModel {
    private String mDateTime, mConversationNotes,mBookingId;
    /**
     * The conversation id is 0 until set, so an unset id cannot be told apart from an explicit 0.
     */
    private long  mConversationId,mUserId,mTripId;
    /**
     * The accessors drop the Is of the field name and are named isActive and setActive; the flag
     * defaults to false.
     */
    private boolean mIsActive;

    public boolean isActive() {
        return mIsActive;
    }

    public void setActive(boolean active) {
        mIsActive = active;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        this.mTripId = tripId;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String bookingId) {
        this.mBookingId = bookingId;
    }

    public long getConversationId() {
        return mConversationId;
    }

    public void setConversationId(long conversationId) {
        this.mConversationId = conversationId;
    }

    public String getDateTime() {
        return mDateTime;
    }

    public void setDateTime(String dateTime) {
        this.mDateTime = dateTime;
    }

    public String getConversationNotes() {
        return mConversationNotes;
    }

    public void setConversationNotes(String conversationNotes) {
        this.mConversationNotes = conversationNotes;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        this.mUserId = userId;
    }
}
