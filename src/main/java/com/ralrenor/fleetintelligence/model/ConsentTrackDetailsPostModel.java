/*
 * Groups what is posted to track a consent number: the number itself, the logged-in user, a
 * service provider id and the trip id. Values are stored as given, with text defaulting to null
 * and the numbers to 0.
 */
package com.ralrenor.fleetintelligence.model;

public class ConsentTrackDetailsPostModel {

    private String mConsentNumber;
    private long mLoginUserId;
    /**
     * An int, unlike the long user and trip ids; each defaults to 0 when unset.
     */
    private int mServiceProviderId;
    private long mTripId;

    public String getConsentNumber() {
        return mConsentNumber;
    }

    public void setConsentNumber(String consentNumber) {
        mConsentNumber = consentNumber;
    }

    public long getLoginUserId() {
        return mLoginUserId;
    }

    public void setLoginUserId(long loginUserId) {
        mLoginUserId = loginUserId;
    }

    public int getServiceProviderId() {
        return mServiceProviderId;
    }

    public void setServiceProviderId(int serviceProviderId) {
        mServiceProviderId = serviceProviderId;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }
}
