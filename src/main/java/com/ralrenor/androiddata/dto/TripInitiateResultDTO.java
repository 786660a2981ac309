/*
 * Holds one entry of a trip-initiation reply, a document name and its status, both strings, so the
 * status is compared as text rather than as a numeric code.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripInitiateResultDTO {

    @SerializedName("documentName")
    @Expose
    private String mDocumentName;

    @SerializedName("status")
    @Expose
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
