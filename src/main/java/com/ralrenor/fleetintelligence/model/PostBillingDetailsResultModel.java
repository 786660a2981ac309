/*
 * Holds a numeric id, a reference id and a status; the id is zero and the two strings are null
 * until set.
 */
package com.ralrenor.fleetintelligence.model;

public class PostBillingDetailsResultModel {

    private long mId;
    private String mRefId;
    /**
     * The status is a String, unlike the int status of EPODFinalPaymentStatusModel, so it must be
     * compared as text.
     */
    private String mStatus;

    public long getId() {
        return mId;
    }

    public void setId(long id) {
        this.mId = id;
    }

    public String getRefId() {
        return mRefId;
    }

    public void setRefId(String refId) {
        this.mRefId = refId;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        this.mStatus = status;
    }
}
