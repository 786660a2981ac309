/*
 * Holds the summary of one trip as read from or written to JSON through Gson. It carries booking,
 * trip type and trip status codes, plus the transporter, truck, driver, vehicle provider and an
 * optional second driver, mostly as a display name with a numeric id. Each private field is bound
 * to its JSON key by @SerializedName and flagged by @Expose. A plain getter and setter pair reads
 * or replaces each field with no checks or conversion. Instances share no state and need no call
 * order.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson fills instances by reflection, and no field has an initializer, so a key missing from the
 * JSON leaves ints and longs at 0, booleans at false and strings at null. Callers therefore cannot
 * tell an absent id from an id of 0.
 */
public class TripBasicInfoDTO {
    /**
     * Booking type, trip type and trip status arrive as integer codes, and nothing in this class
     * gives them a meaning.
     */
    @SerializedName("bookingTypeID")
    @Expose
    private int mBookingTypeId;

    @SerializedName("tripTypeID")
    @Expose
    private int mTripTypeId;

    @SerializedName("tripStatusID")
    @Expose
    private int mTripStatusId;

    /**
     * Names and ids come in pairs, such as transporterName with toid below. The name and the id
     * are separate fields and are never checked against each other.
     */
    @SerializedName("transporterName")
    @Expose
    private String mTransporter;

    @SerializedName("toid")
    @Expose
    private long mTransporterId;

    @SerializedName("truckType")
    @Expose
    private String mTruckType;

    @SerializedName("truckTypeId")
    @Expose
    private long mTruckTypeId;

    /**
     * The JSON key vehicleNumber is read and written through getTruck and setTruck, and ttid below
     * holds its id.
     */
    @SerializedName("vehicleNumber")
    @Expose
    private String mTruck;

    @SerializedName("ttid")
    @Expose
    private long mTruckId;

    @SerializedName("driverName")
    @Expose
    private String mDriver;

    @SerializedName("drid")
    @Expose
    private long mDriverId;

    /**
     * Phone numbers in this class are strings, so leading zeros and any formatting in the JSON are
     * kept as sent.
     */
    @SerializedName("driverNumber")
    @Expose
    private String mDriverNumber;

    @SerializedName("vehicleProviderName")
    @Expose
    private String mVehicleProvider;

    @SerializedName("vpid")
    @Expose
    private long mVehicleProviderId;

    @SerializedName("vehicleProviderTypeId")
    @Expose
    private int mVehicleProviderTypeId;

    @SerializedName("paymentRequestStatus")
    @Expose
    private boolean mPaymentRequestStatus;

    /**
     * The logisticsAgent key is reached through the short accessor pair getLA and setLA.
     */
    @SerializedName("logisticsAgent")
    @Expose
    private String mLA;

    @SerializedName("bookingID")
    @Expose
    private String mBookingId;

    /**
     * The three second-driver fields below are plain fields with no link to this flag. They can
     * still be null or 0 while it is true.
     */
    @SerializedName("isDoubleDriver")
    @Expose
    private boolean mDoubleDriver;

    @SerializedName("scondDRID")
    @Expose
    private long mSecDriverId;

    @SerializedName("secondDriverName")
    @Expose
    private String mSecDriverName;

    @SerializedName("secondDriverContactNumber")
    @Expose
    private String mSecDriverNo;


    /**
     * Every getter returns the stored field as it is, and every setter overwrites it without
     * validation, so null strings pass straight through.
     */
    public String getLA() {
        return mLA;
    }

    public void setLA(String mLA) {
        this.mLA = mLA;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String mBookingId) {
        this.mBookingId = mBookingId;
    }

    public int getBookingTypeId() {
        return mBookingTypeId;
    }

    public void setBookingTypeId(int mBookingTypeId) {
        this.mBookingTypeId = mBookingTypeId;
    }

    public int getTripTypeId() {
        return mTripTypeId;
    }

    public void setTripTypeId(int mTripTypeId) {
        this.mTripTypeId = mTripTypeId;
    }

    public int getTripStatusId() {
        return mTripStatusId;
    }

    public void setTripStatusId(int mTripStatusId) {
        this.mTripStatusId = mTripStatusId;
    }

    public String getTransporter() {
        return mTransporter;
    }

    public void setTransporter(String mTransporter) {
        this.mTransporter = mTransporter;
    }

    public long getTransporterId() {
        return mTransporterId;
    }

    public void setTransporterId(long mTransporterId) {
        this.mTransporterId = mTransporterId;
    }

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String mTruckType) {
        this.mTruckType = mTruckType;
    }

    public long getTruckTypeId() {
        return mTruckTypeId;
    }

    public void setTruckTypeId(long mTruckTypeId) {
        this.mTruckTypeId = mTruckTypeId;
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

    public String getDriverNumber() {
        return mDriverNumber;
    }

    public void setDriverNumber(String mDriverNumber) {
        this.mDriverNumber = mDriverNumber;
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

    public int getVehicleProviderTypeId() {
        return mVehicleProviderTypeId;
    }

    public void setVehicleProviderTypeId(int mVehicleProviderTypeId) {
        this.mVehicleProviderTypeId = mVehicleProviderTypeId;
    }

    public boolean isPaymentRequestStatus() {
        return mPaymentRequestStatus;
    }

    public void setPaymentRequestStatus(boolean mPaymentRequestStatus) {
        this.mPaymentRequestStatus = mPaymentRequestStatus;
    }

    public boolean isDoubleDriver() {
        return mDoubleDriver;
    }

    public void setDoubleDriver(boolean mDoubleDriver) {
        this.mDoubleDriver = mDoubleDriver;
    }

    public long getSecDriverId() {
        return mSecDriverId;
    }

    public void setSecDriverId(long mSecDriverId) {
        this.mSecDriverId = mSecDriverId;
    }

    public String getSecDriverName() {
        return mSecDriverName;
    }

    public void setSecDriverName(String mSecDriverName) {
        this.mSecDriverName = mSecDriverName;
    }

    public String getSecDriverNo() {
        return mSecDriverNo;
    }

    public void setSecDriverNo(String mSecDriverNo) {
        this.mSecDriverNo = mSecDriverNo;
    }
}
