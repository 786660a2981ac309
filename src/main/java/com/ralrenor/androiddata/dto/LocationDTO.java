/*
 * A latitude and longitude pair as Gson reads it from a geometry "location" object.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A Google geometry location: latitude and longitude.
 */
public class LocationDTO {

    /**
     * Primitive doubles: a missing "lat" or "lng" reads as 0.0, which is also a valid coordinate.
     */
    @Expose
    @SerializedName("lat")
    private double mLat;
    @Expose
    @SerializedName("lng")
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
