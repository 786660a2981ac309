/*
 * Builds one diary entry to send as JSON through Gson. It carries ids for the booking, trip,
 * conversation and call history, the author and approver, audit fields and a reason id. Callers
 * fill it through the setters before serializing; nothing here sets defaults or checks values.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DiaryDetailsPostDTO {

    /**
     * Every long and int field here is a primitive, so one left unset is written as 0 rather than
     * left out of the JSON.
     */
    @Expose
    @SerializedName("tripCallHistoryID")
    private long tripCallHistoryID;

    /**
     * bookingID is a string while tripID is a long, so the two ids cannot be swapped for one
     * another.
     */
    @Expose
    @SerializedName("bookingID")
    private String bookingID;

    @Expose
    @SerializedName("currentDateTime")
    private String currentDateTime;

    @Expose
    @SerializedName("userName")
    private String userName;

    /**
     * The field name differs from its "description" key. The server receives the JSON key,
     * whatever the field is called.
     */
    @Expose
    @SerializedName("description")
    private String notesdetails;

    /**
     * A boxed Boolean, unlike the primitives. Left unset it stays null, and Gson leaves the key
     * out unless it is built with serializeNulls.
     */
    @Expose
    @SerializedName("isActive")
    private Boolean isActive;

    @Expose
    @SerializedName("createdBy")
    private long createdBy;

    /**
     * Dates are plain strings, and nothing here builds or checks them, so the caller decides their
     * format.
     */
    @Expose
    @SerializedName("createdDate")
    private String createdDate;

    @Expose
    @SerializedName("modifiedBy")
    private long modifiedBy;

    @Expose
    @SerializedName("modifiedDate")
    private String modifiedDate;

    @Expose
    @SerializedName("conversationID")
    private long conversationID;

    @Expose
    @SerializedName("tripID")
    private long tripID;

    @Expose
    @SerializedName("approvedBy")
    private long approvedBy;

    @Expose
    @SerializedName("ewayNotReqReasonID")
    private int ewayNotReqReasonID;

    public long getTripCallHistoryID() {
        return tripCallHistoryID;
    }

    public void setTripCallHistoryID(long tripCallHistoryID) {
        this.tripCallHistoryID = tripCallHistoryID;
    }

    public String getBookingID() {
        return bookingID;
    }

    public void setBookingID(String bookingID) {
        this.bookingID = bookingID;
    }

    public String getCurrentDateTime() {
        return currentDateTime;
    }

    public void setCurrentDateTime(String currentDateTime) {
        this.currentDateTime = currentDateTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNotesdetails() {
        return notesdetails;
    }

    public void setNotesdetails(String notesdetails) {
        this.notesdetails = notesdetails;
    }

    /**
     * The accessors are named getActive and setActive rather than after the field. Gson ignores
     * accessors, so the key stays "isActive".
     */
    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public long getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(long createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public long getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public long getConversationID() {
        return conversationID;
    }

    public void setConversationID(long conversationID) {
        this.conversationID = conversationID;
    }

    public long getTripID() {
        return tripID;
    }

    public void setTripID(long tripID) {
        this.tripID = tripID;
    }

    public long getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(long approvedBy) {
        this.approvedBy = approvedBy;
    }

    public int getEwayNotReqReasonID() {
        return ewayNotReqReasonID;
    }

    public void setEwayNotReqReasonID(int ewayNotReqReasonID) {
        this.ewayNotReqReasonID = ewayNotReqReasonID;
    }
}
