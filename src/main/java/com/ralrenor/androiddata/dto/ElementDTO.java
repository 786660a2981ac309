/*
 * Carries one element's distance and its status text as Gson fills them from JSON, with
 * DistanceDTO nested under "distance".
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One origin-destination element of a Google distance matrix row.
 */
public class ElementDTO {

    @Expose
    @SerializedName("distance")
    private DistanceDTO mDistance;
    /**
     * Status stays raw text and is not checked here; mDistance stays null when the JSON has no
     * "distance" key.
     */
    @Expose
    @SerializedName("status")
    private String mStatus;

    public DistanceDTO getDistance() {
        return mDistance;
    }

    public void setDistance(DistanceDTO distance) {
        this.mDistance = distance;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        this.mStatus = status;
    }
}
