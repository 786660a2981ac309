/*
 * Holds one vehicle dispatch result as plain mutable fields. Each setter stores its value
 * unchanged, and each getter returns it.
 */
package com.ralrenor.fleetintelligence.model;

public class VehicleDispatchMasterResultModel {
    /**
     * GPS assignment status is an int while GPS installation is a String. The two are stored
     * independently and not checked against each other.
     */
    private int mGPSAssignStatus;
    private String mGPSInstallation;
    private int mId;
    private String mRefId;
    private String mStatus;
    /**
     * mTDHId is a long, unlike the int mId.
     */
    private long mTDHId;

    public int getGPSAssignStatus() {
        return mGPSAssignStatus;
    }

    public void setGPSAssignStatus(int pGPSAssignStatus) {
        mGPSAssignStatus = pGPSAssignStatus;
    }

    public String getGPSInstallation() {
        return mGPSInstallation;
    }

    public void setGPSInstallation(String pGPSInstallation) {
        mGPSInstallation = pGPSInstallation;
    }

    public int getId() {
        return mId;
    }

    public void setId(int pId) {
        mId = pId;
    }

    public String getRefId() {
        return mRefId;
    }

    public void setRefId(String pRefId) {
        mRefId = pRefId;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String pStatus) {
        mStatus = pStatus;
    }

    public long getTDHId() {
        return mTDHId;
    }

    public void setTDHId(long pTDHId) {
        mTDHId = pTDHId;
    }
}
