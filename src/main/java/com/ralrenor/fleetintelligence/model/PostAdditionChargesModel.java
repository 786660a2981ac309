/*
 * Pairs one additional-payment id with its truck charge, both as Strings. Each instance holds a
 * single charge line, and PostAncillaryChargesModel collects these into a list.
 */
package com.ralrenor.fleetintelligence.model;

public class PostAdditionChargesModel {
    private String mAddPaymentID;
    private String mTruckAdCharges;

    public String getTruckAdCharges() {
        return mTruckAdCharges;
    }

    public void setTruckAdCharges(String pTruckAdCharges) {
        this.mTruckAdCharges = pTruckAdCharges;
    }

    public String getAddPaymentID() {
        return mAddPaymentID;
    }

    public void setAddPaymentID(String pAddPaymentID) {
        this.mAddPaymentID = pAddPaymentID;
    }
}
