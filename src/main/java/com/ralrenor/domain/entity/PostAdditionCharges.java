/*
 * Pairs one added truck charge with a payment id, both kept as Strings with no parsing; this is
 * the element type of the addition list in PostAncillaryCharges.
 */
package com.ralrenor.domain.entity;

public class PostAdditionCharges {
    private String mTruckAdCharges;
    private String mAddPaymentID;

    public String getTruckAdCharges() {
        return mTruckAdCharges;
    }

    public void setTruckAdCharges(String truckAdCharges) {
        mTruckAdCharges = truckAdCharges;
    }

    public String getAddPaymentID() {
        return mAddPaymentID;
    }

    public void setAddPaymentID(String addPaymentID) {
        mAddPaymentID = addPaymentID;
    }
}
