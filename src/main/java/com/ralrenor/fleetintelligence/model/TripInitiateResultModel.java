/*
 * Pairs a document name with a status string, both plain text stored and returned as given.
 */
package com.ralrenor.fleetintelligence.model;

public class TripInitiateResultModel {
    private String mDocumentName;
    /**
     * Status here is text, not an int code.
     */
    private String mStatus;

    public String getDocumentName() {
        return mDocumentName;
    }

    public void setDocumentName(String mDocumentName) {
        this.mDocumentName = mDocumentName;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }
}
