/*
 * Holds one charge entry made of a long payment id, an int type id, a payment type label and a
 * truck value string, each with a plain accessor pair.
 */
package com.ralrenor.fleetintelligence.model;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java serialization; every field is a
 * primitive or a String.
 */
public class DeductionAncillaryChargesModel implements Serializable {
    private String mPaymentType, mValueTruck;
    private long mPaymentId;
    private int mTypeId;

    public long getPaymentId() {
        return mPaymentId;
    }

    public void setPaymentId(long paymentId) {
        this.mPaymentId = paymentId;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        this.mTypeId = typeId;
    }

    public String getPaymentType() {
        return mPaymentType;
    }

    public void setPaymentType(String paymentType) {
        this.mPaymentType = paymentType;
    }

    public String getValueTruck() {
        return mValueTruck;
    }

    public void setValueTruck(String valueTruck) {
        this.mValueTruck = valueTruck;
    }
}
