/*
 * Holds one row of a list that Gson parses from JSON: a numeric trip id plus string fields such as
 * booking id, source, destination, vehicle number, branch and requester. Gson reads every field by
 * its @SerializedName key. The class has no logic, and its accessors pass values through
 * unchanged. Absent keys leave mTripId at 0 and the strings null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdvPaymentDocApprovalListDTO {
    /**
     * tripID is a long, but bookingID beside it is a String, so the booking id's text reaches
     * callers exactly as sent.
     */
    @Expose
    @SerializedName("tripID")
    private long mTripId;
    @Expose
    @SerializedName("bookingID")
    private String mBookingId;
    @Expose
    @SerializedName("vehicleProvider")
    private String mVP;
    /**
     * Read from the key tripStartDate, whereas ActiveTripDTO uses tripStart for its start date.
     * The string is not parsed, so its format is whatever the JSON holds.
     */
    @Expose
    @SerializedName("tripStartDate")
    private String mTripStartDateTime;

    @Expose
    @SerializedName("source")
    private String mSource;
    @Expose
    @SerializedName("destination")
    private String mDestination;
    @Expose
    @SerializedName("loadProvider")
    private String mLP;
    @Expose
    @SerializedName("vehicleNumber")
    private String mTruck;

    /**
     * savedDate is likewise an unparsed string.
     */
    @Expose
    @SerializedName("savedDate")
    private String mSavedDate;
    @Expose
    @SerializedName("branch")
    private String mBranch;
    @Expose
    @SerializedName("subBranch")
    private String mSubBranch;
    /**
     * The key requestBy fills mRequestedBy, read through getRequestedBy, so the JSON and the Java
     * code use different names for the same value.
     */
    @Expose
    @SerializedName("requestBy")
    private String mRequestedBy;

    /**
     * None of these accessors trims, validates or converts the strings they carry.
     */
    public String getTripStartDateTime() {
        return mTripStartDateTime;
    }

    public void setTripStartDateTime(String mTripStartDateTime) {
        this.mTripStartDateTime = mTripStartDateTime;
    }

    public String getVP() {
        return mVP;
    }

    public void setVP(String mVP) {
        this.mVP = mVP;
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

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        this.mSource = source;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String destination) {
        this.mDestination = destination;
    }

    public String getLP() {
        return mLP;
    }

    public void setLP(String LP) {
        this.mLP = LP;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String truck) {
        this.mTruck = truck;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        this.mSavedDate = savedDate;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        this.mBranch = branch;
    }

    public String getSubBranch() {
        return mSubBranch;
    }

    public void setSubBranch(String subBranch) {
        this.mSubBranch = subBranch;
    }

    public String getRequestedBy() {
        return mRequestedBy;
    }

    public void setRequestedBy(String requestedBy) {
        this.mRequestedBy = requestedBy;
    }
}
