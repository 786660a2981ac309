/*
 * Pairs a current location with a date-time, both as text, in a mutable bean whose getters return
 * exactly what the setters last stored, or null before any set.
 */
package com.ralrenor.domain.entity;

public class IMEILocation
{
    private String mCurrentLocation, mDateTime;

    public String getCurrentLocation()
    {
        return mCurrentLocation;
    }

    public void setCurrentLocation(String mCurrentLocation)
    {
        this.mCurrentLocation = mCurrentLocation;
    }

    public String getDateTime()
    {
        return mDateTime;
    }

    public void setDateTime(String mDateTime)
    {
        this.mDateTime = mDateTime;
    }
}
