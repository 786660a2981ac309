/*
 * Gson model that holds a list of TMRDTO read from indentDetailViewModels, together with a long
 * read from totalCount.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.TMRDTO;

import java.util.ArrayList;

public class TMRDTOWrapper {

    @Expose
    @SerializedName("indentDetailViewModels")
    private ArrayList<TMRDTO> mTMRs;
    /**
     * Reached through getTotal and setTotal, and read separately, so it is not checked against the
     * list size.
     */
    @Expose
    @SerializedName("totalCount")
    private long totalCount;

    public long getTotal() {
        return totalCount;
    }

    public void setTotal(long total) {
        this.totalCount = total;
    }

    /**
     * These list accessors are named SalesQuoteMasterByBranch even though they read and write the
     * indentDetailViewModels list.
     */
    public ArrayList<TMRDTO> getSalesQuoteMasterByBranch() {
        return mTMRs;
    }

    public void setSalesQuoteMasterByBranch(ArrayList<TMRDTO> mTMRs) {
        this.mTMRs = mTMRs;
    }
}
