/*
 * Holds a last-known position record as Gson reads it from JSON, with every field a String,
 * including speed, latitude, longitude and remaining distance. No parsing, range check or unit
 * handling happens here, so callers must convert these strings themselves and handle null when a
 * key is absent. Getters and setters pass values through unchanged, and the source and destination
 * each arrive as a name plus a separate coordinate string.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FinalLastPositionGpsLoggerDTO {
    @SerializedName("receivedDateTime")
    @Expose
    private String mReceivedDateTime;
    @SerializedName("imei")
    @Expose
    private String mIMEI;
    /**
     * Speed is text, so a reading such as "42" needs Integer or Double parsing by the caller; an
     * empty or non-numeric string will fail that parse with a NumberFormatException.
     */
    @SerializedName("speed")
    @Expose
    private String mSpeed;
    @SerializedName("gpsStatus")
    @Expose
    private String mGpsStatus;
    /**
     * Latitude and longitude come as separate strings, and nothing here keeps them within valid
     * coordinate ranges.
     */
    @SerializedName("latitude")
    @Expose
    private String mLatitude;
    @SerializedName("longitude")
    @Expose
    private String mLongitude;
    @SerializedName("location")
    @Expose
    private String mLocation;
    /**
     * The source coordinates come in one string under sourceLatitudeLongitude and are kept exactly
     * as received; this class does not split or parse it.
     */
    @SerializedName("sourceLatitudeLongitude")
    @Expose
    private String mSourceLatitudeLongitude;
    @SerializedName("source")
    @Expose
    private String mSource;
    @SerializedName("destinationLatitudeLongitude")
    @Expose
    private String mDestinationLatitudeLongitude;
    @SerializedName("destination")
    @Expose
    private String mDestination;
    /**
     * Remaining distance is also text, with no unit attached by this class.
     */
    @SerializedName("remainingDistance")
    @Expose
    private String mRemainingDistance;

    public String getGpsStatus() {
        return mGpsStatus;
    }

    public void setGpsStatus(String mGpsStatus) {
        this.mGpsStatus = mGpsStatus;
    }

    public String getIMEI() {
        return mIMEI;
    }

    public void setIMEI(String mIMEI) {
        this.mIMEI = mIMEI;
    }

    public String getSpeed() {
        return mSpeed;
    }

    public void setSpeed(String mSpeed) {
        this.mSpeed = mSpeed;
    }

    public String getReceivedDateTime() {
        return mReceivedDateTime;
    }

    public void setReceivedDateTime(String mReceivedDateTime) {
        this.mReceivedDateTime = mReceivedDateTime;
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

    public String getLocation() {
        return mLocation;
    }

    public void setLocation(String mLocation) {
        this.mLocation = mLocation;
    }

    public String getSourceLatitudeLongitude() {
        return mSourceLatitudeLongitude;
    }

    public void setSourceLatitudeLongitude(String mSourceLatitudeLongitude) {
        this.mSourceLatitudeLongitude = mSourceLatitudeLongitude;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String mSource) {
        this.mSource = mSource;
    }

    public String getDestinationLatitudeLongitude() {
        return mDestinationLatitudeLongitude;
    }

    public void setDestinationLatitudeLongitude(String mDestinationLatitudeLongitude) {
        this.mDestinationLatitudeLongitude = mDestinationLatitudeLongitude;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String mDestination) {
        this.mDestination = mDestination;
    }

    public String getRemainingDistance() {
        return mRemainingDistance;
    }

    public void setRemainingDistance(String mRemainingDistance) {
        this.mRemainingDistance = mRemainingDistance;
    }
}
