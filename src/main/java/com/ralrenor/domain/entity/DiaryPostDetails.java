/*
 * Carries one diary post for a trip as a mutable bean: each setter stores its argument unchanged
 * and each getter returns it, with no checks. The longs read 0, isActive reads false and the
 * strings read null until set.
 */
package com.ralrenor.domain.entity;

public class DiaryPostDetails {

    private long mConversationId;
    /**
     * Kept as a String, not a Date, so no parsing or format check happens here and the text comes
     * back exactly as it was set.
     */
    private String mDateTime;
    private long mUserId;
    private long mTripId;
    private boolean mIsActive;
    private String mBookingId;

    public boolean isActive() {
        return mIsActive;
    }

    public void setActive(boolean active) {
        this.mIsActive = active;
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

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        this.mUserId = userId;
    }

    public String getConversationNotes() {
        return mConversationNotes;
    }

    public void setConversationNotes(String conversationNotes) {
        this.mConversationNotes = conversationNotes;
    }

    /**
     * Declared below its accessors; Java resolves fields by name across the whole class body, so
     * the position has no effect.
     */
    private String mConversationNotes;
}
