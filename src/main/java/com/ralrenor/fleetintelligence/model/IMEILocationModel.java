/*
 * Pairs a current-location string with a date-time string. Its accessors keep the m prefix, so
 * JavaBeans introspection sees properties named mCurrentLocation and mDateTime.
 */
package com.ralrenor.fleetintelligence.model;

public class IMEILocationModel {

    private String mCurrentLocation;
    private String mDateTime;

    public String getmCurrentLocation() {
        return mCurrentLocation;
    }

    public void setmCurrentLocation(String mCurrentLocation) {
        this.mCurrentLocation = mCurrentLocation;
    }

    public String getmDateTime() {
        return mDateTime;
    }

    public void setmDateTime(String mDateTime) {
        this.mDateTime = mDateTime;
    }
}
