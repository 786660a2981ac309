/*
 * Holds one GPS installation record: ids, truck and driver details, device numbers, two image
 * paths, install time and location, and audit fields. Each field has a plain getter and setter,
 * with no validation and no logic linking one field to another. Callers fill it one field at a
 * time and read it back the same way, so any field never set keeps the Java default of 0, false or
 * null.
 */
package com.ralrenor.domain.entity;

/**
 * No constructor is declared, so the implicit no-argument one gives every numeric id and status 0,
 * mActive false and every String null. A zero mGpsInstallationId therefore looks the same as one
 * that was never set.
 */
public class GPSInstallation {

    private long mMappingId;
    /**
     * Unlike the other fields, this one has no m prefix; its accessors are getImageAt and
     * setImageAt, and it is an int while every id here is a long.
     */
    private int ImageAt;
    private long mGpsInstallationId;
    private long mUploadStatus;
    /**
     * mCreatedBy and mModifiedBy are long user ids, while mCreatedDate, mModifiedDate and
     * mGpsInstalledDateTime are plain Strings that are never parsed, so whatever text the caller
     * sets comes back unchanged.
     */
    private long mCreatedBy;
    private String mCreatedDate;
    private long mModifiedBy;
    private String mModifiedDate;
    private boolean mActive;
    private String mDriverName;
    /**
     * Driver number is a long, while mSIMNumber and mIMEINumber are Strings, so only the numeric
     * value is kept here, not its written form such as leading zeros.
     */
    private long mDriverNumber;
    private String mGpsInstalledDateTime;

    public int getImageAt() {
        return ImageAt;
    }

    public void setImageAt(int imageAt) {
        ImageAt = imageAt;
    }

    public String getConnectionPort() {
        return mConnectionPort;
    }

    public void setConnectionPort(String connectionPort) {
        mConnectionPort = connectionPort;
    }

    /**
     * Declared after its accessors; Java resolves fields wherever they are declared in the class,
     * so this position has no effect.
     */
    private String mConnectionPort;


    private String mGpsInstaller;
    private String mGpsLocation;
    private String mIMEINumber;
    /**
     * Two separate image path slots; nothing here links them to ImageAt or requires either one to
     * be set.
     */
    private String mImagePath1;
    private String mImagePath2;
    private String mInspectorLocation;
    private String mSIMNumber;
    private String mTruck;
    private String mWDSiInspector;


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

    public long getUploadStatus() {
        return mUploadStatus;
    }

    public void setUploadStatus(long uploadStatus) {
        mUploadStatus = uploadStatus;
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

    public long getMappingId() {
        return mMappingId;
    }

    public void setMappingId(long mappingId) {
        mMappingId = mappingId;
    }

}
