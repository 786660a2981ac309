/*
 * Mutable bean holding a long trip ID with source and destination text, each behind plain
 * accessors without validation.
 */
package com.ralrenor.domain.entity;

public class TripCloseDetails {

    /**
     * A long, matching the type of mTripId in TripBasicInfo; an unset value reads 0.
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
