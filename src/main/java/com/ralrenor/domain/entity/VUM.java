/*
 * Flat, mutable record of one trip. It holds ids, source and destination strings, status and type
 * codes, two dates, several name-and-id pairs, and a list of VUMTripDetail rows. Every accessor
 * reads or writes a single field directly, with no validation or derived values, so callers fill
 * it field by field and read it back the same way. Unset numeric fields read as zero and object
 * fields as null.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;
import java.util.Date;

public class VUM {
    private long mTripId;
    private String mBookingId;
    private String mSource;
    private String mDestination;
    private int mTripStatusId;
    private int mTripTypeId;
    /**
     * java.util.Date is mutable and the setter keeps the caller's reference. Changing that Date
     * object afterwards therefore also changes what getTripDate returns, and the same holds for
     * mSavedDate.
     */
    private Date mTripDate;
    /**
     * Each name string below sits beside a numeric id (truck type, vehicle provider, truck,
     * driver). The two are set through separate setters and nothing here keeps them consistent, so
     * updating one leaves the other unchanged.
     */
    private String mTruckType;
    /**
     * Unlike the other ids this one is an int, so values above Integer.MAX_VALUE (2,147,483,647)
     * cannot be stored here without a narrowing cast.
     */
    private int mTruckTypeId;
    private String mVehicleProvider;
    private long mVehicleProviderId;
    private String mTruck;
    private long mTruckId;
    private String mDriver;
    private long mDriverId;
    private String mLoadProvider;
    private long mLPId;
    /**
     * Unlike the pairs above, this id has no matching name string in the class.
     */
    private long mTransporterId;
    private Date mSavedDate;
    /**
     * Starts null until setTripDetails is called. getTripDetails hands back the same list object,
     * so adding or removing rows through it changes this trip's list.
     */
    private ArrayList<VUMTripDetail> mTripDetails;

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

    public Date getTripDate() {
        return mTripDate;
    }

    public void setTripDate(Date mTripDate) {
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

    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public long getTransporterId() {
        return mTransporterId;
    }

    public void setTransporterId(long mTransporterId) {
        this.mTransporterId = mTransporterId;
    }

    public ArrayList<VUMTripDetail> getTripDetails() {
        return mTripDetails;
    }

    public void setTripDetails(ArrayList<VUMTripDetail> mTripDetails) {
        this.mTripDetails = mTripDetails;
    }
}
