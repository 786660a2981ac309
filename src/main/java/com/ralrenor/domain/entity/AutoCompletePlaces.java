/*
 * Holds a list of place predictions with a status string, each stored and returned as given. The
 * list is null until set and is shared with the caller, not copied.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class AutoCompletePlaces {
    private ArrayList<Prediction> mPredictions;
    private String mStatus;

    public ArrayList<Prediction> getPredictions() {
        return mPredictions;
    }

    public void setPredictions(ArrayList<Prediction> mPredictions) {
        this.mPredictions = mPredictions;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }
}
