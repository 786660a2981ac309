/*
 * Holds the details of one device installation and its last reported position as a plain mutable
 * bean. Each private field is reached only through its own getter/setter pair, with no checks,
 * parsing or conversion, so a value read back is exactly the value last set. Fields never set read
 * as 0 for the ids and null for the text values.
 */
package com.ralrenor.domain.entity;

public class GpsDetails
{
    /**
     * The three ids are primitive ints, so an unset id reads 0, not null, and a reader cannot tell
     * an id never set from one set to 0.
     */
    private int mDeviceMappingId, mTruckDeviceHistoryId, mConnectionPortId;
    /**
     * Dates, times and coordinates are kept as text rather than Date or number types, so their
     * format is whatever the setter was given and no range is enforced; a latitude of "91" is
     * stored as readily as "12.97".
     */
    private String mIMEINumber, mGpsInstaller, mGPSFittedDateTime, mInspectorLocation, mGpsInstallationImage1,
    mGpsInstallationImage2, mLatitude, mLongitude, mReceivedDateTime;

    public String getGpsInstaller() {
        return mGpsInstaller;
    }

    public void setGpsInstaller(String mGpsInstaller) {
        // The parameter has the same name as the field, so the this. prefix is what makes the
        // assignment reach the field; without it the parameter would be assigned to itself and the
        // field would stay null.
        this.mGpsInstaller = mGpsInstaller;
    }

    public String getInspectorLocation() {
        return mInspectorLocation;
    }

    public void setInspectorLocation(String mInspectorLocation) {
        this.mInspectorLocation = mInspectorLocation;
    }

    public int getConnectionPortId() {
        return mConnectionPortId;
    }

    public void setConnectionPortId(int mConnectionPortId) {
        this.mConnectionPortId = mConnectionPortId;
    }

    public int getDeviceMappingId()
    {
        return mDeviceMappingId;
    }

    public void setDeviceMappingId(int deviceMappingId)
    {
        this.mDeviceMappingId = deviceMappingId;
    }

    public String getGPSFittedDateTime()
    {
        return mGPSFittedDateTime;
    }

    public void setGPSFittedDateTime(String mGPSFittedDateTime)
    {
        this.mGPSFittedDateTime = mGPSFittedDateTime;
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

    public int getTruckDeviceHistoryId()
    {
        return mTruckDeviceHistoryId;
    }

    public void setTruckDeviceHistoryId(int mTruckDeviceHistoryId)
    {
        this.mTruckDeviceHistoryId = mTruckDeviceHistoryId;
    }
}
