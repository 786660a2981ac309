/*
 * Links a vehicle number to its owner ids and a tenant id, with one getter and setter per field.
 * The owner ids arrive as a single String, so parsing any list format is left to the caller.
 */
package com.ralrenor.fleetintelligence.model;

public class TOTruckDetailsMasterModel {

    private String mVehicleNumber;
    private String mOwnerIDs;
    private int mTenantID;

    public String getVehicleNumber() {
        return mVehicleNumber;
    }

    public void setVehicleNumber(String mVehicleNumber) {
        this.mVehicleNumber = mVehicleNumber;
    }

    public String getOwnerIDs() {
        return mOwnerIDs;
    }

    public void setOwnerIDs(String mOwnerIDs) {
        this.mOwnerIDs = mOwnerIDs;
    }

    public int getTenantID() {
        return mTenantID;
    }

    public void setTenantID(int mTenantID) {
        this.mTenantID = mTenantID;
    }
}
