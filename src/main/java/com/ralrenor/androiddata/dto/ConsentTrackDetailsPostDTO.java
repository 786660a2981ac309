/*
 * Carries a consent-tracking request to and from JSON through Gson: each field is bound to the
 * exact key in its @SerializedName, and the getters and setters only read and write those fields,
 * with no checks.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConsentTrackDetailsPostDTO {
    @SerializedName("consentNumber")
    @Expose
    private String mConsentNumber;

    /**
     * Keys are written and matched exactly, case included, so the JSON says loginUserID,
     * serviceProviderID and tripID, not the Id spelling the Java names use.
     */
    @SerializedName("loginUserID")
    @Expose
    private long mLoginUserId;

    @SerializedName("serviceProviderID")
    @Expose
    private int mServiceProviderId;

    @SerializedName("tripID")
    @Expose
    private long mTripId;

    public String getConsentNumber() {
        return mConsentNumber;
    }

    public void setConsentNumber(String mConsentNumber) {
        this.mConsentNumber = mConsentNumber;
    }

    public long getLoginUserId() {
        return mLoginUserId;
    }

    public void setLoginUserId(long mLoginUserId) {
        this.mLoginUserId = mLoginUserId;
    }

    public int getServiceProviderId() {
        return mServiceProviderId;
    }

    public void setServiceProviderId(int mServiceProviderId) {
        this.mServiceProviderId = mServiceProviderId;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }
}
