/*
 * Carries the data of an invoice acknowledgement for one trip: ids, a discrepancy status, remarks,
 * three date strings, and an image flag with a local path. Each field has one getter and one
 * setter that only read or assign it, with no checks. The object is therefore a passive holder
 * that the caller fills.
 */
package com.ralrenor.domain.entity;

/**
 * PostInvoiceAcknowledgement domain entity request class.
 */
public class PostInvoiceAcknowledgement {
    private long mTripId;
    /**
     * The discrepancy status is a bare int with no range enforced here, and 0 is both its default
     * and any value the caller chooses to mean by zero.
     */
    private int  mInvDiscrepancyStatusId;
    private String mRemarks;
    private long mUserId;
    /**
     * This flag and the image path are set independently and nothing here keeps them consistent,
     * so a true flag can sit beside a null path.
     */
    private boolean mImageUpload;
    private long mInvoiceTransactionId;
    /**
     * The submit, acknowledge and resolution dates are stored as raw strings with no parsing or
     * ordering check between them.
     */
    private String mInvSubmitDate;
    private String mInvAcknowledgeDate;
    private String mInvResolutionDate;
    private String mImageLocalPath;

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }

    public int getInvDiscrepancyStatusId() {
        return mInvDiscrepancyStatusId;
    }

    public void setInvDiscrepancyStatusId(int invDiscrepancyStatusId) {
        mInvDiscrepancyStatusId = invDiscrepancyStatusId;
    }

    public String getRemarks() {
        return mRemarks;
    }

    public void setRemarks(String remarks) {
        mRemarks = remarks;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public boolean isImageUpload() {
        return mImageUpload;
    }

    public void setImageUpload(boolean imageUpload) {
        mImageUpload = imageUpload;
    }

    public long getInvoiceTransactionId() {
        return mInvoiceTransactionId;
    }

    public void setInvoiceTransactionId(long invoiceTransactionId) {
        mInvoiceTransactionId = invoiceTransactionId;
    }

    public String getInvSubmitDate() {
        return mInvSubmitDate;
    }

    public void setInvSubmitDate(String invSubmitDate) {
        mInvSubmitDate = invSubmitDate;
    }

    public String getInvAcknowledgeDate() {
        return mInvAcknowledgeDate;
    }

    public void setInvAcknowledgeDate(String invAcknowledgeDate) {
        mInvAcknowledgeDate = invAcknowledgeDate;
    }

    public String getInvResolutionDate() {
        return mInvResolutionDate;
    }

    public void setInvResolutionDate(String invResolutionDate) {
        mInvResolutionDate = invResolutionDate;
    }

    public String getImageLocalPath() {
        return mImageLocalPath;
    }

    public void setImageLocalPath(String imageLocalPath) {
        mImageLocalPath = imageLocalPath;
    }
}
