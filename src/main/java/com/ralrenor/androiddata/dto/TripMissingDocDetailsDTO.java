/*
 * Maps one missing-document entry from JSON, with the keys documentID, filePath and document, onto
 * three fields with plain accessors; an absent key leaves the id at 0 and the strings null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripMissingDocDetailsDTO {
    /**
     * documentID
     */
    @Expose
    @SerializedName("documentID")
    private long mDocumentId;

    /**
     * filePath
     */
    @Expose
    @SerializedName("filePath")
    private String mFilePath;

    /**
     * document
     */
    @Expose
    @SerializedName("document")
    private String mDocument;

    public long getDocumentId() {
        return mDocumentId;
    }

    public void setDocumentId(long documentId) {
        this.mDocumentId = documentId;
    }

    /**
     * The path is kept exactly as received; nothing here resolves or checks it.
     */
    public String getFilePath() {
        return mFilePath;
    }

    public void setFilePath(String filePath) {
        this.mFilePath = filePath;
    }

    public String getDocument() {
        return mDocument;
    }

    public void setDocument(String document) {
        this.mDocument = document;
    }
}
