/*
 * Holds a driver row with id, name, mobile number, registration value, saved date, licence, status
 * text, an owner name and a selection flag. Apart from getCopy, every member only stores or
 * returns a value. getCopy builds a second object from a subset of these fields.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class DriverDetails {

    private long mDriverId;
    private String mDriverName;
    private String mMobileNumberDriver;
    private int mRegistered;
    private Date mSavedDate;
    private String mDriverLicense;
    private String mStatus;
    /**
     * Selected defaults to false for a new object, and that includes each object made by getCopy.
     */
    private boolean mSelected;
    private String mVehicleOwner;

    public String getVehicleOwner() {
        return mVehicleOwner;
    }

    public void setVehicleOwner(String mVehicleOwner) {
        this.mVehicleOwner = mVehicleOwner;
    }

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int mRegistered) {
        this.mRegistered = mRegistered;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void setSelected(boolean mSelected) {
        this.mSelected = mSelected;
    }

    public long getDriverId() {
        return mDriverId;
    }

    public void setDriverId(long mDriverId) {
        this.mDriverId = mDriverId;
    }

    public String getDriverName() {
        return mDriverName;
    }

    public void setDriverName(String mDriverName) {
        this.mDriverName = mDriverName;
    }

    public String getMobileNumberDriver() {
        return mMobileNumberDriver;
    }

    public void setMobileNumberDriver(String mMobileNumberDriver) {
        this.mMobileNumberDriver = mMobileNumberDriver;
    }

    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public String getDriverLicense() {
        return mDriverLicense;
    }

    public void setDriverLicense(String mDriverLicense) {
        this.mDriverLicense = mDriverLicense;
    }

    /**
     * Builds a new DriverDetails and copies seven fields through the setters: id, name, mobile
     * number, registration, status, saved date and licence. In the result, selected stays false
     * and vehicle owner stays null. The strings are immutable, so sharing them is harmless. The
     * saved Date, however, is the same object in both, so mutating it through one is seen through
     * the other.
     */
    public DriverDetails getCopy()
    {
        DriverDetails object = new DriverDetails();
        object.setDriverId(getDriverId());
        object.setDriverName(getDriverName());
        object.setMobileNumberDriver(getMobileNumberDriver());
        object.setRegistered(getRegistered());
        object.setStatus(getStatus());
        object.setSavedDate(getSavedDate());
        object.setDriverLicense(getDriverLicense());
        return object;
    }
}
