/*
 * Wraps a status code together with a list of TripCloseDetailsModel entries describing trips.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class TripCloseValidationResultModel {
    private int mStatusID;
    /**
     * The list is stored and returned as the same ArrayList instance, so changes to the returned
     * list change this model. It stays null until set, so readers must check for null before
     * iterating.
     */
    private ArrayList<TripCloseDetailsModel> mTripCloseDetailsModels;

    public int getStatusID() {
        return mStatusID;
    }

    public void setStatusID(int mStatusID) {
        this.mStatusID = mStatusID;
    }

    public ArrayList<TripCloseDetailsModel> getTripCloseDetailsModels() {
        return mTripCloseDetailsModels;
    }

    public void setTripCloseDetailsModels(ArrayList<TripCloseDetailsModel> mTripCloseDetailsModels) {
        this.mTripCloseDetailsModels = mTripCloseDetailsModels;
    }
}
