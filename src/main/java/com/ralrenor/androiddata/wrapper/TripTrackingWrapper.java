/*
 * Gson envelope that binds one TripTrackingDTO to the JSON key tripTracking through a plain getter
 * and setter with no checks, so the field is null until it is set or read.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.TripTrackingDTO;

public class TripTrackingWrapper {

    @Expose
    @SerializedName("tripTracking")
    private TripTrackingDTO mTripTrackingDTO;

    public TripTrackingDTO getTripTrackingDTO() {
        return mTripTrackingDTO;
    }

    public void setTripTrackingDTO(TripTrackingDTO mTripTrackingDTO) {
        this.mTripTrackingDTO = mTripTrackingDTO;
    }
}
