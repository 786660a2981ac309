/*
 * Holds the details used to look up or describe a vehicle by its number: the number, axle count,
 * type, tenant, status, manufacturer and make and model. The getters and setters store values
 * unchanged, with no validation. Numeric fields default to 0 and text fields to null.
 */
package com.ralrenor.fleetintelligence.model;

public class CheckVehicleNumberTOModel {

    private String mVehicleNumber;
    /**
     * The axle count is held as a String, so no numeric range is enforced and non-digit text is
     * accepted as is.
     */
    private String mNumberOfAxles;
    /**
     * The vehicle type id is a long while the tenant, Tt and status ids below are ints; values
     * beyond the int range fit only here.
     */
    private long mVehicleTypeID;
    private int mTenantId;
    private int mTtId;
    private int mStatusID;

    private String mVehicleManufacturer;

    public String getMakeAndModel() {
        return mMakeAndModel;
    }

    public void setMakeAndModel(String makeAndModel) {
        mMakeAndModel = makeAndModel;
    }

    /**
     * Declared between accessors; it behaves the same as the fields at the top.
     */
    private String mMakeAndModel;

    public int getStatusID() {
        return mStatusID;
    }

    public void setStatusID(int statusID) {
        mStatusID = statusID;
    }

    public String getVehicleNumber() {
        return mVehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        mVehicleNumber = vehicleNumber;
    }

    public int getTtId() {
        return mTtId;
    }

    public void setTtId(int ttId) {
        mTtId = ttId;
    }

    public long getVehicleTypeID() {
        return mVehicleTypeID;
    }

    public void setVehicleTypeID(long vehicleTypeID) {
        mVehicleTypeID = vehicleTypeID;
    }

    public String getVehicleManufacturer() {
        return mVehicleManufacturer;
    }

    public void setVehicleManufacturer(String vehicleManufacturer) {
        mVehicleManufacturer = vehicleManufacturer;
    }

    public String getNumberOfAxles() {
        return mNumberOfAxles;
    }

    public void setNumberOfAxles(String numberOfAxles) {
        mNumberOfAxles = numberOfAxles;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        mTenantId = tenantId;
    }
}
