/*
 * Pairs one deduction payment id with its truck deduction charge, both as text.
 * PostAncillaryChargesModel collects these as the deduction side of posted charges.
 */
package com.ralrenor.fleetintelligence.model;

public class PostDeductionChargesModel {
    private String mDedPaymentID;
    private String mTruckDedCharges;

    public String getTruckDedCharges() {
        return mTruckDedCharges;
    }

    public void setTruckDedCharges(String pTruckDedCharges) {
        this.mTruckDedCharges = pTruckDedCharges;
    }

    public String getDedPaymentID() {
        return mDedPaymentID;
    }

    public void setDedPaymentID(String pDedPaymentID) {
        this.mDedPaymentID = pDedPaymentID;
    }
}
