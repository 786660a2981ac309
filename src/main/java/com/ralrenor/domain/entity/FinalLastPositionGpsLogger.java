/*
 * Describes the last reported position of a device keyed by IMEI. It holds the receive time,
 * speed, a location label, latitude and longitude, source and destination names with their
 * coordinate strings, remaining distance and a GPS status text. Every numeric-looking value is a
 * String, so parsing and units are left to the caller. The class only stores and returns values.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class FinalLastPositionGpsLogger {
    private String mIMEI;
    /**
     * The received time is a Date held by reference, so the caller's object and this field are the
     * same instance.
     */
    private Date mReceivedDateTime;
    private String mSpeed;
    private String mLocation;
    /**
     * Latitude and longitude are separate strings here. The source and destination positions below
     * are single combined strings whose format this class does not define.
     */
    private String mLatitude;
    private String mLongitude;
    private String mSource;
    private String mSourceLatitudeLongitude;
    private String mDestinationLatitudeLongitude;
    private String mDestination;
    private String mRemainingDistance;

    public String getGpsStatus() {
        return mGpsStatus;
    }

    public void setGpsStatus(String mGpsStatus) {
        this.mGpsStatus = mGpsStatus;
    }

    /**
     * GPS status is free text, and no fixed set of values is enforced here.
     */
    private String mGpsStatus;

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

    public Date getReceivedDateTime() {
        return mReceivedDateTime;
    }

    public void setReceivedDateTime(Date mReceivedDateTime) {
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
