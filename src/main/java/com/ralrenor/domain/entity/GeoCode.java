/*
 * Holds one Result, a list of Results and a status text; the single result and the list are set
 * separately, and nothing keeps them in step.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class GeoCode {

    private Result mResult;
    private ArrayList<Result> mResults;
    private String mStatus;

    public Result getResult() {
        return mResult;
    }

    public void setResult(Result result) {
        this.mResult = result;
    }

    public ArrayList<Result> getResults() {
        return mResults;
    }

    /**
     * The caller's list is kept, not copied.
     */
    public void setResults(ArrayList<Result> results) {
        this.mResults = results;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        this.mStatus = status;
    }
}
