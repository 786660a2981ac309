/*
 * Holds one trip's summary as plain fields, read and written only through getters and setters that
 * store values as given without checks. Unlike VDMDetailsModel, it does not implement Parcelable,
 * so it cannot be put into a Bundle or Intent extra as it stands. It uses the same TripDetailModel
 * list type as VDMDetailsModel. The trip date and saved date are kept as strings with no parsing
 * here.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class VDMModel {

    /**
     * Numeric ids default to 0 when never set, so this class alone cannot tell a 0 apart from a
     * missing value.
     */
    private long mTripId;
    private String mBookingId;
    private String mSource;
    private String mDestination;
    private int mTripStatusId;
    private int mTripTypeId;
    /**
     * Stored as text; any format check or conversion to a date type happens outside this class.
     */
    private String mTripDate;
    /**
     * The truck type is kept both as a name here and as an int id below, and setting one does not
     * update the other.
     */
    private String mTruckType;
    private int mTruckTypeId;
    /**
     * As with truck type, the provider name and mVehicleProviderId are independent fields that
     * callers must keep consistent.
     */
    private String mVehicleProvider;
    private long mVehicleProviderId;
    private String mTruck;
    private long mTruckId;
    private String mDriver;
    private long mDriverId;
    private long mLPId;
    private String mLoadProvider;
    /**
     * Kept as a string like mTripDate but separate from it; nothing here ties the two together.
     */
    private String mSavedDate;
    private long mTransporterId;
    /**
     * Null until set; getTripDetails returns this same list, so a caller adding or removing
     * entries changes the model.
     */
    private ArrayList<TripDetailModel> mTripDetails;
    private String mSecDriverName;
    private long mSecDriverId;
    private String mCustomerReferenceId;
    /**
     * An int, not a boolean, so it can carry any int value the caller stores.
     */
    private int mDisableLRDocument;

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String bookingId) {
        mBookingId = bookingId;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        mSource = source;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String destination) {
        mDestination = destination;
    }

    public int getTripStatusId() {
        return mTripStatusId;
    }

    public void setTripStatusId(int tripStatusId) {
        mTripStatusId = tripStatusId;
    }

    public int getTripTypeId() {
        return mTripTypeId;
    }

    public void setTripTypeId(int tripTypeId) {
        mTripTypeId = tripTypeId;
    }

    public String getTripDate() {
        return mTripDate;
    }

    public void setTripDate(String tripDate) {
        mTripDate = tripDate;
    }

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String truckType) {
        mTruckType = truckType;
    }

    public int getTruckTypeId() {
        return mTruckTypeId;
    }

    public void setTruckTypeId(int truckTypeId) {
        mTruckTypeId = truckTypeId;
    }

    public String getVehicleProvider() {
        return mVehicleProvider;
    }

    public void setVehicleProvider(String vehicleProvider) {
        mVehicleProvider = vehicleProvider;
    }

    public long getVehicleProviderId() {
        return mVehicleProviderId;
    }

    public void setVehicleProviderId(long vehicleProviderId) {
        mVehicleProviderId = vehicleProviderId;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String truck) {
        mTruck = truck;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long truckId) {
        mTruckId = truckId;
    }

    public String getDriver() {
        return mDriver;
    }

    public void setDriver(String driver) {
        mDriver = driver;
    }

    public long getDriverId() {
        return mDriverId;
    }

    public void setDriverId(long driverId) {
        mDriverId = driverId;
    }

    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long LPId) {
        mLPId = LPId;
    }

    public String getLoadProvider() {
        return mLoadProvider;
    }

    public void setLoadProvider(String loadProvider) {
        mLoadProvider = loadProvider;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        mSavedDate = savedDate;
    }

    /**
     * Returns null if setTripDetails was never called.
     */
    public ArrayList<TripDetailModel> getTripDetails() {
        return mTripDetails;
    }

    /**
     * Stores the list reference itself rather than a copy, and accepts null.
     */
    public void setTripDetails(ArrayList<TripDetailModel> tripDetails) {
        mTripDetails = tripDetails;
    }

    public long getTransporterId() {
        return mTransporterId;
    }

    public void setTransporterId(long transporterId) {
        mTransporterId = transporterId;
    }

    public String getSecDriverName() {
        return mSecDriverName;
    }

    public void setSecDriverName(String secDriverName) {
        mSecDriverName = secDriverName;
    }

    public long getSecDriverId() {
        return mSecDriverId;
    }

    public void setSecDriverId(long secDriverId) {
        mSecDriverId = secDriverId;
    }

    public String getCustomerReferenceId() {
        return mCustomerReferenceId;
    }

    public void setCustomerReferenceId(String customerReferenceId) {
        mCustomerReferenceId = customerReferenceId;
    }

    public int getDisableLRDocument() {
        return mDisableLRDocument;
    }

    public void setDisableLRDocument(int disableLRDocument) {
        mDisableLRDocument = disableLRDocument;
    }

}
