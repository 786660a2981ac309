/*
 * Describes one trip in a trip-close reply, with its numeric id and its source and destination as
 * text, read or set through plain accessors.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripCloseDetailsDTO {
    /**
     * tripID is a long, so a missing key leaves 0, and a non-numeric JSON value makes Gson fail
     * instead of storing anything.
     */
    @SerializedName("tripID")
    @Expose
    private long mTripID;

    @SerializedName("source")
    @Expose
    private String mSource;

    @SerializedName("destination")
    @Expose
    private String mDestination;

    public long getTripID() {
        return mTripID;
    }

    public void setTripID(long mTripID) {
        this.mTripID = mTripID;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String mSource) {
        this.mSource = mSource;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String mDestination) {
        this.mDestination = mDestination;
    }
}
