/*
 * Holds a list of TMR items and a total count stored on its own, so the count need not match the
 * list size.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class TMRWrapper {

    private long mTotalCount;
    private ArrayList<TMR> mSalesQuoteMasterByBranch;

    public long getTotalCount() {
        return mTotalCount;
    }

    public void setTotalCount(long totalCount) {
        this.mTotalCount = totalCount;
    }

    public ArrayList<TMR> getmSalesQuoteMasterByBranch() {
        return mSalesQuoteMasterByBranch;
    }

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public void setmSalesQuoteMasterByBranch(ArrayList<TMR> mSalesQuoteMasterByBranch) {
        this.mSalesQuoteMasterByBranch = mSalesQuoteMasterByBranch;
    }
}
