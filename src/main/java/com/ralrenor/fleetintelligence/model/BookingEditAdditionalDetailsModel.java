/*
 * Holds the editable trip details of a booking, namely a vehicle type id with its description, a
 * trip start date and the loading and unloading points, as a bean whose setters store values
 * without checks. The id and description are separate fields, so changing mVehicleTypeID does not
 * update mVehicleTypeDescription.
 */
package com.ralrenor.fleetintelligence.model;

public class BookingEditAdditionalDetailsModel {
    private int mVehicleTypeID;
    private String mVehicleTypeDescription;
    /**
     * The start date and both points are Strings with no format imposed; any text, or null, is
     * returned as set.
     */
    private String mTripStartDate;
    private String mLoadingPoint;
    private String mUnloadingPoint;

    public int getVehicleTypeID() {
        return mVehicleTypeID;
    }

    public void setVehicleTypeID(int vehicleTypeID) {
        this.mVehicleTypeID = vehicleTypeID;
    }

    public String getVehicleTypeDescription() {
        return mVehicleTypeDescription;
    }

    public void setVehicleTypeDescription(String vehicleTypeDescription) {
        this.mVehicleTypeDescription = vehicleTypeDescription;
    }

    public String getTripStartDate() {
        return mTripStartDate;
    }

    public void setTripStartDate(String tripStartDate) {
        this.mTripStartDate = tripStartDate;
    }

    public String getLoadingPoint() {
        return mLoadingPoint;
    }

    public void setLoadingPoint(String loadingPoint) {
        this.mLoadingPoint = loadingPoint;
    }

    public String getUnloadingPoint() {
        return mUnloadingPoint;
    }

    public void setUnloadingPoint(String unloadingPoint) {
        this.mUnloadingPoint = unloadingPoint;
    }
}
