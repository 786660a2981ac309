/*
 * Holds one distance value, which Gson reads from and writes to the JSON key "distance" through
 * the SerializedName annotation.
 */
package com.ralrenor.fleetintelligence.model;

import com.google.gson.annotations.SerializedName;

public class ElementModel {

    @SerializedName("distance")
    private DistanceModel mDistance;

    public DistanceModel getDistance() {
        return mDistance;
    }

    public void setDistance(DistanceModel distance) {
        this.mDistance = distance;
    }
}
