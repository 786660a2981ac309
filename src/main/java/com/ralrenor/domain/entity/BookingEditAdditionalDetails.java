/*
 * Holds the vehicle type, trip start date, and loading and unloading points for a booking edit,
 * each with a plain getter and setter.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class BookingEditAdditionalDetails {

    private int mVehicleTypeID;
    /**
     * The description is set apart from the id, so the two match only if the caller sets both.
     */
    private String mVehicleTypeDescription;
    /**
     * A mutable Date held by reference, so changes to the object passed in or returned show up in
     * this record.
     */
    private Date mTripStartDate;
    private String mLoadingPoint;
    private String mUnloadingPoint;

    public int getVehicleTypeID() {
        return mVehicleTypeID;
    }

    public void setVehicleTypeID(int mVehicleTypeID) {
        this.mVehicleTypeID = mVehicleTypeID;
    }

    public String getVehicleTypeDescription() {
        return mVehicleTypeDescription;
    }

    public void setVehicleTypeDescription(String mVehicleTypeDescription) {
        this.mVehicleTypeDescription = mVehicleTypeDescription;
    }

    public Date getTripStartDate() {
        return mTripStartDate;
    }

    public void setTripStartDate(Date mTripStartDate) {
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
