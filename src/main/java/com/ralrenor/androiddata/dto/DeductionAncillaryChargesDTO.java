/*
 * Holds one charge entry for Gson: a payment id, a type id, a payment type label and a
 * "valuetruck" amount kept as text.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeductionAncillaryChargesDTO {

    @Expose
    @SerializedName("paymentID")
    private long mPaymentId;

    @Expose
    @SerializedName("typeID")
    private int mTypeId;

    @Expose
    @SerializedName("paymentType")
    private String mPaymentType;

    /**
     * Shares the "paymentType" and "valuetruck" keys with DeductionChargesDTO but has no
     * "valuetrip". The value stays a string and is null when the key is missing.
     */
    @Expose
    @SerializedName("valuetruck")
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

    public String getValueTruck() {
        return mValueTruck;
    }

    public void setValueTruck(String mValueTruck) {
        this.mValueTruck = mValueTruck;
    }
}
