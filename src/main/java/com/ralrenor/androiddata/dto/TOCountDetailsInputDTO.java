/*
 * Bundles a bidder name, a tenant id and a from/to date pair under the JSON keys bidedBy,
 * tenantID, fromDate and toDate, with plain accessors and no checks.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TOCountDetailsInputDTO {

    @Expose
    @SerializedName("bidedBy")
    private String mBidedBy;
    public String getBidedBy() {
        return mBidedBy;
    }
    public void setBidedBy(String mBidedBy) {
        this.mBidedBy = mBidedBy;
    }

    @Expose
    @SerializedName("tenantID")
    private int mTenantID;

    public int getTenantID() {
        return mTenantID;
    }

    public void setTenantID(int mTenantID) {
        this.mTenantID = mTenantID;
    }

    /**
     * Both dates are strings that are never parsed, so nothing here ensures fromDate falls before
     * toDate.
     */
    @Expose
    @SerializedName("fromDate")
    private String mFromDate;

    public String getFromDate() {
        return mFromDate;
    }

    public void setFromDate(String mFromDate) {
        this.mFromDate = mFromDate;
    }

    @Expose
    @SerializedName("toDate")
    private String mToDate;

    public String getToDate() {
        return mToDate;
    }

    public void setToDate(String mToDate) {
        this.mToDate = mToDate;
    }

}
