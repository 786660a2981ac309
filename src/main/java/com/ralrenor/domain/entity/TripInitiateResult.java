/*
 * Holds a document name and a status, both Strings that read null until set and come back
 * unchanged.
 */
package com.ralrenor.domain.entity;

public class TripInitiateResult {
    private String mDocumentName;
    private String mStatus;

    public String getDocumentName(){
        return mDocumentName;
    }
    public void setDocumentName(String documentName){
        mDocumentName = documentName;
    }
    public String getStatus(){
        return mStatus;
    }
    public void setStatus(String status){
        mStatus = status;
    }
}
