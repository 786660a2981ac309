/*
 * Pairs a list of new-load models with a total count. The two are set separately, and nothing here
 * ties the count to the list size.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class NewLoadsWrapperModel {

    private long mTotalCount;
    /**
     * Null until set. The getter returns the stored list itself, so changes made through it show
     * in the wrapper.
     */
    private ArrayList<NewLoadsModel> mNewLoadsModels;

    public long getTotalCount() {
        return mTotalCount;
    }

    public void setTotalCount(long totalCount) {
        this.mTotalCount = totalCount;
    }

    public ArrayList<NewLoadsModel> getNewLoadsModels() {
        return mNewLoadsModels;
    }

    public void setNewLoadsModels(ArrayList<NewLoadsModel> newLoadsModels) {
        this.mNewLoadsModels = newLoadsModels;
    }
}
