/*
 * Holds a trip-close validation reply: an integer status code and the list of trips it refers to,
 * each one a TripCloseDetailsDTO.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TripCloseValidationResultDTO {
    @SerializedName("statusID")
    @Expose
    private int mStatusID;

    /**
     * This field is null when the JSON has no tripDetails key. The getter hands back this same
     * list, so a caller's edits change the DTO.
     */
    @SerializedName("tripDetails")
    @Expose
    private ArrayList<TripCloseDetailsDTO> mTripCloseDetailsDTOS;

    public int getStatusID() {
        return mStatusID;
    }

    public void setStatusID(int mStatusID) {
        this.mStatusID = mStatusID;
    }

    public ArrayList<TripCloseDetailsDTO> getTripCloseDetailsDTOS() {
        return mTripCloseDetailsDTOS;
    }

    public void setTripCloseDetailsDTOS(ArrayList<TripCloseDetailsDTO> mTripCloseDetailsDTOS) {
        this.mTripCloseDetailsDTOS = mTripCloseDetailsDTOS;
    }
}
