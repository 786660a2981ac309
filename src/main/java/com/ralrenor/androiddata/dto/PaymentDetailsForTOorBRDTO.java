/*
 * Wraps a truck amount and a balance amount as text, plus a list of TruckOwnerTripPaymentStatusDTO
 * entries that Gson builds from the _PayDetailsTOBRcommon array. The list is null, not empty, when
 * that key is absent. The getter hands out the same list instance, so a caller's edits show up in
 * this object.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PaymentDetailsForTOorBRDTO {

    @SerializedName("truckAmount")
    @Expose
    private String mTruckAmount;

    @SerializedName("balanceAmount")
    @Expose
    private String mBalanceAmount;

    @SerializedName("_PayDetailsTOBRcommon")
    @Expose
    private ArrayList<TruckOwnerTripPaymentStatusDTO> mTruckOwnerTripPaymentStatusDTOArrayList;

    public String getTruckAmount() {
        return mTruckAmount;
    }

    public void setTruckAmount(String mTruckAmount) {
        this.mTruckAmount = mTruckAmount;
    }

    public String getBalanceAmount() {
        return mBalanceAmount;
    }

    public void setBalanceAmount(String mBalanceAmount) {
        this.mBalanceAmount = mBalanceAmount;
    }

    public ArrayList<TruckOwnerTripPaymentStatusDTO> getTruckOwnerTripPaymentStatusDTOArrayList() {
        return mTruckOwnerTripPaymentStatusDTOArrayList;
    }

    /**
     * The setter keeps the given list reference itself, so later changes to that list are seen
     * here too.
     */
    public void setTruckOwnerTripPaymentStatusDTOArrayList(ArrayList<TruckOwnerTripPaymentStatusDTO> mTruckOwnerTripPaymentStatusDTOArrayList) {
        this.mTruckOwnerTripPaymentStatusDTOArrayList = mTruckOwnerTripPaymentStatusDTOArrayList;
    }
}
