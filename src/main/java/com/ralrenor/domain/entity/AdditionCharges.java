/*
 * Describes one additional charge as a mutable bean: a payment id, an int type, a payment type
 * name, a truck value held as text and an optional flag, with no logic beyond getters and setters.
 */
package com.ralrenor.domain.entity;

public class AdditionCharges
{
    private long mPaymentId;
    private int mTypeId;
    /**
     * The truck value is kept as a String; nothing here parses it as a number.
     */
    private String mPaymentType,mValueTruck;
    /**
     * False until set.
     */
    private boolean mOptional;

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
