/*
 * Holds six independent int counters, each exposed through a getter and setter that store the
 * value exactly as given, with no validation, so negative values or overflowed sums pass through
 * untouched.
 */
package com.ralrenor.fleetintelligence.model;

public class CountDetailsForTruckOwnerModel {
     /**
      * All six counters start at 0 in a new instance, so an unset count reads the same as a real
      * zero.
      */
     private int mNeedload,mAvailableLoads,mYourBid,mPaymentMade,mTotalActiveTrips,mPastTrips;

    public int getNeedload() {
        return mNeedload;
    }

    public void setNeedload(int Needload) {
        this.mNeedload = Needload;
    }

    public int getAvailableLoads() {
        return mAvailableLoads;
    }

    public void setAvailableLoads(int AvailableLoads) {
        this.mAvailableLoads = AvailableLoads;
    }

    public int getYourBid() {
        return mYourBid;
    }

    public void setYourBid(int YourBid) {
        this.mYourBid = YourBid;
    }

    public int getPaymentMade() {
        return mPaymentMade;
    }

    public void setPaymentMade(int PaymentMade) {
        this.mPaymentMade = PaymentMade;
    }

    public int getTotalActiveTrips() {
        return mTotalActiveTrips;
    }

    public void setTotalActiveTrips(int TotalActiveTrips) {
        this.mTotalActiveTrips = TotalActiveTrips;
    }

    public int getPastTrips() {
        return mPastTrips;
    }

    public void setPastTrips(int PastTrips) {
        this.mPastTrips = PastTrips;
    }
}
