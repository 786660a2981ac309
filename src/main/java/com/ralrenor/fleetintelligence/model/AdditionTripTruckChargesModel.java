/*
 * Pairs a payment ID and payment type with two text values, one for the trip and one for the
 * truck. Both values are kept as strings and are never parsed here.
 */
package com.ralrenor.fleetintelligence.model;

public class AdditionTripTruckChargesModel {
    /**
     * The payment ID is an int here, whereas AdditionChargesModel holds its payment ID as a long.
     */
    private int mPaymentID;
    private String mPaymentType;
    private String mValueTrip;
    private String mValueTruck;

    public int getPaymentID() {
        return mPaymentID;
    }

    public void setPaymentID(int mPaymentID) {
        this.mPaymentID = mPaymentID;
    }

    public String getPaymentType() {
        return mPaymentType;
    }

    public void setPaymentType(String mPaymentType) {
        this.mPaymentType = mPaymentType;
    }

    public String getValueTrip() {
        return mValueTrip;
    }

    public void setValueTrip(String mValueTrip) {
        this.mValueTrip = mValueTrip;
    }

    public String getValueTruck() {
        return mValueTruck;
    }

    public void setValueTruck(String mValueTruck) {
        this.mValueTruck = mValueTruck;
    }
}
