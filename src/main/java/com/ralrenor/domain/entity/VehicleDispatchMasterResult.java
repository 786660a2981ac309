/*
 * Holds the fields of one result object. These are int and long ids, a string ref id, status
 * codes, a message, a GPS text value with an int GPS status, and two lists, one of strings and one
 * of TripMissingDocDetails. Each accessor reads or writes a single field directly, with no checks
 * or derived values.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class VehicleDispatchMasterResult {
    /**
     * The GPS installation value is a String while mGPSAssignStatus is an int. The two are set
     * separately and nothing here ties them together.
     */
    private String mGPSInstallation;
    private int mId;
    private String mRefId;
    private long mTDHId;
    private int mStatus;
    private int mAutoStartId;
    private int mSkuStatusId;
    private String mMessage;
    private int mGPSAssignStatus;
    /**
     * Both lists start null and are stored and returned by reference. Reading one before its
     * setter has run gives null, and changes made through a returned list show in this object.
     */
    private ArrayList<String> mLRmissingDetails;

    private ArrayList<TripMissingDocDetails> mTripMissingDocDetails;

    public int getGPSAssignStatus() {
        return mGPSAssignStatus;
    }

    public void setGPSAssignStatus(int mGPSAssignStatus) {
        this.mGPSAssignStatus = mGPSAssignStatus;
    }

    public String getGPSInstallation() {
        return mGPSInstallation;
    }

    public void setGPSInstallation(String mGPSInstallation) {
        this.mGPSInstallation = mGPSInstallation;
    }

    public int getId() {
        return mId;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public String getRefId() {
        return mRefId;
    }

    public void setRefId(String mRefId) {
        this.mRefId = mRefId;
    }

    public long getTDHId() {
        return mTDHId;
    }

    public void setTDHId(long mTDHId) {
        this.mTDHId = mTDHId;
    }

    public ArrayList<TripMissingDocDetails> getTripMissingDocDetails() {
        return mTripMissingDocDetails;
    }

    public void setTripMissingDocDetails(ArrayList<TripMissingDocDetails> mTripMissingDocDetails) {
        this.mTripMissingDocDetails = mTripMissingDocDetails;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int mStatus) {
        this.mStatus = mStatus;
    }

    public int getAutoStartId() {
        return mAutoStartId;
    }

    public void setAutoStartId(int mAutoStartId) {
        this.mAutoStartId = mAutoStartId;
    }

    public int getSkuStatusId() {
        return mSkuStatusId;
    }

    public void setSkuStatusId(int mSkuStatusId) {
        this.mSkuStatusId = mSkuStatusId;
    }

    public ArrayList<String> getLRmissingDetails() {
        return mLRmissingDetails;
    }

    public void setLRmissingDetails(ArrayList<String> mLRmissingDetails) {
        this.mLRmissingDetails = mLRmissingDetails;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String mMessage) {
        this.mMessage = mMessage;
    }
}
