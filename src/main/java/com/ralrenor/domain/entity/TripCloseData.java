/*
 * Mutable bean carrying a trip start Date and the mOdaMeterReader string through plain accessors.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class TripCloseData {
    /**
     * The Date reference given to the setter is stored and returned as is.
     */
    private Date mTripStartDate;
    /**
     * Kept as a String, with no numeric parsing or check here.
     */
    private String mOdaMeterReader;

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
