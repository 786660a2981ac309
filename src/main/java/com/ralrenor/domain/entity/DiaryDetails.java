/*
 * Carries one diary entry for a trip as a mutable bean: each setter stores its argument unchanged
 * and each getter returns it, with no checks or derived values. The long ids read 0 and the other
 * fields read null until set.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

/**
 * Silences the inspection warning that these fields could be final; they can't be, because each
 * one has a setter.
 */
@SuppressWarnings({"CanBeFinal"})
public class DiaryDetails {

    private String mNotes;
    private long mTripID;
    private String mEwbNotRequiredReason;
    // Kept as a Date reference, so edits to the passed object after setDateTime show through
    // getDateTime.
    private Date mDateTime;
    private String mConversationType;
    private long mCommenterID;
    private String mCommentedBy;



    public String getEwbNotRequiredReason() {
        return mEwbNotRequiredReason;
    }

    public void setEwbNotRequiredReason(String mEwbNotRequiredReason) {
        this.mEwbNotRequiredReason = mEwbNotRequiredReason;
    }

    public Date getDateTime() {
        return mDateTime;
    }

    public void setDateTime(Date mDateTime) {
        this.mDateTime = mDateTime;
    }

    public String getNotes() {
        return mNotes;
    }

    public void setNotes(String notes) {
        this.mNotes = notes;
    }

    public long getTripID() {
        return mTripID;
    }

    public void setTripID(long tripID) {
        this.mTripID = tripID;
    }

    public String getConversationType() {
        return mConversationType;
    }

    public void setConversationType(String conversationType) {
        this.mConversationType = conversationType;
    }

    public long getCommenterID() {
        return mCommenterID;
    }

    public void setCommenterID(long commenterID) {
        this.mCommenterID = commenterID;
    }

    public String getCommentedBy() {
        return mCommentedBy;
    }

    public void setCommentedBy(String commentedBy) {
        this.mCommentedBy = commentedBy;
    }
}
