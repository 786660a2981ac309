/*
 * Gson fills the past trips from the response; the getter and setter share one list object without
 * copying.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.PastTripDTO;

import java.util.ArrayList;

/**
 * Response holding the past trips, under the JSON key "pastTrips".
 */
public class PastTripListingWrapper {

    /**
     * Stays null if the key is missing, since it has no initializer.
     */
    @Expose
    @SerializedName("pastTrips")
    private ArrayList<PastTripDTO> mPastTrips;

    public ArrayList<PastTripDTO> getPastTrips() {
        return mPastTrips;
    }

    public void setPastTrips(ArrayList<PastTripDTO> mPastTrips) {
        this.mPastTrips = mPastTrips;
    }
}
