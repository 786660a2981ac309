/*
 * Carries one row of an ancillary charges listing. The booking id, route, truck type, providers,
 * truck, requester name and saved date are text, and the trip, tenant and branch ids are longs. It
 * is a plain mutable bean with one getter and one setter per field and no logic, so a row can be
 * filled in any order. The text fields start as null and the three ids start at 0.
 */
package com.ralrenor.fleetintelligence.model;

public class AncillaryChargesListingModel {

    private String mBookingId;
    private String mSource;
    private String mDestination;
    private String mTruckType;
    private String mVehicleProvider;
    private String mLP;
    private String mTruck;
    private String mRequestedByName;
    private String mSavedDate;
    /**
     * The ids are primitive longs, so there is no null to signal that an id is missing: a row
     * built without calling setTripId, setTenantId or setBranchId carries 0 for that id.
     */
    private long mTripId;
    private long mTenantId;
    private long mBranchId;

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

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String truckType) {
        mTruckType = truckType;
    }

    public String getVehicleProvider() {
        return mVehicleProvider;
    }

    public void setVehicleProvider(String vehicleProvider) {
        mVehicleProvider = vehicleProvider;
    }

    public String getLP() {
        return mLP;
    }

    public void setLP(String LP) {
        mLP = LP;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String truck) {
        mTruck = truck;
    }

    public String getRequestedByName() {
        return mRequestedByName;
    }

    public void setRequestedByName(String requestedByName) {
        mRequestedByName = requestedByName;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        mSavedDate = savedDate;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long tenantId) {
        mTenantId = tenantId;
    }

    public long getBranchId() {
        return mBranchId;
    }

    public void setBranchId(long branchId) {
        mBranchId = branchId;
    }
}
