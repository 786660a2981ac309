/*
 * Carries one GPS device record that Gson maps from JSON keys through @SerializedName. All members
 * are plain getters and setters with no checks. Coordinates and timestamps stay strings exactly as
 * received, so callers must parse them before any calculation.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GpsDetailsDTO
{

    /**
     * Defaults to 0 when the key is absent, and so do the other int ids.
     */
    @SerializedName("deviceMappingID")
    @Expose
    private int mDeviceMappingId;


    /**
     * Kept as text, so the digits pass through unchanged and are never treated as a number.
     */
    @SerializedName("imeiNumber")
    @Expose
    private String mIMEINumber;

    /**
     * A value such as "12.97" stays a String. Double.parseDouble is needed for math, and it throws
     * on null when the key was missing.
     */
    @SerializedName("latitude")
    @Expose
    private String mLatitude;

    @SerializedName("longitude")
    @Expose
    private String mLongitude;

    @SerializedName("receivedDateTime")
    @Expose
    private String mReceivedDateTime;

    @SerializedName("connectionPortID")
    @Expose
    private int mConnectionPortId;

    @SerializedName("gpsInstallationImage1")
    @Expose
    private String mGpsInstallationImage1;

    @SerializedName("gpsInstallationImage2")
    @Expose
    private String mGpsInstallationImage2;

    @SerializedName("gpsInstallerName")
    @Expose
    private String mGpsInstaller;

    /**
     * This key starts with a capital letter, unlike the others. Since Gson matches keys
     * case-sensitively, a JSON key "inspectorLocation" would leave this field null.
     */
    @SerializedName("InspectorLocation")
    @Expose
    private String mInspectorLocation;

    @SerializedName("gpsFittedDateTime")
    @Expose
    private String mGPSFittedDateTime;

    /**
     * Filled from "truckDeviceHistoryID" despite the short field name, and the accessors below
     * keep that short form.
     */
    @SerializedName("truckDeviceHistoryID")
    @Expose
    private int mTDHId;


    public int getTDHId()
    {
        return mTDHId;
    }

    public void setTDHId(int mTDHId)
    {
        this.mTDHId = mTDHId;
    }

    public String getGpsInstaller()
    {
        return mGpsInstaller;
    }

    public void setGpsInstaller(String mGpsInstaller)
    {
        this.mGpsInstaller = mGpsInstaller;
    }

    public String getInspectorLocation()
    {
        return mInspectorLocation;
    }

    public void setInspectorLocation(String mInspectorLocation)
    {
        this.mInspectorLocation = mInspectorLocation;
    }

    public String getGPSFittedDateTime()
    {
        return mGPSFittedDateTime;
    }

    public void setGPSFittedDateTime(String mGPSFittedDateTime)
    {
        this.mGPSFittedDateTime = mGPSFittedDateTime;
    }

    public int getDeviceMappingId()
    {
        return mDeviceMappingId;
    }

    public void setDeviceMappingId(int mDeviceMappingId)
    {
        this.mDeviceMappingId = mDeviceMappingId;
    }

    public String getIMEINumber()
    {
        return mIMEINumber;
    }

    public void setIMEINumber(String mIMEINumber)
    {
        this.mIMEINumber = mIMEINumber;
    }

    public String getLatitude()
    {
        return mLatitude;
    }

    public void setLatitude(String mLatitude)
    {
        this.mLatitude = mLatitude;
    }

    public String getLongitude()
    {
        return mLongitude;
    }

    public void setLongitude(String mLongitude)
    {
        this.mLongitude = mLongitude;
    }

    public String getReceivedDateTime()
    {
        return mReceivedDateTime;
    }

    public void setReceivedDateTime(String mReceivedDateTime)
    {
        this.mReceivedDateTime = mReceivedDateTime;
    }

    public int getConnectionPortId()
    {
        return mConnectionPortId;
    }

    public void setConnectionPortId(int mConnectionPortId)
    {
        this.mConnectionPortId = mConnectionPortId;
    }

    public String getGpsInstallationImage1()
    {
        return mGpsInstallationImage1;
    }

    public void setGpsInstallationImage1(String mGpsInstallationImage1)
    {
        this.mGpsInstallationImage1 = mGpsInstallationImage1;
    }

    public String getGpsInstallationImage2()
    {
        return mGpsInstallationImage2;
    }

    public void setGpsInstallationImage2(String mGpsInstallationImage2)
    {
        this.mGpsInstallationImage2 = mGpsInstallationImage2;
    }
}
