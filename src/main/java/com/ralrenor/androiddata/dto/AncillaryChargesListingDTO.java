/*
 * Holds one ancillary-charges listing row for Gson to map to and from JSON. The JSON keys are the
 * field names themselves, m prefix included, so the payload has to use keys such as mBookingId.
 * The getters and setters drop the prefix and pass values through unchanged.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AncillaryChargesListingDTO {
    @Expose
    @SerializedName("mBookingId")
    private String mBookingId;

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String mBookingId) {
        this.mBookingId = mBookingId;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String mSource) {
        this.mSource = mSource;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String mDestination) {
        this.mDestination = mDestination;
    }

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String mTruckType) {
        this.mTruckType = mTruckType;
    }

    public String getVehicleProvider() {
        return mVehicleProvider;
    }

    public void setVehicleProvider(String mVehicleProvider) {
        this.mVehicleProvider = mVehicleProvider;
    }

    public String getLP() {
        return mLP;
    }

    public void setLP(String mLP) {
        this.mLP = mLP;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String mTruck) {
        this.mTruck = mTruck;
    }

    public String getRequestedByName() {
        return mRequestedByName;
    }

    public void setRequestedByName(String mRequestedByName) {
        this.mRequestedByName = mRequestedByName;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    /**
     * The three ids are primitive longs: a missing key leaves 0, and the setters accept any long,
     * including negative values, without checks.
     */
    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long mTenantId) {
        this.mTenantId = mTenantId;
    }

    public long getBranchId() {
        return mBranchId;
    }

    public void setBranchId(long mBranchId) {
        this.mBranchId = mBranchId;
    }

    /**
     * These fields are declared after the accessors; Gson binds by annotation and name, so
     * declaration order has no effect on which keys are read.
     */
    @Expose
    @SerializedName("mSource")
    private String mSource;

    @Expose
    @SerializedName("mDestination")
    private String mDestination;

    @Expose
    @SerializedName("mTruckType")
    private String mTruckType;

    @Expose
    @SerializedName("mVehicleProvider")
    private String mVehicleProvider;


    @Expose
    @SerializedName("mLP")
    private String mLP;

    @Expose
    @SerializedName("mTruck")
    private String mTruck;

    @Expose
    @SerializedName("mRequestedByName")
    private String mRequestedByName;

    /**
     * The saved date is stored as sent, with no parsing or time zone handling here.
     */
    @Expose
    @SerializedName("mSavedDate")
    private String mSavedDate;

    @Expose
    @SerializedName("mTripId")
    private long mTripId;

    @Expose
    @SerializedName("mTenantId")
    private long mTenantId;

    @Expose
    @SerializedName("mBranchId")
    private long mBranchId;


}
