/*
 * Holds a status code and a message; the int status is zero and the message null until set.
 */
package com.ralrenor.fleetintelligence.model;

public class EPODFinalPaymentStatusModel {

    private int mStatus;
    private String mMessage;

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int status) {
        this.mStatus = status;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        this.mMessage = message;
    }
}
