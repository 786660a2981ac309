/*
 * Holds a consignment weight, a trip ID and a tdmid as a Gson-mapped bean with plain accessors;
 * both IDs are longs and read 0 when their keys are absent.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingEditConfigCheckDTO {
    /**
     * Keeping the weight as a String preserves the decimal text as sent, so "12.50" stays "12.50"
     * instead of becoming 12.5.
     */
    @SerializedName("consignmentWeight")
    @Expose
    private String mConsignmentWeight;

    @SerializedName("tripID")
    @Expose
    private long mTripId;

    @SerializedName("tdmid")
    @Expose
    private long mTdmid;

    public String getConsignmentWeight() {
        return mConsignmentWeight;
    }

    public void setConsignmentWeight(String mConsignmentWeight) {
        this.mConsignmentWeight = mConsignmentWeight;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public long getTdmid() {
        return mTdmid;
    }

    public void setTdmid(long mTdmid) {
        this.mTdmid = mTdmid;
    }
}
