/*
 * Records one GPS installation: installer, location, truck, driver, IMEI and SIM numbers,
 * connection port, mWDSiInspector and inspector location, two image paths, audit fields and ids,
 * plus active and certified flags. It is a mutable bean whose setters store values without
 * validation, and no field is computed from another.
 */
package com.ralrenor.fleetintelligence.model;

public class GPSInstallationModel {

    /**
     * One declaration covers fourteen String fields, so all of them start null. Dates here,
     * including the installed date-time, are text and are never parsed.
     */
    private String mGpsInstalledDateTime,
            mGpsInstaller,
            mGpsLocation,
            mTruck,
            mDriverName,
            mIMEINumber,
            mSIMNumber,
            mConnectionPort,
            mWDSiInspector,
            mInspectorLocation,
            mImagePath1,
            mImagePath2,
            mModifiedDate,
            mCreatedDate;
    private boolean mActive;
    /**
     * Six long fields are declared together, and all start at 0. As a long, mDriverNumber keeps no
     * leading zeros: a value of 0987654321 is read back as 987654321.
     */
    private long mMappingId,
            mUploadStatus,
            mDriverNumber,
            mModifiedBy,
            mGpsInstallationId,
            mCreatedBy;
    private boolean mCertifiedStatus;
    /**
     * mImageAt is a plain int with no range check. Nothing in this class ties it to mImagePath1 or
     * mImagePath2, so any link between them is up to callers.
     */
    private int mImageAt;

    public int getImageAt() {
        return mImageAt;
    }

    public void setImageAt(int imageAt) {
        this.mImageAt = imageAt;
    }

    /**
     * The certified status and the active flag are separate booleans. Both are false by default,
     * and setting one never changes the other.
     */
    public boolean isCertifiedStatus() {
        return mCertifiedStatus;
    }

    public void setCertifiedStatus(boolean certifiedStatus) {
        this.mCertifiedStatus = certifiedStatus;
    }

    public String getConnectionPort() {
        return mConnectionPort;
    }

    public void setConnectionPort(String connectionPort) {
        this.mConnectionPort = connectionPort;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        this.mCreatedBy = createdBy;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        this.mCreatedDate = createdDate;
    }

    public String getDriverName() {
        return mDriverName;
    }

    public void setDriverName(String driverName) {
        this.mDriverName = driverName;
    }

    public long getDriverNumber() {
        return mDriverNumber;
    }

    public void setDriverNumber(long driverNumber) {
        this.mDriverNumber = driverNumber;
    }

    public long getGpsInstallationId() {
        return mGpsInstallationId;
    }

    public void setGpsInstallationId(long gpsInstallationId) {
        this.mGpsInstallationId = gpsInstallationId;
    }

    public long getUploadStatus() {
        return mUploadStatus;
    }

    public void setUploadStatus(long uploadStatus) {
        this.mUploadStatus = uploadStatus;
    }

    public String getGpsInstalledDateTime() {
        return mGpsInstalledDateTime;
    }

    public void setGpsInstalledDateTime(String gpsInstalledDateTime) {
        this.mGpsInstalledDateTime = gpsInstalledDateTime;
    }

    public String getGpsInstaller() {
        return mGpsInstaller;
    }

    public void setGpsInstaller(String gpsInstaller) {
        this.mGpsInstaller = gpsInstaller;
    }

    public String getGpsLocation() {
        return mGpsLocation;
    }

    public void setGpsLocation(String gpsLocation) {
        this.mGpsLocation = gpsLocation;
    }

    public String getIMEINumber() {
        return mIMEINumber;
    }

    public void setIMEINumber(String IMEINumber) {
        this.mIMEINumber = IMEINumber;
    }

    /**
     * Image paths are stored only as strings. The class never checks that a file exists at either
     * path.
     */
    public String getImagePath1() {
        return mImagePath1;
    }

    public void setImagePath1(String imagePath1) {
        this.mImagePath1 = imagePath1;
    }

    public String getImagePath2() {
        return mImagePath2;
    }

    public void setImagePath2(String imagePath2) {
        this.mImagePath2 = imagePath2;
    }

    public String getInspectorLocation() {
        return mInspectorLocation;
    }

    public void setInspectorLocation(String inspectorLocation) {
        this.mInspectorLocation = inspectorLocation;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        this.mActive = active;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        this.mModifiedBy = modifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.mModifiedDate = modifiedDate;
    }

    public String getSIMNumber() {
        return mSIMNumber;
    }

    public void setSIMNumber(String SIMNumber) {
        this.mSIMNumber = SIMNumber;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String truck) {
        this.mTruck = truck;
    }

    public String getWDSiInspector() {
        return mWDSiInspector;
    }

    public void setWDSiInspector(String WDSiInspector) {
        this.mWDSiInspector = WDSiInspector;
    }

    /**
     * mMappingId has no constructor argument, so a record that has not yet been given a mapping id
     * reports 0.
     */
    public long getMappingId() {
        return mMappingId;
    }

    public void setMappingId(long mappingId) {
        this.mMappingId = mappingId;
    }


}
