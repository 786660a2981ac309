/*
 * Pairs a vehicle number with owner ids and a tenant id for Gson mapping under vehicleNumber,
 * ownerIDs and tenantID. The accessors only copy values in and out.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TOTruckDetailsMasterDTO {

    @Expose
    @SerializedName("vehicleNumber")
    private String mVehicleNumber;

    /**
     * ownerIDs is one String rather than a list, so any set of ids arrives as a single value, and
     * this class neither splits nor validates it.
     */
    @Expose
    @SerializedName("ownerIDs")
    private String mOwnerIDs;

    @Expose
    @SerializedName("tenantID")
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
