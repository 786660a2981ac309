/*
 * Carries a short driver summary: id, name, licence type, vehicle owner name and numeric id,
 * mobile number, registration value, display and status text, a sort order and a saved date. Each
 * setter stores its argument unchanged and each getter returns it. Nothing is validated or
 * derived.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class DriverBasicDetails {

    private long mDrId;
    private String mDriverName;
    private String mLicenceType;
    private String mVehicleOwner;
    /**
     * The mobile number is a long here but a String in DriverDetails, so moving a number between
     * the two types needs a parse or a toString. As a number it cannot keep a leading zero or a
     * plus sign.
     */
    private long mMobileNumberDriver;
    private int mRegistered;
    private Date mSavedDate;
    /**
     * Display and status are independent free-text fields with no format enforced.
     */
    private String mDisplay;
    private String mStatus;

    public int getVehicleOwnerId() {
        return mVehicleOwnerId;
    }

    public void setVehicleOwnerId(int mVehicleOwnerId) {
        this.mVehicleOwnerId = mVehicleOwnerId;
    }

    /**
     * The owner is held both as text and as this int id, and the two setters are independent of
     * each other.
     */
    private int mVehicleOwnerId;

    public int getOrderBy() {
        return mOrderBy;
    }

    public void setOrderBy(int mOrderBy) {
        this.mOrderBy = mOrderBy;
    }

    /**
     * The order value is stored as given, and this class does no sorting with it.
     */
    private int mOrderBy;

    public long getDrId() {
        return mDrId;
    }

    public void setDrId(long mDrId) {
        this.mDrId = mDrId;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }
    public String getDisplay() {
        return mDisplay;
    }

    public void setDisplay(String mDisplay) {
        this.mDisplay = mDisplay;
    }

    public String getDriverName() {
        return mDriverName;
    }

    public void setDriverName(String mDriverName) {
        this.mDriverName = mDriverName;
    }

    public String getVehicleOwner() {
        return mVehicleOwner;
    }

    public void setVehicleOwner(String mVehicleOwner) {
        this.mVehicleOwner = mVehicleOwner;
    }

    public String getLicenceType() {
        return mLicenceType;
    }

    public void setLicenceType(String mLicenceType) {
        this.mLicenceType = mLicenceType;
    }

    public long getMobileNumberDriver() {
        return mMobileNumberDriver;
    }

    public void setMobileNumberDriver(long mMobileNumberDriver) {
        this.mMobileNumberDriver = mMobileNumberDriver;
    }

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int mRegistered) {
        this.mRegistered = mRegistered;
    }

    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date mSavedDate) {
        this.mSavedDate = mSavedDate;
    }
}
