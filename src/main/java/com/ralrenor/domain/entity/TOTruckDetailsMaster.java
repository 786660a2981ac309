/*
 * Carries a vehicle number, an owner-IDs string and a tenant ID as a mutable bean with plain
 * accessors and no validation.
 */
package com.ralrenor.domain.entity;

public class TOTruckDetailsMaster {

    private String mVehicleNumber;
    /**
     * Kept as one String; no method here splits it or checks its format.
     */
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
