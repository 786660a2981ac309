/*
 * Holds a consent-tracking reply that Gson fills from JSON and does no work of its own; a key
 * absent from the response leaves its field at the Java default, null for the status text and 0
 * for both ids.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConsentTrackDetailsPostResultDTO {
    @SerializedName("consentNumberTrackingStatus")
    @Expose
    private String mConsentNumberTrackingStatus;

    /**
     * The two numeric codes sit side by side, and this class neither relates them nor checks their
     * values, so callers read each one separately.
     */
    @SerializedName("consentNumberTrackingStatusID")
    @Expose
    private int mConsentNumberTrackingStatusID;

    @SerializedName("statusID")
    @Expose
    private int mStatusId;

    public String getConsentNumberTrackingStatus() {
        return mConsentNumberTrackingStatus;
    }

    public void setConsentNumberTrackingStatus(String mConsentNumberTrackingStatus) {
        this.mConsentNumberTrackingStatus = mConsentNumberTrackingStatus;
    }

    public int getConsentNumberTrackingStatusID() {
        return mConsentNumberTrackingStatusID;
    }

    public void setConsentNumberTrackingStatusID(int mConsentNumberTrackingStatusID) {
        this.mConsentNumberTrackingStatusID = mConsentNumberTrackingStatusID;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int mStatusId) {
        this.mStatusId = mStatusId;
    }
}
