/*
 * Holds a consent number with the login user id, a service provider id and a trip id. The numeric
 * fields are primitives, so unset ones read as 0, while the consent number starts as null.
 */
package com.ralrenor.domain.entity;

public class ConsentTrackDetailsPost {
    private String mConsentNumber;
    private long mLoginUserId;
    /**
     * The service provider id is an int, whereas the user and trip ids are longs.
     */
    private int mServiceProviderId;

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

    private long mTripId;
}
