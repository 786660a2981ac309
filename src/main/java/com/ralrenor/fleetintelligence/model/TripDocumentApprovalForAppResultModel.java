/*
 * Reports which trip and vehicle documents are missing, as lists of names, plus a flag for sending
 * a document request and a status code.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class TripDocumentApprovalForAppResultModel {

    /**
     * Both lists are returned as the stored instances and are null until set, so check for null
     * before reading their size or iterating.
     */
    private ArrayList<String> mTripDocumentMissing;
    private ArrayList<String> mVehicleDocumentMissing;
    /**
     * Set independently of the lists; nothing here derives it from whether either list is empty.
     */
    private boolean mSendDocumentRequest;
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
