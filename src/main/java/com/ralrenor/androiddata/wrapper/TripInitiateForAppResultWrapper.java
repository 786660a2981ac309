/*
 * Gson envelope that reads one TripInitiateResultDTO from the JSON key TripInitiateResult. The
 * field stays null when that key is missing, so getTripInitiateResultDTO can return null.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.TripInitiateResultDTO;

public class TripInitiateForAppResultWrapper {

    @Expose
    @SerializedName("TripInitiateResult")
    private TripInitiateResultDTO tripInitiateResultDTO;

    public TripInitiateResultDTO getTripInitiateResultDTO() {
        return tripInitiateResultDTO;
    }

    public void setTripInitiateResultDTO(TripInitiateResultDTO tripInitiateResultDTO) {
        this.tripInitiateResultDTO = tripInitiateResultDTO;
    }
}
