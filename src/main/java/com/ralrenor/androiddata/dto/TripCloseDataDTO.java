/*
 * Carries two trip-close values from JSON, the trip start date and an odometer reading, both as
 * raw strings, so Gson does no date or number parsing and callers must convert them.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripCloseDataDTO {
    @SerializedName("tripStartDate")
    @Expose
    private String mTripStartDate;

    @SerializedName("odaMeterReader")
    @Expose
    private String mOdaMeterReader;

    public String getOdaMeterReader() {
        return mOdaMeterReader;
    }

    public void setOdaMeterReader(String mOdaMeterReader) {
        this.mOdaMeterReader = mOdaMeterReader;
    }

    public String getTripStartDate() {
        return mTripStartDate;
    }

    public void setTripStartDate(String mTripStartDate) {
        this.mTripStartDate = mTripStartDate;
    }
}
