/*
 * Carries available tonnage and a string of vehicle type ids, both as Strings, under the Gson keys
 * availableTonsforTO and vehicleTypeIDs.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TonnageIndentDetailsDTO {

    /**
     * Tonnage is a String here rather than a double, so callers must parse it before comparing or
     * adding amounts.
     */
    @Expose
    @SerializedName("availableTonsforTO")
    private String mAvailableTonnage;

    @Expose
    @SerializedName("vehicleTypeIDs")
    private String mVehicleTypeIds;

    public String getVehicleTypeIds() {
        return mVehicleTypeIds;
    }

    public void setVehicleTypeIds(String mVehicleTypeIds) {
        this.mVehicleTypeIds = mVehicleTypeIds;
    }

    public String getAvailableTonnage() {
        return mAvailableTonnage;
    }

    public void setAvailableTonnage(String mAvailableTonnage) {
        this.mAvailableTonnage = mAvailableTonnage;
    }
}
