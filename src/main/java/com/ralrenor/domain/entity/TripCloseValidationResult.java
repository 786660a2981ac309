/*
 * Pairs an int status id with a list of TripCloseDetails; the getters return 0 and null until
 * their setters run.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class TripCloseValidationResult {
    private int mStatusID;
    private ArrayList<TripCloseDetails> mTripCloseDetails;

    public int getStatusID() { return mStatusID; }
    public void  setStatusID(int StatusID){ mStatusID = StatusID; }

    public ArrayList<TripCloseDetails> getTripCloseDetails(){ return mTripCloseDetails ;}
    public void setTripCloseDetails(ArrayList<TripCloseDetails> tripCloseDetails){
        mTripCloseDetails = tripCloseDetails;
    }
}
