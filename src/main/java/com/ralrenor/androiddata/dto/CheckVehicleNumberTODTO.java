/*
 * Holds vehicle details that Gson reads or writes: a type id, manufacturer, axle count, make and
 * model, vehicle number, tenant id, "ttid" and a status id. The accessors only copy values in and
 * out. Absent numeric keys give 0 and absent strings give null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckVehicleNumberTODTO {
    @SerializedName("vehicleTypeID")
    @Expose
    private long mVehicleTypeID;
    @SerializedName("vehiclemanufacturer")
    @Expose
    private String mVehicleManufacturer;
    /**
     * The axle count is a String, so Gson accepts a JSON string or number here, and nothing in
     * this class converts or validates it.
     */
    @SerializedName("numberofAxles")
    @Expose
    private String mNumberOfAxles;
    @SerializedName("makeAndModel")
    @Expose
    private String mMakeAndModel;
    @SerializedName("vehicleNumber")
    @Expose
    private String mVehicleNumber;
    @SerializedName("tenantID")
    @Expose
    private int mTenantId;
    @SerializedName("ttid")
    @Expose
    private int mTtId;
    /**
     * An int filled from "statusID". It is 0 when the key is absent, so a missing status looks the
     * same here as status 0.
     */
    @SerializedName("statusID")
    @Expose
    private int mStatusID;

    public int getStatusID() {
        return mStatusID;
    }

    public void setStatusID(int statusID) {
        this.mStatusID = statusID;
    }

    public String getVehicleNumber() {
        return mVehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.mVehicleNumber = vehicleNumber;
    }

    public int getTtId() {
        return mTtId;
    }

    public void setTtId(int ttId) {
        this.mTtId = ttId;
    }

    public long getVehicleTypeID() {
        return mVehicleTypeID;
    }

    public void setVehicleTypeID(long vehicleTypeID) {
        this.mVehicleTypeID = vehicleTypeID;
    }

    public String getVehicleManufacturer() {
        return mVehicleManufacturer;
    }

    public void setVehicleManufacturer(String mVehicleManufacturer) {
        this.mVehicleManufacturer = mVehicleManufacturer;
    }

    public String getNumberOfAxles() {
        return mNumberOfAxles;
    }

    public void setNumberOfAxles(String numberOfAxles) {
        this.mNumberOfAxles = numberOfAxles;
    }

    public String getMakeAndModel() {
        return mMakeAndModel;
    }

    public void setMakeAndModel(String makeAndModel) {
        this.mMakeAndModel = makeAndModel;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        this.mTenantId = tenantId;
    }
}
