/*
 * Holds GPS device installation details for one truck: device mapping, history and port ids, the
 * IMEI, a latitude and a longitude, fitted and received times, the installer, the inspector
 * location and two installation images. Each accessor reads or writes one field directly, with no
 * parsing or validation. Coordinates, times and images are all strings, so any numeric or date
 * handling is left to callers.
 */
package com.ralrenor.fleetintelligence.model;

public class GpsDetailsModel {

    /**
     * The three ids are ints that default to 0 until set, so a stored 0 cannot be told apart from
     * an unset value here.
     */
    private int mDeviceMappingId;
    private int mTruckDeviceHistoryId;
    private int mConnectionPortId;
    /**
     * The IMEI is kept as a string, so its characters, leading zeros included, stay exactly as
     * given. No length or digit check is applied.
     */
    private String mIMEINumber;
    /**
     * Latitude and longitude are separate strings. A caller needing numbers must parse them, and
     * Double.parseDouble, for example, throws NullPointerException on null and
     * NumberFormatException on non-numeric text.
     */
    private String mLatitude;
    private String mLongitude;
    /**
     * Both timestamps are free-form strings, and no ordering between fitted and received time is
     * enforced.
     */
    private String mGPSFittedDateTime;
    private String mReceivedDateTime;
    private String mGpsInstaller;
    private String mInspectorLocation;
    /**
     * The two image slots are set and read independently, and an unset slot reads as null.
     */
    private String mGpsInstallationImage1;
    private String mGpsInstallationImage2;

    public String getGpsInstaller() {
        return mGpsInstaller;
    }

    public void setGpsInstaller(String mGpsInstaller) {
        this.mGpsInstaller = mGpsInstaller;
    }

    public String getInspectorLocation() {
        return mInspectorLocation;
    }

    public void setInspectorLocation(String mInspectorLocation) {
        this.mInspectorLocation = mInspectorLocation;
    }

    /**
     * @return The ConnectionPortId
     */
    public int getConnectionPortId() {
        return mConnectionPortId;
    }

    /**
     * @param mConnectionPortId Connection Port Id
     */
    public void setConnectionPortId(int mConnectionPortId) {
        this.mConnectionPortId = mConnectionPortId;
    }

    /**
     * @return The DeviceMappingId
     */
    public int getDeviceMappingId() {
        return mDeviceMappingId;
    }

    /**
     * @param mDeviceMappingId DeviceMappingId
     */
    public void setDeviceMappingId(int mDeviceMappingId) {
        this.mDeviceMappingId = mDeviceMappingId;
    }

    /**
     * @return The GPSFittedDateTime
     */
    public String getGPSFittedDateTime() {
        return mGPSFittedDateTime;
    }

    /**
     * @param mGPSFittedDateTime GPS Fitted Date Time
     */
    public void setGPSFittedDateTime(String mGPSFittedDateTime) {
        this.mGPSFittedDateTime = mGPSFittedDateTime;
    }

    /**
     * @return The GPSInstallationImage1
     */
    public String getGpsInstallationImage1() {
        return mGpsInstallationImage1;
    }

    /**
     * @param mGpsInstallationImage1 GPS Installation Image1
     */
    public void setGpsInstallationImage1(String mGpsInstallationImage1) {
        this.mGpsInstallationImage1 = mGpsInstallationImage1;
    }

    /**
     * @return The GPSInstallationImage2
     */
    public String getGpsInstallationImage2() {
        return mGpsInstallationImage2;
    }

    /**
     * @param mGpsInstallationImage2 GPS Installation Image2
     */
    public void setGpsInstallationImage2(String mGpsInstallationImage2) {
        this.mGpsInstallationImage2 = mGpsInstallationImage2;
    }

    /**
     * @return The IMEINumber
     */
    public String getIMEINumber() {
        return mIMEINumber;
    }

    /**
     * @param mIMEINumber IMEI Number
     */
    public void setIMEINumber(String mIMEINumber) {
        this.mIMEINumber = mIMEINumber;
    }

    /**
     * @return The Latitude
     */
    public String getLatitude() {
        return mLatitude;
    }

    /**
     * @param mLatitude Latitude
     */
    public void setLatitude(String mLatitude) {
        this.mLatitude = mLatitude;
    }

    /**
     * @return The Longitude
     */
    public String getLongitude() {
        return mLongitude;
    }

    /**
     * @param mLongitude Longitude
     */
    public void setLongitude(String mLongitude) {
        this.mLongitude = mLongitude;
    }

    /**
     * @return The ReceivedDateTime
     */
    public String getReceivedDateTime() {
        return mReceivedDateTime;
    }

    /**
     * @param mReceivedDateTime ReceivedDateTime
     */
    public void setReceivedDateTime(String mReceivedDateTime) {
        this.mReceivedDateTime = mReceivedDateTime;
    }

    /**
     * @return The TruckDeviceHistoryId
     */
    public int getTruckDeviceHistoryId() {
        return mTruckDeviceHistoryId;
    }

    /**
     * @param mTruckDeviceHistoryId Truck Device History Id
     */
    public void setTruckDeviceHistoryId(int mTruckDeviceHistoryId) {
        this.mTruckDeviceHistoryId = mTruckDeviceHistoryId;
    }
}
