/*
 * Carries the dashboard counters Gson reads from JSON for a truck owner: available loads,
 * needload, past trips, payments made, total active trips and the yourBid count, each a plain int.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CountDetailsForTruckOwnerDTO {

    /**
     * Gson builds this object through its default constructor, so any key missing from the
     * response leaves that count at 0 rather than marking it unknown.
     */
    @SerializedName("availableLoads")
    @Expose
    private int mAvailableLoads;

    /**
     * The key is all lower case, needload; Gson matches names exactly, so a key spelled needLoad
     * would not fill this field.
     */
    @SerializedName("needload")
    @Expose
    private int mNeedload;

    @SerializedName("pastTrips")
    @Expose
    private int mPastTrips;

    @SerializedName("paymentMade")
    @Expose
    private int mPaymentMade;

    @SerializedName("totalActiveTrips")
    @Expose
    private int mTotalActiveTrips;

    @SerializedName("yourBid")
    @Expose
    private int mYourBid;

    public int getNeedload() {
        return mNeedload;
    }

    public void setNeedload(int mNeedload) {
        this.mNeedload = mNeedload;
    }

    public int getAvailableLoads() {
        return mAvailableLoads;
    }

    public void setAvailableLoads(int mAvailableLoads) {
        this.mAvailableLoads = mAvailableLoads;
    }

    public int getYourBid() {
        return mYourBid;
    }

    public void setYourBid(int mYourBid) {
        this.mYourBid = mYourBid;
    }

    public int getPaymentMade() {
        return mPaymentMade;
    }

    public void setPaymentMade(int mPaymentMade) {
        this.mPaymentMade = mPaymentMade;
    }

    public int getTotalActiveTrips() {
        return mTotalActiveTrips;
    }

    public void setTotalActiveTrips(int mTotalActiveTrips) {
        this.mTotalActiveTrips = mTotalActiveTrips;
    }

    public int getPastTrips() {
        return mPastTrips;
    }

    public void setPastTrips(int mPastTrips) {
        this.mPastTrips = mPastTrips;
    }

}
