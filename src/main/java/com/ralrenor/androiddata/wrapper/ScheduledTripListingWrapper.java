/*
 * Gson fills the scheduled trips from the response; the getter and setter hand over the same list
 * object, uncopied.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.ScheduledTripDTO;

import java.util.ArrayList;

/**
 * Response holding the scheduled trips, under the JSON key "scheduledTrips".
 */
public class ScheduledTripListingWrapper {

    /**
     * With no initializer the list stays null when the key is missing.
     */
    @Expose
    @SerializedName("scheduledTrips")
    private ArrayList<ScheduledTripDTO> mScheduledTrips;

    public ArrayList<ScheduledTripDTO> getScheduledTrips() {
        return mScheduledTrips;
    }

    public void setScheduledTrips(ArrayList<ScheduledTripDTO> mScheduledTrips) {
        this.mScheduledTrips = mScheduledTrips;
    }
}
