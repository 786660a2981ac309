/*
 * Holds a location string and its timestamp as Gson reads them from "currentLocation" and
 * "dateTime". Both stay null when a key is missing, and neither is parsed.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IMEILocationDTO
{
    @SerializedName("currentLocation")
    @Expose
    private String mCurrentLocation;

    @SerializedName("dateTime")
    @Expose
    private String mDateTime;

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
