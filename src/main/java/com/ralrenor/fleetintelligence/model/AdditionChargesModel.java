/*
 * Describes one additional charge as plain serializable fields: a payment ID, a type ID, payment
 * type text, an optional flag and a truck value kept as text.
 */
package com.ralrenor.fleetintelligence.model;

import java.io.Serializable;

/**
 * Implements Serializable, so instances can be stored or passed in serialized form. Because no
 * serialVersionUID is declared, adding, removing or retyping fields changes the one Java computes.
 */
public class AdditionChargesModel implements Serializable {
    private long mPaymentId;
    private int mTypeId;
    private String mPaymentType;
    private boolean mOptional;
    private String mValueTruck;

    public long getPaymentId() {
        return mPaymentId;
    }

    public void setPaymentId(long mPaymentId) {
        this.mPaymentId = mPaymentId;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int mTypeId) {
        this.mTypeId = mTypeId;
    }

    public String getPaymentType() {
        return mPaymentType;
    }

    public void setPaymentType(String mPaymentType) {
        this.mPaymentType = mPaymentType;
    }

    public boolean isOptional() {
        return mOptional;
    }

    public void setOptional(boolean mOptional) {
        this.mOptional = mOptional;
    }

    public String getValueTruck() {
        return mValueTruck;
    }

    public void setValueTruck(String mValueTruck) {
        this.mValueTruck = mValueTruck;
    }
}
