/*
 * Gson fills the cancelled trips from the response; the getter and setter hand over the same list
 * object, uncopied.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.CancelledTripDTO;

import java.util.ArrayList;

/**
 * Response holding the cancelled trips, under the JSON key "cancelledTrips".
 */
public class CancelledTripListingWrapper {

    /**
     * With no initializer the list stays null when the key is missing.
     */
    @Expose
    @SerializedName("cancelledTrips")
    private ArrayList<CancelledTripDTO> mCancelledTrips;

    public ArrayList<CancelledTripDTO> getCancelledTrips() {
        return mCancelledTrips;
    }

    public void setCancelledTrips(ArrayList<CancelledTripDTO> mCancelledTrips) {
        this.mCancelledTrips = mCancelledTrips;
    }
}
