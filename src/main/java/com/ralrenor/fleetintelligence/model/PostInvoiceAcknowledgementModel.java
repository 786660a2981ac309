/*
 * Carries the fields of an invoice acknowledgement post as a plain mutable holder: trip, user and
 * invoice transaction ids, a discrepancy status, remarks, three dates held as text, and an image
 * flag with a local path. Every accessor reads or writes one field with no checks, so values reach
 * callers exactly as they were set.
 */
package com.ralrenor.fleetintelligence.model;

/*
* This class is the Parent Model class for Post request
* List of post input request Json Structure
*  1.Post  Invoice Acknowledgement
*/

public class PostInvoiceAcknowledgementModel
{
    /**
     * The primitive ids default to 0 and the flag to false, so an unset value can't be told apart
     * from a real zero or false.
     */
    private long mTripId;
    private String mRemarks;
    /**
     * The submit, acknowledge and resolution dates are plain strings; no format is parsed or
     * enforced here, so callers must agree on one.
     */
    private String mInvSubmitDate;
    private int mInvDiscrepancyStatusId;
    /**
     * The upload flag and the local image path are set separately; nothing in this class ties one
     * to the other.
     */
    private boolean mImageUpload;
    private long mUserId;
    private long mInvoiceTransactionId;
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
