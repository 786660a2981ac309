/*
 * Mirrors PostAdditionChargesDTO for the "dedCharges" list in PostAncillaryChargesDTO, with a
 * truckDedCharges value and a dedPaymentID.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostDeductionChargesDTO {
    /**
     * Both are kept as Strings, so no numeric parsing or rounding happens here, and any conversion
     * is left to the caller.
     */
    @SerializedName("truckDedCharges")
    @Expose
    private String mTruckDedCharges;
    @SerializedName("dedPaymentID")
    @Expose
    private String mDedPaymentID;

    public String getTruckDedCharges() {
        return mTruckDedCharges;
    }

    public void setTruckDedCharges(String truckDedCharges) {
        mTruckDedCharges = truckDedCharges;
    }

    public String getDedPaymentID() {
        return mDedPaymentID;
    }

    public void setDedPaymentID(String dedPaymentID) {
        mDedPaymentID = dedPaymentID;
    }

}
