/*
 * Holds the state of one document: its type, number, expiry date and URL as text, an upload status
 * code, a local eway image path, a changed flag and two eway primary ids. It has no logic. Each
 * getter returns exactly what its setter last stored, with no parsing or checks, and unset fields
 * keep Java defaults of null, 0 and false.
 */
package com.ralrenor.fleetintelligence.model;

public class DocumentDetailsModel {

    private String mDocumentType;
    private String mDocumentUrl;
    /**
     * Expiry date is kept as a raw string, so its format is whatever the caller supplies; no date
     * parsing happens here.
     */
    private String mExpiryDate;
    private String mDocumentNumber;
    private int mUploadStatusId;
    private String mEwayImageLocal;
    /**
     * Only setChanged alters this flag; nothing in the class sets it when other fields change, so
     * callers must set it themselves.
     */
    private boolean mChanged;
    private long mEwayRealmPrimaryId;
    private long mEwayServerPrimaryId;

    public long getEwayRealmPrimaryId() {
        return mEwayRealmPrimaryId;
    }

    public void setEwayRealmPrimaryId(long ewayRealmPrimaryId) {
        mEwayRealmPrimaryId = ewayRealmPrimaryId;
    }

    public long getEwayServerPrimaryId() {
        return mEwayServerPrimaryId;
    }

    public void setEwayServerPrimaryId(long ewayServerPrimaryId) {
        mEwayServerPrimaryId = ewayServerPrimaryId;
    }

    public boolean isChanged() {
        return mChanged;
    }

    public void setChanged(boolean changed) {
        mChanged = changed;
    }

    public String getDocumentType() {
        return mDocumentType;
    }

    public void setDocumentType(String documentType) {
        mDocumentType = documentType;
    }

    public String getDocumentUrl() {
        return mDocumentUrl;
    }

    public void setDocumentUrl(String documentUrl) {
        mDocumentUrl = documentUrl;
    }

    public String getExpiryDate() {
        return mExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        mExpiryDate = expiryDate;
    }

    public String getDocumentNumber() {
        return mDocumentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        mDocumentNumber = documentNumber;
    }

    public String getEwayImageLocal() {
        return mEwayImageLocal;
    }

    public void setEwayImageLocal(String ewayImageLocal) {
        this.mEwayImageLocal = ewayImageLocal;
    }

    public int getUploadStatusId() {
        return mUploadStatusId;
    }

    public void setUploadStatusId(int uploadStatusId) {
        this.mUploadStatusId = uploadStatusId;
    }
}
