/*
 * Describes one ancillary deduction charge: a long payment ID, an int type ID, the payment type
 * text and a truck value kept as a string.
 */
package com.ralrenor.domain.entity;

public class DeductionAncillaryCharges {

    private long mPaymentId;
    private int mTypeId;
    private String mPaymentType;
    /**
     * The truck value is text, so it is not parsed or validated here.
     */
    private String mValueTruck;

    public long getPaymentId() {
        return mPaymentId;
    }

    public void setPaymentId(long paymentId) {
        mPaymentId = paymentId;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        mTypeId = typeId;
    }

    public String getPaymentType() {
        return mPaymentType;
    }

    public void setPaymentType(String paymentType) {
        mPaymentType = paymentType;
    }

    public String getValueTruck() {
        return mValueTruck;
    }

    public void setValueTruck(String valueTruck) {
        mValueTruck = valueTruck;
    }
}
