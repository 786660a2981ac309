/*
 * Holds two values for closing a trip: the OdaMeter reading as text and the trip start time as a
 * Date.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.Date;

public class TripCloseDataModel {
    private String mOdaMeterReader;
    /**
     * The Date is stored and returned by reference, so calling setTime on the returned object also
     * changes this model's value.
     */
    private Date mTripStartDate;

    public String getOdaMeterReader() {
        return mOdaMeterReader;
    }

    public void setOdaMeterReader(String mOdaMeterReader) {
        this.mOdaMeterReader = mOdaMeterReader;
    }

    public Date getTripStartDate() {
        return mTripStartDate;
    }

    public void setTripStartDate(Date mTripStartDate) {
        this.mTripStartDate = mTripStartDate;
    }
}
