/*
 * Holds one payment line that Gson parses from the keys paymentID, typeID, paymentType, isOptional
 * and valuetruck; the accessors copy values in and out unchanged. Absent keys leave the numbers at
 * 0, the flag false and the strings null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdditionChargesDTO {

    @Expose
    @SerializedName("paymentID")
    private long mPaymentId;
    @Expose
    @SerializedName("typeID")
    private int mTypeId;
    @Expose
    @SerializedName("paymentType")
    private String mPaymentType;
    @Expose
    @SerializedName("isOptional")
    private boolean mOptional;
    /**
     * The value stays a String, so any numeric use needs parsing by the caller. An absent key
     * gives null here.
     */
    @Expose
    @SerializedName("valuetruck")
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

    public boolean isOptional() {
        return mOptional;
    }

    public void setOptional(boolean optional) {
        mOptional = optional;
    }

    public String getValueTruck() {
        return mValueTruck;
    }

    public void setValueTruck(String valueTruck) {
        mValueTruck = valueTruck;
    }
}
