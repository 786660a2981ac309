/*
 * Holds one diary entry for a trip as read through Gson: a reason text, a timestamp string, a
 * description, the trip id, a conversation type and who commented. Three fields have Java names
 * that differ from their JSON keys. The key in @SerializedName, not the field name, decides what
 * is read.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DiaryDetailsDTO {

    /**
     * Filled from "reasonName". Renaming the field or its accessors leaves the JSON mapping
     * unchanged, but editing the annotation breaks it.
     */
    @Expose
    @SerializedName("reasonName")
    private String mEwbNotRequireReason;

    /**
     * Filled from "currentDateTime", the same key that DiaryDetailsPostDTO sends; the value is
     * kept as raw text.
     */
    @Expose
    @SerializedName("currentDateTime")
    private String mDateTime;

    /**
     * Filled from "description", the key that DiaryDetailsPostDTO writes from its notesdetails
     * field.
     */
    @Expose
    @SerializedName("description")
    private String mNotes;

    @Expose
    @SerializedName("tripID")
    private long mTripID;

    @Expose
    @SerializedName("conversationType")
    private String mConversationType;

    @Expose
    @SerializedName("commenterID")
    private long mCommenterID;

    @Expose
    @SerializedName("commentedBy")
    private String mCommentedBy;

    public String getEwbNotRequireReason() {
        return mEwbNotRequireReason;
    }

    public void setEwbNotRequireReason(String mEwbNotRequireReason) {
        this.mEwbNotRequireReason = mEwbNotRequireReason;
    }

    public String getDateTime() {
        return mDateTime;
    }

    public void setDateTime(String mDateTime) {
        this.mDateTime = mDateTime;
    }

    public String getNotes() {
        return mNotes;
    }

    public void setNotes(String mNotes) {
        this.mNotes = mNotes;
    }

    public long getTripID() {
        return mTripID;
    }

    public void setTripID(long mTripID) {
        this.mTripID = mTripID;
    }

    public String getConversationType() {
        return mConversationType;
    }

    public void setConversationType(String mConversationType) {
        this.mConversationType = mConversationType;
    }

    public long getCommenterID() {
        return mCommenterID;
    }

    public void setCommenterID(long mCommenterID) {
        this.mCommenterID = mCommenterID;
    }

    public String getCommentedBy() {
        return mCommentedBy;
    }

    public void setCommentedBy(String mCommentedBy) {
        this.mCommentedBy = mCommentedBy;
    }
}
