/*
 * Pairs a list of TMRModel entries with a total count. The two are set independently, so the count
 * need not equal the list size.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class TMRModelWrapper {

    private long mTotalCount;
    /**
     * Null until set. The getter hands back the stored list itself, not a copy made here.
     */
    private ArrayList<TMRModel> mTmrModels;

    public long getTotalCount() {
        return mTotalCount;
    }

    public void setTotalCount(long totalCount) {
        this.mTotalCount = totalCount;
    }

    public ArrayList<TMRModel> getTmrModels() {
        return mTmrModels;
    }

    public void setTmrModels(ArrayList<TMRModel> tmrModels) {
        this.mTmrModels = tmrModels;
    }
}
