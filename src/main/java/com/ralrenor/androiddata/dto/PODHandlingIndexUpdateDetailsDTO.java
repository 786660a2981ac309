/*
 * Pairs a record id with its POD handling status as two ints that Gson maps to the id and
 * podHandlingStatus keys; each reads as 0 when its key is missing.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PODHandlingIndexUpdateDetailsDTO {

    @Expose
    @SerializedName("id")
    private int mID;

    @Expose
    @SerializedName("podHandlingStatus")
    private int mPodHandlingStatus;

    public int getID() {
        return mID;
    }

    public void setID(int mID) {
        this.mID = mID;
    }

    public int getPodHandlingStatus() {
        return mPodHandlingStatus;
    }

    public void setPodHandlingStatus(int mPodHandlingStatus) {
        this.mPodHandlingStatus = mPodHandlingStatus;
    }
}
