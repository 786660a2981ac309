/*
 * Holds one live tracking snapshot for a trip, read from JSON by Gson through the keys in
 * @SerializedName. Every value is kept as a string, including speed, latitude, longitude and
 * remaining distance. Callers that plot or compare these values must parse the text themselves and
 * handle null when a key was missing. The class only stores and returns fields, and its accessors
 * can be used in any order.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripTrackingDTO {
    @SerializedName("tracking")
    @Expose
    private String mTracking;
    @SerializedName("speed")
    @Expose
    private String mSpeed;
    /**
     * Latitude and longitude arrive as separate strings with no range check, so a blank or
     * malformed value only shows up when a caller parses it.
     */
    @SerializedName("latitude")
    @Expose
    private String mLatitude;
    @SerializedName("longitude")
    @Expose
    private String mLongitude;
    @SerializedName("remainingDistance")
    @Expose
    private String mRemainingDistance;
    @SerializedName("currentLocation")
    @Expose
    private String mCurrentLocation;
    @SerializedName("gpsStatus")
    @Expose
    private String mGpsStatus;
    /**
     * The last GPS time is a string that is not parsed here, so its format is whatever the JSON
     * carries.
     */
    @SerializedName("lastGpsDateTime")
    @Expose
    private String mLastGpsDateTime;

    public String getLastGpsDateTime() {
        return mLastGpsDateTime;
    }

    public void setLastGpsDateTime(String mLastGpsDateTime) {
        this.mLastGpsDateTime = mLastGpsDateTime;
    }

    public String getSpeed() {
        return mSpeed;
    }

    public void setSpeed(String mSpeed) {
        this.mSpeed = mSpeed;
    }

    public String getRemainingDistance() {
        return mRemainingDistance;
    }

    public void setRemainingDistance(String mRemainingDistance) {
        this.mRemainingDistance = mRemainingDistance;
    }

    public String getCurrentLocation() {
        return mCurrentLocation;
    }

    public void setCurrentLocation(String mCurrentLocation) {
        this.mCurrentLocation = mCurrentLocation;
    }

    public String getGpsStatus() {
        return mGpsStatus;
    }

    public void setGpsStatus(String mGpsStatus) {
        this.mGpsStatus = mGpsStatus;
    }

    public String getTracking() {
        return mTracking;
    }

    public void setTracking(String mTracking) {
        this.mTracking = mTracking;
    }

    public String getLatitude() {
        return mLatitude;
    }

    public void setLatitude(String mLatitude) {
        this.mLatitude = mLatitude;
    }

    public String getLongitude() {
        return mLongitude;
    }

    public void setLongitude(String mLongitude) {
        this.mLongitude = mLongitude;
    }
}
