/*
 * Holds one last-position record: received time, coordinates, location text, speed, source and
 * destination with their coordinate text, remaining distance, tracking and GPS status. Every field
 * is a String, including the numeric-looking ones, and is stored and returned unchanged. No
 * conversion, range check or rounding happens in this class.
 */
package com.ralrenor.fleetintelligence.model;

public class FinalLastPositionGpsLoggerModel {

    private String mIMEI;
    private String mReceivedDateTime;
    /**
     * Latitude, longitude and speed are text. A caller that needs arithmetic must parse them and
     * handle null or non-numeric values itself, because each setter accepts any String.
     */
    private String mLatitude;
    private String mLongitude;
    private String mLocation;
    private String mSpeed;
    /**
     * Source and destination each have a name field and a separate combined latitude-longitude
     * field. The pair inside that one string is never split here, so its separator is whatever the
     * caller stored.
     */
    private String mSourceLatitudeLongitude;
    private String mSource;
    private String mDestinationLatitudeLongitude;
    private String mDestination;
    /**
     * mRemainingDistance is stored as given. This class does not compute it from the position or
     * destination fields.
     */
    private String mRemainingDistance;
    private String mTracking;
    private String mGpsStatus;

    public String getGpsStatus() {
        return mGpsStatus;
    }

    public void setGpsStatus(String gpsStatus) {
        mGpsStatus = gpsStatus;
    }

    public String getIMEI() {
        return mIMEI;
    }

    public void setIMEI(String IMEI) {
        this.mIMEI = IMEI;
    }

    public String getSpeed() {
        return mSpeed;
    }

    public void setSpeed(String speed) {
        this.mSpeed = speed;
    }

    public String getReceivedDateTime() {
        return mReceivedDateTime;
    }

    public void setReceivedDateTime(String receivedDateTime) {
        this.mReceivedDateTime = receivedDateTime;
    }

    public String getLatitude() {
        return mLatitude;
    }

    public void setLatitude(String latitude) {
        this.mLatitude = latitude;
    }

    public String getLongitude() {
        return mLongitude;
    }

    public void setLongitude(String longitude) {
        this.mLongitude = longitude;
    }

    public String getLocation() {
        return mLocation;
    }

    public void setLocation(String location) {
        this.mLocation = location;
    }

    public String getSourceLatitudeLongitude() {
        return mSourceLatitudeLongitude;
    }

    public void setSourceLatitudeLongitude(String sourceLatitudeLongitude) {
        this.mSourceLatitudeLongitude = sourceLatitudeLongitude;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        this.mSource = source;
    }

    public String getDestinationLatitudeLongitude() {
        return mDestinationLatitudeLongitude;
    }

    public void setDestinationLatitudeLongitude(String destinationLatitudeLongitude) {
        this.mDestinationLatitudeLongitude = destinationLatitudeLongitude;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String destination) {
        this.mDestination = destination;
    }

    public String getRemainingDistance() {
        return mRemainingDistance;
    }

    public void setRemainingDistance(String remainingDistance) {
        this.mRemainingDistance = remainingDistance;
    }

    public String getTracking() {
        return mTracking;
    }

    public void setTracking(String tracking) {
        this.mTracking = tracking;
    }
}
