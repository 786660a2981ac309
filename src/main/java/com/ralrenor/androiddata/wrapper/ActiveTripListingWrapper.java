/*
 * Gson fills the list from the response; the getter and setter pass the same list object, with no
 * copy.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.ActiveTripDTO;

import java.util.ArrayList;

/**
 * Response holding the active trips, under the JSON key "activeTrips".
 */
public class ActiveTripListingWrapper {

    /**
     * No initializer, so the list stays null when the key is absent.
     */
    @Expose
    @SerializedName("activeTrips")
    private ArrayList<ActiveTripDTO> mActiveTrips;

    public ArrayList<ActiveTripDTO> getActiveTrips() {
        return mActiveTrips;
    }

    public void setActiveTrips(ArrayList<ActiveTripDTO> mActiveTrips) {
        this.mActiveTrips = mActiveTrips;
    }
}
