/*
 * Records one entry in a trip's invoice history. It holds the trip and booking ids, invoice
 * number, type and subtype, source and destination, amount, transaction id, an acknowledge flag,
 * generated and saved dates, the LrDocumentNumber, the recipient and a PDF path. All values are
 * plain properties with no validation, and the getter order differs from the field order without
 * affecting behaviour.
 */
package com.ralrenor.fleetintelligence.model;

public class TripInvoiceHistoryModel {
    private long mTripId;
    private String mInvoiceNumber;
    /**
     * The invoice type is an int code while the subtype is free text, so the two need different
     * handling when compared. This class attaches no meaning to either.
     */
    private int mInvoiceType;
    private String mBookingId;
    private String mSource;
    private String mDestination;
    /**
     * The amount is a String, so summing or sorting invoices needs parsing first. Compared as
     * text, "100" sorts before "20".
     */
    private String mInvoiceAmount;
    private long mInvoiceTransactionId;
    /**
     * Reads false both when the invoice is not acknowledged and when the field was never set.
     */
    private boolean mAcknowledge;
    /**
     * The generated and saved dates are raw text with no format check.
     */
    private String mInvoiceGeneratedDate;
    private String mSavedDate;
    private String mInvoiceSubType;
    private String mLrDocumentNumber;
    private String mInvoiceTo;
    /**
     * Stored as given; this class neither checks that the path exists nor opens it.
     */
    private String mInvoicePdfPath;


    public String getInvoiceTo() {
        return mInvoiceTo;
    }

    public void setInvoiceTo(String mInvoiceTo) {
        this.mInvoiceTo = mInvoiceTo;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public String getInvoiceNumber() {
        return mInvoiceNumber;
    }

    public void setInvoiceNumber(String mInvoiceNumber) {
        this.mInvoiceNumber = mInvoiceNumber;
    }

    public int getInvoiceType() {
        return mInvoiceType;
    }

    public void setInvoiceType(int mInvoiceType) {
        this.mInvoiceType = mInvoiceType;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String mBookingId) {
        this.mBookingId = mBookingId;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String mSource) {
        this.mSource = mSource;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String mDestination) {
        this.mDestination = mDestination;
    }

    public String getInvoiceAmount() {
        return mInvoiceAmount;
    }

    public void setInvoiceAmount(String mInvoiceAmount) {
        this.mInvoiceAmount = mInvoiceAmount;
    }

    public long getInvoiceTransactionId() {
        return mInvoiceTransactionId;
    }

    public void setInvoiceTransactionId(long mInvoiceTransactionId) {
        this.mInvoiceTransactionId = mInvoiceTransactionId;
    }

    public boolean isAcknowledge() {
        return mAcknowledge;
    }

    public void setAcknowledge(boolean mAcknowledge) {
        this.mAcknowledge = mAcknowledge;
    }

    public String getInvoiceGeneratedDate() {
        return mInvoiceGeneratedDate;
    }

    public void setInvoiceGeneratedDate(String mInvoiceGeneratedDate) {
        this.mInvoiceGeneratedDate = mInvoiceGeneratedDate;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public String getInvoiceSubType() {
        return mInvoiceSubType;
    }

    public void setInvoiceSubType(String mInvoiceSubType) {
        this.mInvoiceSubType = mInvoiceSubType;
    }

    public String getLrDocumentNumber() {
        return mLrDocumentNumber;
    }

    public void setLrDocumentNumber(String mLrDocumentNumber) {
        this.mLrDocumentNumber = mLrDocumentNumber;
    }

    public String getInvoicePdfPath() {
        return mInvoicePdfPath;
    }

    public void setInvoicePdfPath(String mInvoicePdfPath) {
        this.mInvoicePdfPath = mInvoicePdfPath;
    }
}
