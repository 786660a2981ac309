/*
 * Holds one deduction charge as three strings: the payment type and its trip and truck values.
 */
package com.ralrenor.domain.entity;

public class DeductionCharges {

    private String mPaymentType;
    /**
     * The trip and truck values are independent, and neither is computed from the other.
     */
    private String mValueTrip;
    private String mValueTruck;

    public String getPaymentType() {
        return mPaymentType;
    }

    public void setPaymentType(String paymentType) {
        mPaymentType = paymentType;
    }

    public String getValueTrip() {
        return mValueTrip;
    }

    public void setValueTrip(String value_trip) {
        mValueTrip = value_trip;
    }

    public String getValueTruck() {
        return mValueTruck;
    }

    public void setValueTruck(String value_truck) {
        mValueTruck = value_truck;
    }
}
