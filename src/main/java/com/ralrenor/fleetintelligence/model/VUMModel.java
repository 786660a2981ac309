/*
 * Holds one trip's summary as plain fields with unchecked getters and setters. It shares most of
 * its trip, truck, driver and provider fields with VDMModel. It adds an unloading point, a TDM id
 * and a list of VUMTripDetailModel entries in place of TripDetailModel ones. The class does not
 * implement Parcelable itself, although its list elements do, so the list can be parcelled on its
 * own while the model cannot. Fields never set stay 0 or null.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class VUMModel {

    private long mTripId;
    private String mBookingId;
    private String mSource;
    private String mDestination;
    /**
     * A trip-level unloading point; each VUMTripDetailModel carries its own as well, and nothing
     * here keeps the two in step.
     */
    private String mUnLoadingPoint;
    private int mTripStatusId;
    private int mTripTypeId;
    private String mTripDate;
    private String mTruckType;
    /**
     * The name in mTruckType and this id are set separately, so changing one leaves the other as
     * it was.
     */
    private int mTruckTypeId;
    private String mVehicleProvider;
    /**
     * Paired with mVehicleProvider in the same way as truck type: the name and the id are
     * independent fields.
     */
    private long mVehicleProviderId;
    private String mTruck;
    private long mTruckId;
    private String mDriver;
    private long mDriverId;
    /**
     * Defaults to 0 when never set, like every numeric field in this class.
     */
    private long mLPId;
    private String mLoadProvider;
    /**
     * Saved date kept as a string with no parsing, independent of mTripDate.
     */
    private String mSavedDate;
    private long mTransporterId;
    /**
     * A long here, while VUMTripDetailModel stores its TDM id as an int. Moving a value from this
     * field into an entry needs a narrowing cast, which drops bits beyond the int range.
     */
    private long mTDMId;
    /**
     * Null until setTripDetails is called; the getter returns this same list, so callers share it
     * and can change it.
     */
    private ArrayList<VUMTripDetailModel> mTripDetails;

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

    public long getTransporterId() {
        return mTransporterId;
    }

    public void setTransporterId(long transporterId) {
        mTransporterId = transporterId;
    }

    public ArrayList<VUMTripDetailModel> getTripDetails() {
        return mTripDetails;
    }

    public void setTripDetails(ArrayList<VUMTripDetailModel> tripDetails) {
        // Keeps the reference passed in, including null, without copying.
        mTripDetails = tripDetails;
    }

    public String getUnLoadingPoint() {
        return mUnLoadingPoint;
    }

    public void setUnLoadingPoint(String unLoadingPoint) {
        mUnLoadingPoint = unLoadingPoint;
    }

    public long getTDMId() {
        return mTDMId;
    }

    public void setTDMId(long TDMId) {
        mTDMId = TDMId;
    }
}
