/*
 * Envelope that wraps a TripClosePOSTDTO under the JSON key TripClose. The constructor takes the
 * DTO, so a caller builds the body in one step, and the setter can replace it later.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.TripClosePOSTDTO;

public class TripClosePOSTWrapper {

    @Expose
    @SerializedName("TripClose")
    private TripClosePOSTDTO tripClosePOSTDTO;

    public TripClosePOSTWrapper(TripClosePOSTDTO tripClosePOSTDTO) {
        this.tripClosePOSTDTO = tripClosePOSTDTO;
    }

    public TripClosePOSTDTO getTripClosePOSTDTO() {
        return tripClosePOSTDTO;
    }

    public void setTripClosePOSTDTO(TripClosePOSTDTO tripClosePOSTDTO) {
        this.tripClosePOSTDTO = tripClosePOSTDTO;
    }
}
