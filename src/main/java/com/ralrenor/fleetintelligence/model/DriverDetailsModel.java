/*
 * Carries one driver's details: id, name, mobile number, license, vehicle owner, saved date and
 * status as text, a registered code and a selection flag. Each setter stores its argument
 * unchanged and nothing is derived, so callers read back exactly what they wrote.
 */
package com.ralrenor.fleetintelligence.model;

public class DriverDetailsModel {

    private long mDriverId;
    private String mDriverName;
    private String mMobileNumberDriver;
    /**
     * Selection is a per-instance flag starting false; setting it on one driver entry does not
     * affect any other.
     */
    private boolean mSelected;
    /**
     * Registered is an int, not a boolean, so callers compare codes rather than test a flag; it
     * reads 0 until set.
     */
    private int mRegistered;
    private String mVehicleOwner;
    /**
     * Saved date is an unparsed string in whatever format the caller passes.
     */
    private String mSavedDate;
    private String mStatus;
    private String mDriverLicense;

    public long getDriverId() {
        return mDriverId;
    }

    public void setDriverId(long driverId) {
        mDriverId = driverId;
    }

    public String getDriverName() {
        return mDriverName;
    }

    public void setDriverName(String driverName) {
        mDriverName = driverName;
    }

    public String getMobileNumberDriver() {
        return mMobileNumberDriver;
    }

    public void setMobileNumberDriver(String mobileNumberDriver) {
        mMobileNumberDriver = mobileNumberDriver;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void setSelected(boolean selected) {
        mSelected = selected;
    }

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int registered) {
        mRegistered = registered;
    }

    public String getVehicleOwner() {
        return mVehicleOwner;
    }

    public void setVehicleOwner(String vehicleOwner) {
        mVehicleOwner = vehicleOwner;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        mSavedDate = savedDate;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public String getDriverLicense() {
        return mDriverLicense;
    }

    public void setDriverLicense(String driverLicense) {
        mDriverLicense = driverLicense;
    }
}
