/*
 * Holds a latitude and longitude pair as doubles, each 0.0 until set, with no range check on
 * either.
 */
package com.ralrenor.domain.entity;

public class Location {

    private double mLat;
    private double mLng;

    public double getLat() {
        return mLat;
    }

    public void setLat(double lat) {
        this.mLat = lat;
    }

    public double getLng() {
        return mLng;
    }

    public void setLng(double lng) {
        this.mLng = lng;
    }
}
