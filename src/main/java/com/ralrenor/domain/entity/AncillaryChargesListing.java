/*
 * Holds one listing entry with text fields for the booking, route, parties, truck and requester,
 * three long ids and a saved date, all behind getters and setters that do no checks.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class AncillaryChargesListing {

    /**
     * Text fields are independent and stored as given, so null or blank values reach callers
     * unchanged.
     */
    private String mBookingId, mSource, mDestination, mLP, mTruck, mRequestedByName,mTruckType,mVehicleProvider;
    /**
     * Primitive longs, so each reads 0 until set; code that filters by tenant or branch cannot
     * tell an unset id apart from 0.
     */
    private long mTripId, mTenantId, mBranchId;
    /**
     * Stored by reference; the getter returns the same Date object that was set, so changes made
     * to it elsewhere appear here.
     */
    private Date mSavedDate;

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

    /**
     * Independent of the truck field; setting one leaves the other unchanged.
     */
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

    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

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
}
