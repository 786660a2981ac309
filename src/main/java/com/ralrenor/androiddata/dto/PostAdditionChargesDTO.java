/*
 * Carries one entry of the "addcharges" list in PostAncillaryChargesDTO: a truckAdCharges value
 * and an addnPaymentID, each mapped by Gson to the JSON key in its annotation.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostAdditionChargesDTO {
    /**
     * Both values are Strings, so Gson takes a JSON number or string here without parsing it, and
     * an absent key leaves null.
     */
    @SerializedName("truckAdCharges")
    @Expose
    private String mTruckAdCharges;
    @SerializedName("addnPaymentID")
    @Expose
    private String mAddPaymentID;

    public String getTruckAdCharges() {
        return mTruckAdCharges;
    }

    public void setTruckAdCharges(String truckAdCharges) {
        mTruckAdCharges = truckAdCharges;
    }

    public String getAddPaymentID() {
        return mAddPaymentID;
    }

    public void setAddPaymentID(String addPaymentID) {
        mAddPaymentID = addPaymentID;
    }
}
