/*
 * Carries a snapshot of a trip's GPS tracking data: status, speed, remaining distance, location
 * text, coordinates, last fix time and a tracking value. Every field is a String passed through
 * unchanged by its setter and getter, so units and formats come from whoever fills it.
 */
package com.ralrenor.domain.entity;

public class TripTracking
{
    private String mGpsStatus;
    private String mSpeed;
    private String mRemainingDistance;
    private String mCurrentLocation;
    /**
     * Latitude and longitude are kept as text rather than numbers, so no range check applies. A
     * value is returned exactly as it was set, and both are null until assigned.
     */
    private String mLatitude;
    private String mLongitude;
    private String mLastGpsDateTime;
    private String mTracking;

    public String getLastGpsDateTime()
    {
        return mLastGpsDateTime;
    }

    public void setLastGpsDateTime(String lastGpsDateTime)
    {
        mLastGpsDateTime = lastGpsDateTime;
    }

    public String getSpeed()
    {
        return mSpeed;
    }

    public void setSpeed(String speed)
    {
        mSpeed = speed;
    }

    public String getRemainingDistance()
    {
        return mRemainingDistance;
    }

    public void setRemainingDistance(String remainingDistance)
    {
        mRemainingDistance = remainingDistance;
    }

    public String getCurrentLocation()
    {
        return mCurrentLocation;
    }

    public void setCurrentLocation(String currentLocation)
    {
        mCurrentLocation = currentLocation;
    }

    public String getGpsStatus()
    {
        return mGpsStatus;
    }

    public void setGpsStatus(String gpsStatus)
    {
        mGpsStatus = gpsStatus;
    }

    public String getTracking()
    {
        return mTracking;
    }

    public void setTracking(String tracking)
    {
        mTracking = tracking;
    }

    public String getLatitude()
    {
        return mLatitude;
    }

    public void setLatitude(String latitude)
    {
        mLatitude = latitude;
    }

    public String getLongitude()
    {
        return mLongitude;
    }

    public void setLongitude(String longitude)
    {
        mLongitude = longitude;
    }
}
