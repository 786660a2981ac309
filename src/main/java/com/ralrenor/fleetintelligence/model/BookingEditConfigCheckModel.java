/*
 * Bundles a trip id, a Tdmid value and a consignment weight, storing and returning each unchanged,
 * with the ids reading 0 and the weight null until set.
 */
package com.ralrenor.fleetintelligence.model;

public class BookingEditConfigCheckModel {

    private long mTripId;
    private long mTdmid;
    /**
     * A String with no unit or numeric check, returned exactly as set.
     */
    private String mConsignmentWeight;

    public String getConsignmentWeight() {
        return mConsignmentWeight;
    }

    public void setConsignmentWeight(String consignmentWeight) {
        this.mConsignmentWeight = consignmentWeight;
    }


    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        this.mTripId = tripId;
    }

    public long getTdmid() {
        return mTdmid;
    }

    public void setTdmid(long tdmid) {
        this.mTdmid = tdmid;
    }
}
