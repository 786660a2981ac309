/*
 * Holds a payment type label with a trip value and a truck value, all stored and returned exactly
 * as given.
 */
package com.ralrenor.fleetintelligence.model;

public class DeductionChargesModel {
    /**
     * Values are strings, so no numeric check is applied.
     */
    private String mPaymentType,mValueTrip,mValueTruck;

    public String getPaymentType() {
        return mPaymentType;
    }

    public void setPaymentType(String paymentType) {
        this.mPaymentType = paymentType;
    }

    public String getValueTrip() {
        return mValueTrip;
    }

    public void setValueTrip(String valueTrip) {
        this.mValueTrip = valueTrip;
    }

    public String getValueTruck() {
        return mValueTruck;
    }

    public void setValueTruck(String valueTruck) {
        this.mValueTruck = valueTruck;
    }
}
