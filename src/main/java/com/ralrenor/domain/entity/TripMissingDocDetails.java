package com.ralrenor.domain.entity;

public class TripMissingDocDetails {
    private long mDocumentId;
    private String mFilePath;
    private String mDocument;

    public long getDocumentId(){
        return mDocumentId;
    }
    public void setDocumentId(long value){
        mDocumentId = value;
    }
    public String getFilePath(){
        return mFilePath;
    }
    public void setFilePath(String value){
        mFilePath = value;
    }
    public String getDocument(){
        return mDocument;
    }
    public void setDocument(String value){
        mDocument = value;
    }
}
