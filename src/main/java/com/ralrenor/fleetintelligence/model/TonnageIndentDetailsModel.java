/*
 * Pairs vehicle type ids with an available tonnage, both held as Strings, so any parsing into
 * numbers or lists happens outside this class.
 */
package com.ralrenor.fleetintelligence.model;

public class TonnageIndentDetailsModel {

    private String mVehicleTypeIds;
    private String mAvailableTonnage;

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
