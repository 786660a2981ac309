/*
 * Holds one charge line for Gson: a payment type plus two amounts kept as strings under the keys
 * "valuetrip" and "valuetruck".
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeductionChargesDTO {

    @Expose
    @SerializedName("paymentType")
    private String mPaymentType;

    /**
     * The key names are lower case and must match the JSON exactly. An absent key leaves the field
     * null, so a caller that parses it as a number must check for null first.
     */
    @Expose
    @SerializedName("valuetrip")
    private String mValueTrip;

    @Expose
    @SerializedName("valuetruck")
    private String mValueTruck;

    public String getPaymentType() {
        return mPaymentType;
    }

    public void setPaymentType(String mPaymentType) {
        this.mPaymentType = mPaymentType;
    }

    public String getValueTrip() {
        return mValueTrip;
    }

    public void setValueTrip(String mValueTrip) {
        this.mValueTrip = mValueTrip;
    }

    public String getValueTruck() {
        return mValueTruck;
    }

    public void setValueTruck(String mValueTruck) {
        this.mValueTruck = mValueTruck;
    }
}
