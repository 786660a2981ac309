/*
 * Holds one document's type, URL, expiry date, number and upload status id as mutable fields, each
 * with a getter and setter that do no checks.
 */
package com.ralrenor.domain.entity;

public class DocumentDetails {
    private String mDocumentType;

    private String mDocumentUrl;

    /**
     * The expiry date is kept as a String, so no date parsing or format check happens here, and
     * any text or null is stored as given.
     */
    private String mExpiryDate;

    private String mDocumentNumber;

    /**
     * This is a primitive int, so it reads 0 until setUploadStatusId is called.
     */
    private int mUploadStatusId;

    public String getDocumentType() {
        return this.mDocumentType;
    }

    public void setDocumentType(String documentType) {
        this.mDocumentType = documentType;
    }

    public String getDocumentUrl() {
        return this.mDocumentUrl;
    }

    public void setDocumentUrl(String documentUrl) {
        this.mDocumentUrl = documentUrl;
    }

    public String getExpiryDate() {
        return this.mExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.mExpiryDate= expiryDate;
    }

    public String getDocumentNumber() {
        return this.mDocumentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.mDocumentNumber = documentNumber;
    }

    public int getUploadStatusId() {
        return mUploadStatusId;
    }

    public void setUploadStatusId(int mUploadStatusId) {
        this.mUploadStatusId = mUploadStatusId;
    }
}
