/*
 * Takes either response shape into one type: a single "result" object, a list of "results", and
 * the response status string.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * A Google place-details ("result") or geocode ("results") response with its status.
 */
public class GeoCodeDTO {

    /**
     * Only the key present in the JSON gets filled; the other field stays null, so callers must
     * check which one they received.
     */
    @Expose
    @SerializedName("result")
    private ResultDTO mResult;
    @Expose
    @SerializedName("results")
    private ArrayList<ResultDTO> mResults;
    @Expose
    @SerializedName("status")
    private String mStatus;

    public ResultDTO getResult() {
        return mResult;
    }

    public void setResult(ResultDTO result) {
        this.mResult = result;
    }

    public ArrayList<ResultDTO> getResults() {
        return mResults;
    }

    public void setResults(ArrayList<ResultDTO> results) {
        this.mResults = results;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        this.mStatus = status;
    }
}
