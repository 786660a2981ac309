/*
 * Carries a driver summary from the server for Gson: licence type, status, display text, sort
 * order, driver name, vehicle owner name and id, mobile number, driver id, registration flag and
 * saved date. Every field has @Expose, so all of them travel in JSON. Getters and setters copy
 * values as they are with no checks, and absent keys leave nulls or zeros.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DriverBasicDetailsDTO {
    @Expose
    @SerializedName("licenceType")
    private String mLicenceType;
    @Expose
    @SerializedName("status")
    private String mStatus;
    @Expose
    @SerializedName("display")
    private String mDisplay;
    /**
     * An int read from orderBy. Nothing in this class sorts by it.
     */
    @Expose
    @SerializedName("orderBy")
    private int mOrderBy;
    @Expose
    @SerializedName("driverName")
    private String mDriverName;
    @Expose
    @SerializedName("vehicleOwner")
    private String mVehicleOwner;
    /**
     * An int, while the driver id below is a long; a JSON id above the int range makes Gson throw
     * here.
     */
    @Expose
    @SerializedName("vehicleOwnerID")
    private int mVehicleOwnerId;
    /**
     * The mobile number is a long, so ten-digit numbers parse; DriverDetailsDTO holds the same key
     * as a String.
     */
    @Expose
    @SerializedName("mobileNumberDriver")
    private long mMobileNumberDriver;
    /**
     * The same drid key that DriverDetailsDTO reads into mDriverId.
     */
    @Expose
    @SerializedName("drid")
    private long mDrId;
    /**
     * Read from isRegistrated as an int, so the JSON must give a number there; a true or false
     * value fails to parse.
     */
    @Expose
    @SerializedName("isRegistrated")
    private int mRegistered;
    /**
     * Kept as raw text with no date parsing.
     */
    @Expose
    @SerializedName("savedDate")
    private String mSavedDate;


    public long getDrId() {
        return mDrId;
    }

    public void setDrId(long drId) {
        this.mDrId = drId;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        this.mStatus = status;
    }

    public String getDisplay() {
        return mDisplay;
    }

    public void setDisplay(String display) {
        this.mDisplay = display;
    }

    public int getOrderBy() {
        return mOrderBy;
    }

    public void setOrderBy(int orderBy) {
        this.mOrderBy = orderBy;
    }

    public String getDriverName() {
        return mDriverName;
    }

    public void setDriverName(String driverName) {
        this.mDriverName = driverName;
    }

    public String getVehicleOwner() {
        return mVehicleOwner;
    }

    public void setVehicleOwner(String vehicleOwner) {
        this.mVehicleOwner = vehicleOwner;
    }

    public int getVehicleOwnerId() {
        return mVehicleOwnerId;
    }

    public void setVehicleOwnerId(int vehicleOwnerId) {
        this.mVehicleOwnerId = vehicleOwnerId;
    }

    public String getLicenceType() {
        return mLicenceType;
    }

    public void setLicenceType(String licenceType) {
        this.mLicenceType = licenceType;
    }

    /**
     * Returns 0 when the key was absent or null in the JSON.
     */
    public long getMobileNumberDriver() {
        return mMobileNumberDriver;
    }

    public void setMobileNumberDriver(long mobileNumberDriver) {
        this.mMobileNumberDriver = mobileNumberDriver;
    }

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int registered) {
        this.mRegistered = registered;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        this.mSavedDate = savedDate;
    }
}
