/*
 * Carries a trip's vehicle type ID and description, its start date, and its loading and unloading
 * points as a Gson-mapped bean whose fields bind to the keys in @SerializedName. The start date is
 * kept as an unparsed String, so its format is whatever the JSON supplies.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingEditAdditionalDetailsDTO {

    @SerializedName("vehicleTypeID")
    @Expose
    private int mVehicleTypeID;

    @SerializedName("vehicleTypeDescription")
    @Expose
    private String mVehicleTypeDescription;

    @SerializedName("tripStartDate")
    @Expose
    private String mTripStartDate;

    @SerializedName("loadingPoint")
    @Expose
    private String mLoadingPoint;

    @SerializedName("unloadingPoint")
    @Expose
    private String mUnloadingPoint;

    /**
     * The int field is boxed on return, so this never returns null, and it returns 0 when the key
     * was absent.
     */
    public Integer getVehicleTypeID() {
        return mVehicleTypeID;
    }

    /**
     * The argument is unboxed into the int field, so passing null throws NullPointerException
     * instead of clearing the value.
     */
    public void setVehicleTypeID(Integer vehicleTypeID) {
        this.mVehicleTypeID = vehicleTypeID;
    }

    public String getVehicleTypeDescription() {
        return mVehicleTypeDescription;
    }

    public void setVehicleTypeDescription(String mVehicleTypeDescription) {
        this.mVehicleTypeDescription = mVehicleTypeDescription;
    }

    public String getTripStartDate() {
        return mTripStartDate;
    }

    public void setTripStartDate(String mTripStartDate) {
        this.mTripStartDate = mTripStartDate;
    }

    public String getLoadingPoint() {
        return mLoadingPoint;
    }

    public void setLoadingPoint(String mLoadingPoint) {
        this.mLoadingPoint = mLoadingPoint;
    }

    public String getUnloadingPoint() {
        return mUnloadingPoint;
    }

    public void setUnloadingPoint(String mUnloadingPoint) {
        this.mUnloadingPoint = mUnloadingPoint;
    }
}
