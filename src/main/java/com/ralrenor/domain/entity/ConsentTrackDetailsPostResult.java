/*
 * Carries a consent-number tracking result: a text status, a numeric status ID and a separate
 * status ID. Each value is read and written through a plain getter and setter, with no checks.
 */
package com.ralrenor.domain.entity;

public class ConsentTrackDetailsPostResult {

    private String mConsentNumberTrackingStatus;
    /**
     * Both int IDs start at 0 until set, so a stored 0 cannot be told apart from a value that was
     * never set.
     */
    private int mConsentNumberTrackingStatusID;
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
