/*
 * Holds the result of a document-approval check: the missing trip documents and missing vehicle
 * documents as two string lists, a flag for sending a document request, and a status code.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TripDocumentApprovalForAppResultDTO {
    /**
     * Either list is null when its key is absent and may be empty when present, so an empty list
     * and a missing list are different states. The getters return the stored lists without
     * copying.
     */
    @SerializedName("tripDocumentMissing")
    @Expose
    private ArrayList<String> mTripDocumentMissing;

    @SerializedName("vehicleDocumentMissing")
    @Expose
    private ArrayList<String> mVehicleDocumentMissing;

    @SerializedName("sendDocumentRequest")
    @Expose
    private boolean mSendDocumentRequest;

    @SerializedName("statusID")
    @Expose
    private int mStatusId;

    public ArrayList<String> getTripDocumentMissing() {
        return mTripDocumentMissing;
    }

    public void setTripDocumentMissing(ArrayList<String> mTripDocumentMissing) {
        this.mTripDocumentMissing = mTripDocumentMissing;
    }

    public ArrayList<String> getVehicleDocumentMissing() {
        return mVehicleDocumentMissing;
    }

    public void setVehicleDocumentMissing(ArrayList<String> mVehicleDocumentMissing) {
        this.mVehicleDocumentMissing = mVehicleDocumentMissing;
    }

    public boolean isSendDocumentRequest() {
        return mSendDocumentRequest;
    }

    public void setSendDocumentRequest(boolean mSendDocumentRequest) {
        this.mSendDocumentRequest = mSendDocumentRequest;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int mStatusId) {
        this.mStatusId = mStatusId;
    }
}
