/*
 * Pairs a payment id and a payment type with a trip value and a truck value, both kept as text.
 * The class declares only the four-argument constructor, so Java provides no no-argument one.
 * Every instance therefore starts with all four fields taken from the caller's arguments, which
 * may still be null.
 */
package com.ralrenor.fleetintelligence.model;

public class AncillaryChargesTripTruckModel {

    private int mPaymentId;
    private String mValueTrip;
    private String mValueTruck;
    private String mPaymentType;

    public AncillaryChargesTripTruckModel(int mPaymentId, String mValueTrip, String mValueTruck, String mPaymentType) {
        this.mPaymentId = mPaymentId;
        this.mValueTrip = mValueTrip;
        this.mValueTruck = mValueTruck;
        this.mPaymentType = mPaymentType;
    }

    /**
     * Accessor names keep the m prefix, as in getmPaymentId rather than getPaymentId, so callers
     * must use that spelling.
     */
    public int getmPaymentId() {
        return mPaymentId;
    }

    public void setmPaymentId(int mPaymentId) {
        this.mPaymentId = mPaymentId;
    }

    public String getmValueTrip() {
        return mValueTrip;
    }

    public void setmValueTrip(String mValueTrip) {
        this.mValueTrip = mValueTrip;
    }

    public String getmValueTruck() {
        return mValueTruck;
    }

    public void setmValueTruck(String mValueTruck) {
        this.mValueTruck = mValueTruck;
    }

    public String getmPaymentType() {
        return mPaymentType;
    }

    public void setmPaymentType(String mPaymentType) {
        this.mPaymentType = mPaymentType;
    }
}
