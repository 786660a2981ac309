/*
 * Holds a payment type with two string values, filled by Gson from valuetruck and valuetrip
 * through the key on each field. The getters and setters pass the values through unchanged.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdditionTripTruckChargesDTO {

    /**
     * paymentID is read into an int here, whereas AdditionChargesDTO reads the same key into a
     * long. A value beyond the int range therefore fails the parse in this class.
     */
    @Expose
    @SerializedName("paymentID")
    private int mPaymentID;
    @Expose
    @SerializedName("paymentType")
    private String mPaymentType;
    @Expose
    @SerializedName("valuetruck")
    private String mValueTruck;
    @Expose
    @SerializedName("valuetrip")
    private String mValueTrip;

    public int getPaymentID() {
        return mPaymentID;
    }

    public void setPaymentID(int mPaymentID) {
        this.mPaymentID = mPaymentID;
    }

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
