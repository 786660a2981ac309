/*
 * Groups a consignment weight with a trip id and a tdmid value. No constructor is declared, so the
 * ids start at 0 and the weight at null until they are set.
 */
package com.ralrenor.domain.entity;

public class BookingEditConfigCheck {
    private String mConsignmentWeight;
    private long mTripId;
    private long mTdmid;

    public String getConsignmentWeight() {
        return mConsignmentWeight;
    }

    public void setConsignmentWeight(String consignmentWeight) {
        mConsignmentWeight = consignmentWeight;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }

    public long getTdmid() {
        return mTdmid;
    }

    public void setTdmid(long tdmid) {
        mTdmid = tdmid;
    }
}
