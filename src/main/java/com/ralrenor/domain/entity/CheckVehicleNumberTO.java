/*
 * Carries a vehicle number together with its tt id, status id, vehicle type id, manufacturer, axle
 * count, make and model, and tenant id. No constructor is declared, so all fields start at 0 or
 * null, and each setter just replaces its field.
 */
package com.ralrenor.domain.entity;

public class CheckVehicleNumberTO {
    private String mVehicleNumber;
    private int mTtId;

    private int mStatusID;
    private long mVehicleTypeID;

    public String getVehicleManufacturer() {
        return mVehicleManufacturer;
    }

    public void setVehicleManufacturer(String vehicleManufacturer) {
        mVehicleManufacturer = vehicleManufacturer;
    }

    /**
     * The axle count is kept as a string, so it is not checked as a number and may hold any text.
     */
    public String getNumberOfAxles() {
        return mNumberOfAxles;
    }

    public void setNumberOfAxles(String numberOfAxles) {
        mNumberOfAxles = numberOfAxles;
    }

    public String getMakeAndModel() {
        return mMakeAndModel;
    }

    public void setMakeAndModel(String makeAndModel) {
        mMakeAndModel = makeAndModel;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        mTenantId = tenantId;
    }

    private String mVehicleManufacturer;
    private String mNumberOfAxles;
    private String mMakeAndModel;
    private int mTenantId;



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


    /**
     * Vehicle type id is a long, while the status and tenant ids are ints.
     */
    public long getVehicleTypeID() {
        return mVehicleTypeID;
    }

    public void setVehicleTypeID(long vehicleTypeID) {
        mVehicleTypeID = vehicleTypeID;
    }
}
