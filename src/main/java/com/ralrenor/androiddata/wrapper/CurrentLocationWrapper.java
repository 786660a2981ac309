/*
 * Gson model for a response that carries a results array of CurrentLocationDTO and a status
 * string, each bound by SerializedName and reached through its own getter and setter.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.CurrentLocationDTO;

import java.util.ArrayList;

public class CurrentLocationWrapper {

    @Expose
    @SerializedName("results")
    private ArrayList<CurrentLocationDTO> mResults;
    /**
     * Stored as the raw string, and nothing in this class interprets or checks its value.
     */
    @Expose
    @SerializedName("status")
    private String mStatus;

    public ArrayList<CurrentLocationDTO> getResults() {
        return mResults;
    }

    public void setResults(ArrayList<CurrentLocationDTO> mResults) {
        this.mResults = mResults;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }
}
