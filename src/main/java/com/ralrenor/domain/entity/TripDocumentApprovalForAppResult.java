/*
 * Reports missing trip documents and missing vehicle documents as two String lists, with a
 * send-document-request flag and an int status id; the fields are only stored and returned.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class TripDocumentApprovalForAppResult {
    private ArrayList<String> mTripDocumentMissing;
    private ArrayList<String> mVehicleDocumentMissing;
    private boolean mSendDocumentRequest;
    private int mStatusId;

    /**
     * Returns the stored list reference, which is null until setTripDocumentMissing runs; the
     * vehicle list getter works the same way.
     */
    public ArrayList<String> getTripDocumentMissing(){
        return mTripDocumentMissing ;
    }
    public void setTripDocumentMissing(ArrayList<String> tripDocumentMissing){
        mTripDocumentMissing = tripDocumentMissing;
    }

    public ArrayList<String> getVehicleDocumentMissing(){
        return mVehicleDocumentMissing ;
    }
    public void setVehicleDocumentMissing(ArrayList<String> vehicleDocumentMissing){
        mVehicleDocumentMissing = vehicleDocumentMissing;
    }

    public boolean isSendDocumentRequest() { return mSendDocumentRequest; }
    public void setSendDocumentRequest(boolean isSendDocumentRequest){
        mSendDocumentRequest = isSendDocumentRequest;
    }
    public int getStatusId(){
        return mStatusId;
    }
    public void setStatusId(int statusId){
        mStatusId = statusId;
    }
}
