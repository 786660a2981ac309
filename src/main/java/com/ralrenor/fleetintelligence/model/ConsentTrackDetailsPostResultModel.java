/*
 * Holds the result of a consent tracking post: a tracking status text with its own int id, plus a
 * separate int status id. The text defaults to null and both ids to 0.
 */
package com.ralrenor.fleetintelligence.model;

public class ConsentTrackDetailsPostResultModel {

    private String mConsentNumberTrackingStatus;
    private int mConsentNumberTrackingStatusID;
    /**
     * Separate from the tracking status id above; the two setters are independent and nothing
     * keeps the values in step.
     */
    private int mStatusId;

    public String getConsentNumberTrackingStatus() {
        return mConsentNumberTrackingStatus;
    }

    public void setConsentNumberTrackingStatus(String consentNumberTrackingStatus) {
        mConsentNumberTrackingStatus = consentNumberTrackingStatus;
    }

    public int getConsentNumberTrackingStatusID() {
        return mConsentNumberTrackingStatusID;
    }

    public void setConsentNumberTrackingStatusID(int consentNumberTrackingStatusID) {
        mConsentNumberTrackingStatusID = consentNumberTrackingStatusID;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int statusId) {
        mStatusId = statusId;
    }
}
