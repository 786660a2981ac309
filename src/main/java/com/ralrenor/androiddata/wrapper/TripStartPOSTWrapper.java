/*
 * Wraps a TripStartPOSTDTO under the JSON key TipInitiateForAPP, and the DTO can be set only
 * through the constructor, since there is no setter.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.TripStartPOSTDTO;

public class TripStartPOSTWrapper {

    /**
     * The key spelling TipInitiateForAPP is what goes on the wire, and changing it changes the
     * JSON.
     */
    @Expose
    @SerializedName("TipInitiateForAPP")
    private TripStartPOSTDTO mTripStartPOSTDTO;

    public TripStartPOSTWrapper(TripStartPOSTDTO mTripStartPOSTDTO) {
        this.mTripStartPOSTDTO = mTripStartPOSTDTO;
    }

    public TripStartPOSTDTO getTripStartPOSTDTO() {
        return mTripStartPOSTDTO;
    }
}
