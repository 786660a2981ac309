/*
 * Describes one trip in a close-validation result: its numeric id plus source and destination
 * text, all stored and returned without checks.
 */
package com.ralrenor.fleetintelligence.model;

public class TripCloseDetailsModel {
    /**
     * An unset trip id reads as 0.
     */
    private long mTripID;
    private String mSource;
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
