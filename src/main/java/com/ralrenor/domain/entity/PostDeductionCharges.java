/*
 * Pairs one deducted truck charge with a payment id, both kept as Strings without parsing; this is
 * the element type of the deduction list in PostAncillaryCharges.
 */
package com.ralrenor.domain.entity;

public class PostDeductionCharges {
    private String mTruckDedCharges;
    private String mDedPaymentID;
    public String getTruckDedCharges() {
        return mTruckDedCharges;
    }

    public void setTruckDedCharges(String truckDedCharges) {
        mTruckDedCharges = truckDedCharges;
    }

    public String getDedPaymentID() {
        return mDedPaymentID;
    }

    public void setDedPaymentID(String dedPaymentID) {
        mDedPaymentID = dedPaymentID;
    }

}
