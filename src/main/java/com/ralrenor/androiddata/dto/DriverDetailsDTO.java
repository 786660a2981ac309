/*
 * Carries a driver's details for Gson: status, name, vehicle owner, mobile number as text, driver
 * id, registration flag, saved date and licence number. It shares keys with DriverBasicDetailsDTO,
 * but some names and types differ: drid lands in mDriverId, and the mobile number stays a String.
 * All fields are exposed, and the accessors copy values with no checks.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DriverDetailsDTO {

    @Expose
    @SerializedName("status")
    private String mStatus;
    @Expose
    @SerializedName("driverName")
    private String mDriverName;
    @Expose
    @SerializedName("vehicleOwner")
    private String mVehicleOwner;
    /**
     * Kept as a String, so a quoted value keeps leading zeros, unlike the long in
     * DriverBasicDetailsDTO.
     */
    @Expose
    @SerializedName("mobileNumberDriver")
    private String mMobileNumberDriver;
    /**
     * A long from drid, matching the type DriverBasicDetailsDTO uses for the same key.
     */
    @Expose
    @SerializedName("drid")
    private long mDriverId;
    /**
     * Expects a number under isRegistrated; a JSON boolean there fails to parse.
     */
    @Expose
    @SerializedName("isRegistrated")
    private int mRegistered;
    @Expose
    @SerializedName("savedDate")
    private String mSavedDate;
    /**
     * The key is spelled licenseNumber, and Gson needs that exact spelling.
     * DriverBasicDetailsDTO's licence type key is spelled licenceType instead.
     */
    @Expose
    @SerializedName("licenseNumber")
    private String mDriverLicense;

    public long getDriverId() {
        return mDriverId;
    }

    public void setDriverId(long driverId) {
        this.mDriverId = driverId;
    }

    public String getDriverName() {
        return mDriverName;
    }

    public void setDriverName(String driverName) {
        this.mDriverName = driverName;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        this.mStatus = status;
    }

    /**
     * Returns null when the key was absent, not 0 as the long field in DriverBasicDetailsDTO does.
     */
    public String getMobileNumberDriver() {
        return mMobileNumberDriver;
    }

    public void setMobileNumberDriver(String mobileNumberDriver) {
        this.mMobileNumberDriver = mobileNumberDriver;
    }

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int registered) {
        this.mRegistered = registered;
    }

    public String getVehicleOwner() {
        return mVehicleOwner;
    }

    public void setVehicleOwner(String vehicleOwner) {
        this.mVehicleOwner = vehicleOwner;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        this.mSavedDate = savedDate;
    }

    public String getDriverLicense() {
        return mDriverLicense;
    }

    public void setDriverLicense(String driverLicense) {
        this.mDriverLicense = driverLicense;
    }
}
