/*
 * Holds one trip record for Gson in the same shape as VDMDTO, with the same JSON keys for ids,
 * route, dates, vehicle, driver and providers, but without the second-driver, cusReferenceID and
 * disableLRDocument keys. Its _TripDetail list holds VUMTripDetailDTO rows instead of
 * TripDetailDTO. Accessors only store and return values; nothing is validated, and absent keys
 * leave numbers at 0 and references at null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class VUMDTO {
    /**
     * Because the ids are primitives, a payload that omits tripID yields 0, which callers cannot
     * tell apart from a real id of 0.
     */
    @SerializedName("tripID")
    @Expose
    private long mTripId;
    @SerializedName("bookingID")
    @Expose
    private String mBookingId;
    @SerializedName("source")
    @Expose
    private String mSource;
    @SerializedName("destination")
    @Expose
    private String mDestination;
    @SerializedName("tripStatusID")
    @Expose
    private int mTripStatusId;
    @SerializedName("tripTypeID")
    @Expose
    private int mTripTypeId;
    /**
     * Named for a trip date but bound to tripStartDate and kept as the raw string.
     */
    @SerializedName("tripStartDate")
    @Expose
    private String mTripDate;
    @SerializedName("truckType")
    @Expose
    private String mTruckType;
    @SerializedName("truckTypeID")
    @Expose
    private int mTruckTypeId;
    @SerializedName("vehicleProvider")
    @Expose
    private String mVehicleProvider;
    @SerializedName("vehicleProviderID")
    @Expose
    private long mVehicleProviderId;
    /**
     * The vehicleNumber text goes to mTruck, while the numeric ttid fills mTruckId.
     */
    @SerializedName("vehicleNumber")
    @Expose
    private String mTruck;
    @SerializedName("ttid")
    @Expose
    private long mTruckId;
    /**
     * driverName and drid fill mDriver and mDriverId respectively.
     */
    @SerializedName("driverName")
    @Expose
    private String mDriver;
    @SerializedName("drid")
    @Expose
    private long mDriverId;
    @SerializedName("lpid")
    @Expose
    private long mLPId;
    @SerializedName("loadProviderName")
    @Expose
    private String mLoadProvider;
    /**
     * toid fills mTransporterId, reached through getTransporterId.
     */
    @SerializedName("toid")
    @Expose
    private long mTransporterId;
    @SerializedName("savedDate")
    @Expose
    private String mSavedDate;
    /**
     * Uses the same _TripDetail key as VDMDTO, but elements decode into VUMTripDetailDTO, and Gson
     * drops any element keys that class does not declare.
     */
    @SerializedName("_TripDetail")
    @Expose
    private ArrayList<VUMTripDetailDTO> mTripDetailsDTO;


    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }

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

    public int getTripStatusId() {
        return mTripStatusId;
    }

    public void setTripStatusId(int mTripStatusId) {
        this.mTripStatusId = mTripStatusId;
    }

    public int getTripTypeId() {
        return mTripTypeId;
    }

    public void setTripTypeId(int mTripTypeId) {
        this.mTripTypeId = mTripTypeId;
    }

    public String getTripDate() {
        return mTripDate;
    }

    public void setTripDate(String mTripDate) {
        this.mTripDate = mTripDate;
    }

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String mTruckType) {
        this.mTruckType = mTruckType;
    }

    public int getTruckTypeId() {
        return mTruckTypeId;
    }

    public void setTruckTypeId(int mTruckTypeId) {
        this.mTruckTypeId = mTruckTypeId;
    }

    public String getVehicleProvider() {
        return mVehicleProvider;
    }

    public void setVehicleProvider(String mVehicleProvider) {
        this.mVehicleProvider = mVehicleProvider;
    }

    public long getVehicleProviderId() {
        return mVehicleProviderId;
    }

    public void setVehicleProviderId(long mVehicleProviderId) {
        this.mVehicleProviderId = mVehicleProviderId;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String mTruck) {
        this.mTruck = mTruck;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long mTruckId) {
        this.mTruckId = mTruckId;
    }

    public String getDriver() {
        return mDriver;
    }

    public void setDriver(String mDriver) {
        this.mDriver = mDriver;
    }

    public long getDriverId() {
        return mDriverId;
    }

    public void setDriverId(long mDriverId) {
        this.mDriverId = mDriverId;
    }

    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long mLPId) {
        this.mLPId = mLPId;
    }

    public String getLoadProvider() {
        return mLoadProvider;
    }

    public void setLoadProvider(String mLoadProvider) {
        this.mLoadProvider = mLoadProvider;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public long getTransporterId() {
        return mTransporterId;
    }

    public void setTransporterId(long mTransporterId) {
        this.mTransporterId = mTransporterId;
    }

    /**
     * Returns the live list, or null when the payload had no _TripDetail key.
     */
    public ArrayList<VUMTripDetailDTO> getTripDetailsDTO() {
        return mTripDetailsDTO;
    }

    /**
     * Keeps the given list by reference, so later changes the caller makes to it show up when this
     * object is serialized.
     */
    public void setTripDetailsDTO(ArrayList<VUMTripDetailDTO> mTripDetailsDTO) {
        this.mTripDetailsDTO = mTripDetailsDTO;
    }
}
