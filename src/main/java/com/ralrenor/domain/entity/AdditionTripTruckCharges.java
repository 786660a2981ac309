/*
 * Holds one charge with separate trip and truck values, both as text, plus an int payment id and a
 * type name, with no logic beyond getters and setters.
 */
package com.ralrenor.domain.entity;

public class AdditionTripTruckCharges
{
    private int mPaymentID;
    /**
     * Trip and truck values are independent strings; neither setter derives or checks the other.
     */
    private String mPaymentType, mValueTrip, mValueTruck;

    public int getPaymentID()
    {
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
