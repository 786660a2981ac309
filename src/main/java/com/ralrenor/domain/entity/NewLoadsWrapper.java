/*
 * Holds one list of NewLoads and a total count that is stored on its own, so the count need not
 * equal the list's size.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class NewLoadsWrapper {

    private long mTotalCount;
    private ArrayList<NewLoads> mNewLoadsList;

    public long getTotalCount() {
        return mTotalCount;
    }

    public void setTotalCount(long totalCount) {
        this.mTotalCount = totalCount;
    }

    public ArrayList<NewLoads> getNewLoadsList() {
        return mNewLoadsList;
    }

    /**
     * The list is kept, not copied.
     */
    public void setNewLoadsList(ArrayList<NewLoads> newLoadsList) {
        this.mNewLoadsList = newLoadsList;
    }
}
