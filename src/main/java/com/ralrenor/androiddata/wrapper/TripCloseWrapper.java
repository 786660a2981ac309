/*
 * Gson model that reads the boolean TripStopForAPPResult, and a missing key leaves it false, the
 * same as an explicit false.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripCloseWrapper {

    @Expose
    @SerializedName("TripStopForAPPResult")
    private boolean tripStopResultDTO;

    public boolean isTripStopResultDTO() {
        return tripStopResultDTO;
    }

    public void setTripStopResultDTO(boolean tripStopResultDTO) {
        this.tripStopResultDTO = tripStopResultDTO;
    }
}
