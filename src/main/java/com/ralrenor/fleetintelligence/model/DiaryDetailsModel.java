/*
 * Carries one diary entry: date-time, notes, commenter name, conversation type and a reason
 * string, tied to a trip id and a commenter id. Accessors store and return the values unchanged.
 */
package com.ralrenor.fleetintelligence.model;

public class DiaryDetailsModel {
    /**
     * The date-time is a string with no parsing or time zone handling here, so ordering entries by
     * time needs parsing elsewhere.
     */
    private String mDateTime,mNotes,mCommentedBy,mConversationType,mEwbNotRequiredReason;
    /**
     * Both ids default to 0 until set.
     */
    private long mTripId,mCommenterID;

    public String getEwbNotRequiredReason() {
        return mEwbNotRequiredReason;
    }

    public void setEwbNotRequiredReason(String ewbNotRequiredReason) {
        this.mEwbNotRequiredReason = ewbNotRequiredReason;
    }

    public String getDateTime() {
        return mDateTime;
    }

    public void setDateTime(String dateTime) {
        this.mDateTime = dateTime;
    }

    public String getNotes() {
        return mNotes;
    }

    public void setNotes(String notes) {
        this.mNotes = notes;
    }

    public String getCommentedBy() {
        return mCommentedBy;
    }

    public void setCommentedBy(String commentedBy) {
        this.mCommentedBy = commentedBy;
    }

    public String getConversationType() {
        return mConversationType;
    }

    public void setConversationType(String conversationType) {
        this.mConversationType = conversationType;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        this.mTripId = tripId;
    }

    public long getCommenterID() {
        return mCommenterID;
    }

    public void setCommenterID(long commenterID) {
        this.mCommenterID = commenterID;
    }
}
