/*
 * Holds one GPS installation record as Gson maps it to and from JSON. Each private field is tied
 * to a JSON key by @SerializedName, and each getter and setter only reads or replaces its field,
 * with no checks or conversion. Keys missing from the JSON leave fields at Java defaults (0, false
 * or null). Date-time values stay as strings, so any parsing or formatting happens in callers. The
 * class implements Serializable, so an instance can also go through Java object serialization.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GPSInstallationDTO implements Serializable {
    @Expose
    @SerializedName("ImageAt")
    private int mImageAt;
    @Expose
    @SerializedName("connectionPort")
    private String mConnectionPort;
    @Expose
    @SerializedName("createdBy")
    private long mCreatedBy;
    /**
     * Created and modified dates are kept as raw strings; nothing here validates or parses them.
     */
    @Expose
    @SerializedName("createdDate")
    private String mCreatedDate;
    @Expose
    @SerializedName("driverName")
    private String mDriverName;
    /**
     * The driver number is numeric, while the IMEI and SIM numbers below are strings, so only
     * those two keep leading zeros or non-digit characters exactly as received.
     */
    @Expose
    @SerializedName("driverNumber")
    private long mDriverNumber;
    @Expose
    @SerializedName("gpsInstallationID")
    private long mGpsInstallationId;
    @Expose
    @SerializedName("gpsInstalledDateTime")
    private String mGpsInstalledDateTime;
    @Expose
    @SerializedName("gpsInstaller")
    private String mGpsInstaller;
    @Expose
    @SerializedName("gpsLocation")
    private String mGpsLocation;
    @Expose
    @SerializedName("imeiNumber")
    private String mIMEINumber;
    @Expose
    @SerializedName("imagePath1")
    private String mImagePath1;
    @Expose
    @SerializedName("imagePath2")
    private String mImagePath2;
    @Expose
    @SerializedName("inspectorLocation")
    private String mInspectorLocation;
    /**
     * The JSON key "isActive" maps to mActive, and the getter isActive follows bean naming for
     * booleans; a missing key reads as false.
     */
    @Expose
    @SerializedName("isActive")
    private boolean mActive;
    @Expose
    @SerializedName("modifiedBy")
    private long mModifiedBy;
    @Expose
    @SerializedName("modifiedDate")
    private String mModifiedDate;
    @Expose
    @SerializedName("simNumber")
    private String mSIMNumber;
    /**
     * The JSON key is "vehicleNumber" while the field and its accessors use the name truck, so
     * getTruck and setTruck carry the vehicle number.
     */
    @Expose
    @SerializedName("vehicleNumber")
    private String mTruck;
    @Expose
    @SerializedName("wdSiInspector")
    private String mWDSiInspector;

    /**
     * Returns 0 when the JSON had no "ImageAt" key, the same as an explicit zero, so callers
     * cannot tell the two apart from this value alone.
     */
    public int getImageAt() {
        return mImageAt;
    }

    public void setImageAt(int imageAt) {
        mImageAt = imageAt;
    }

    public String getConnectionPort() {
        return mConnectionPort;
    }

    public void setConnectionPort(String connectionPort) {
        mConnectionPort = connectionPort;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        mCreatedBy = createdBy;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        mCreatedDate = createdDate;
    }

    public String getDriverName() {
        return mDriverName;
    }

    public void setDriverName(String driverName) {
        mDriverName = driverName;
    }

    public long getDriverNumber() {
        return mDriverNumber;
    }

    public void setDriverNumber(long driverNumber) {
        mDriverNumber = driverNumber;
    }

    public long getGpsInstallationId() {
        return mGpsInstallationId;
    }

    public void setGpsInstallationId(long gpsInstallationId) {
        mGpsInstallationId = gpsInstallationId;
    }

    public String getGpsInstalledDateTime() {
        return mGpsInstalledDateTime;
    }

    public void setGpsInstalledDateTime(String gpsInstalledDateTime) {
        mGpsInstalledDateTime = gpsInstalledDateTime;
    }

    public String getGpsInstaller() {
        return mGpsInstaller;
    }

    public void setGpsInstaller(String gpsInstaller) {
        mGpsInstaller = gpsInstaller;
    }

    public String getGpsLocation() {
        return mGpsLocation;
    }

    public void setGpsLocation(String gpsLocation) {
        mGpsLocation = gpsLocation;
    }

    public String getIMEINumber() {
        return mIMEINumber;
    }

    public void setIMEINumber(String IMEINumber) {
        mIMEINumber = IMEINumber;
    }

    public String getImagePath1() {
        return mImagePath1;
    }

    public void setImagePath1(String imagePath1) {
        mImagePath1 = imagePath1;
    }

    public String getImagePath2() {
        return mImagePath2;
    }

    public void setImagePath2(String imagePath2) {
        mImagePath2 = imagePath2;
    }

    public String getInspectorLocation() {
        return mInspectorLocation;
    }

    public void setInspectorLocation(String inspectorLocation) {
        mInspectorLocation = inspectorLocation;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        mModifiedBy = modifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        mModifiedDate = modifiedDate;
    }

    public String getSIMNumber() {
        return mSIMNumber;
    }

    public void setSIMNumber(String SIMNumber) {
        mSIMNumber = SIMNumber;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String truck) {
        mTruck = truck;
    }

    public String getWDSiInspector() {
        return mWDSiInspector;
    }

    public void setWDSiInspector(String WDSiInspector) {
        mWDSiInspector = WDSiInspector;
    }
}
