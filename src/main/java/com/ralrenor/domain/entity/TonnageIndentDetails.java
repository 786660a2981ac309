/*
 * Mutable bean pairing a vehicle-type-IDs string with an available-tonnage string through plain
 * accessors.
 */
package com.ralrenor.domain.entity;

public class TonnageIndentDetails {

    private String mVehicleTypeIds;
    /**
     * Tonnage is text here, unlike the double tonnage in TMR, so callers must parse it before
     * arithmetic.
     */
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
