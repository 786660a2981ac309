/*
 * Describes one missing trip document: a numeric document id, a file path and the document name,
 * each stored and returned unchanged.
 */
package com.ralrenor.fleetintelligence.model;

public class TripMissingDocDetailsModel {
    /**
     * An unset id reads as 0, and unset strings read as null.
     */
    private long mDocumentId;
    private String mFilePath;
    private String mDocument;

    public long getDocumentId() {
        return mDocumentId;
    }

    public void setDocumentId(long mDocumentId) {
        this.mDocumentId = mDocumentId;
    }

    public String getFilePath() {
        return mFilePath;
    }

    public void setFilePath(String mFilePath) {
        this.mFilePath = mFilePath;
    }

    public String getDocument() {
        return mDocument;
    }

    public void setDocument(String mDocument) {
        this.mDocument = mDocument;
    }
}
