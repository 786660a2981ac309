/*
 * Builds the body sent when a trip is closed, holding the start and end odometer values, a close
 * status, the stop date, the user id and the trip id. Callers fill it through the setters, and
 * Gson writes each @Expose field under its @SerializedName key. Every value except the id is a
 * string, so no format or range checks happen here.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripClosePOSTDTO {
    /**
     * Both odometer values are strings, and nothing here compares the end value with the start
     * value.
     */
    @SerializedName("OdameterEndVal")
    @Expose
    private String mOdaMeterEndVal;

    @SerializedName("OdameterStartVal")
    @Expose
    private String mOdaMeterStartVal;

    @SerializedName("tripCloseStatus")
    @Expose
    private String mTripCloseStatus;

    @SerializedName("tripStopDate")
    @Expose
    private String mTripStopDate;

    @SerializedName("userID")
    @Expose
    private String mUserId;

    /**
     * The accessors say trip id, but the value goes out under the key transportID, and an id that
     * was never set is sent as 0.
     */
    @SerializedName("transportID")
    @Expose
    private long mTripId;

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
