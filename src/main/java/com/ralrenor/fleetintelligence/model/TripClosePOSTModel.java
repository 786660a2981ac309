/*
 * Gathers the values for a trip-close request: trip id, close status, stop date, user id, and
 * start and end OdaMeter values. Every field except the trip id is text, so no number or date
 * parsing happens here. The getter order differs from the field order, which has no effect on
 * behaviour.
 */
package com.ralrenor.fleetintelligence.model;

public class TripClosePOSTModel {
    private long mTripId;
    private String mTripCloseStatus;
    private String mTripStopDate;
    /**
     * The user id is a String here, while TransporterModel keeps its user id as a long, so moving
     * the value between the two needs a conversion.
     */
    private String mUserId;
    private String mOdaMeterEndVal;
    private String mOdaMeterStartVal;

    public String getOdaMeterEndVal() {
        return mOdaMeterEndVal;
    }

    public void setOdaMeterEndVal(String mOdaMeterEndVal) {
        this.mOdaMeterEndVal = mOdaMeterEndVal;
    }

    public String getOdaMeterStartVal() {
        return mOdaMeterStartVal;
    }

    public void setOdaMeterStartVal(String mOdaMeterStartVal) {
        this.mOdaMeterStartVal = mOdaMeterStartVal;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public String getTripCloseStatus() {
        return mTripCloseStatus;
    }

    public void setTripCloseStatus(String mTripCloseStatus) {
        this.mTripCloseStatus = mTripCloseStatus;
    }

    public String getTripStopDate() {
        return mTripStopDate;
    }

    public void setTripStopDate(String mTripStopDate) {
        this.mTripStopDate = mTripStopDate;
    }

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String mUserId) {
        this.mUserId = mUserId;
    }
}
