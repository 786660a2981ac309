/*
 * Gson fills the pending trips from the response; the getter and setter share one list object
 * without copying.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.PendingTripDTO;

import java.util.ArrayList;

/**
 * Response holding the pending trips, under the JSON key "pendingTrips".
 */
public class PendingTripListingWrapper {

    /**
     * Stays null if the key is missing, since it has no initializer.
     */
    @Expose
    @SerializedName("pendingTrips")
    private ArrayList<PendingTripDTO> mPendingTrips;

    public ArrayList<PendingTripDTO> getPendingTrips() {
        return mPendingTrips;
    }

    public void setPendingTrips(ArrayList<PendingTripDTO> mPendingTrips) {
        this.mPendingTrips = mPendingTrips;
    }
}
