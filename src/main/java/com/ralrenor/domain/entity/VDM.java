/*
 * Holds one trip as a mutable bean: identifiers, route text, status and type codes, dates, truck,
 * drivers, vehicle and load providers, and a list of TripDetail entries. Each getter returns its
 * field and each setter overwrites it, with no checks or derived values. Several values come as a
 * text name plus a numeric id (truck type, vehicle provider, truck, driver, load provider,
 * secondary driver), and the two halves are set independently.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;
import java.util.Date;

public class VDM {
    private long mTripId;
    /**
     * The booking id is text and separate from the numeric mTripId; neither is derived from the
     * other.
     */
    private String mBookingId;
    private String mSource;
    private String mDestination;
    /**
     * Status and type are int codes stored as given and 0 until set.
     */
    private int mTripStatusId;
    private int mTripTypeId;
    /**
     * Date is mutable and setTripDate keeps the caller's reference, so later edits to that object
     * show through getTripDate. mSavedDate behaves the same way.
     */
    private Date mTripDate;
    private String mTruckType;
    private int mTruckTypeId;
    private String mVehicleProvider;
    private long mVehicleProviderId;
    private String mTruck;
    private long mTruckId;
    private String mDriver;
    private long mDriverId;
    /**
     * The load provider id pairs with the mLoadProvider text, set independently.
     */
    private long mLPId;
    private String mLoadProvider;
    private Date mSavedDate;
    /**
     * setTripDetails stores the given list itself, and getTripDetails hands back that same list.
     * Adding or removing entries through either reference therefore changes this trip's details.
     * The list stays null until set, so callers iterating it must handle null.
     */
    private ArrayList<TripDetail> mTripDetails;
    private long mTransporterId;
    private String mSecDriverName;
    /**
     * The secondary driver id and mSecDriverName are independent of mDriverId and mDriver.
     */
    private long mSecDriverId;
    /**
     * Customer reference is free text, stored unchanged.
     */
    private String mCustomerReferenceId;
    /**
     * Held as an int rather than a boolean; the class assigns no meaning to its values and it
     * reads 0 until set.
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

    public Date getTripDate() {
        return mTripDate;
    }

    public void setTripDate(Date tripDate) {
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

    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date savedDate) {
        mSavedDate = savedDate;
    }

    public ArrayList<TripDetail> getTripDetails() {
        return mTripDetails;
    }

    public void setTripDetails(ArrayList<TripDetail> tripDetails) {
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
