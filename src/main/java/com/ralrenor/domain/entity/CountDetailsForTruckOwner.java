/*
 * Carries six independent int counters for a truck owner: loads needed, available loads, own bids,
 * payments made, active trips and past trips. Each starts at 0 and is set on its own, and nothing
 * here sums them or keeps them consistent with each other.
 */
package com.ralrenor.domain.entity;

public class CountDetailsForTruckOwner {

    /**
     * The setters take any int, including negatives, without checks.
     */
    private int mNeedload, mAvailableLoads, mYourBid, mPaymentMade, mTotalActiveTrips, mPastTrips;

    public int getNeedload() {
        return mNeedload;
    }

    public void setNeedload(int need_load) {
        mNeedload = need_load;
    }

    public int getAvailableLoads() {
        return mAvailableLoads;
    }

    public void setAvailableLoads(int available_loads) {
        mAvailableLoads = available_loads;
    }

    public int getYourBid() {
        return mYourBid;
    }

    public void setYourBid(int your_bid) {
        mYourBid = your_bid;
    }

    public int getPaymentMade() {
        return mPaymentMade;
    }

    public void setPaymentMade(int payment_made) {
        mPaymentMade = payment_made;
    }

    public int getTotalActiveTrips() {
        return mTotalActiveTrips;
    }

    public void setTotalActiveTrips(int total_active_trips) {
        mTotalActiveTrips = total_active_trips;
    }

    public int getPastTrips() {
        return mPastTrips;
    }

    public void setPastTrips(int past_trips) {
        mPastTrips = past_trips;
    }
}
