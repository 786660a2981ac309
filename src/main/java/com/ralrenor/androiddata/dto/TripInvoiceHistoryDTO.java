/*
 * Holds one row of invoice history as received from JSON. With no constructor logic, Gson fills
 * the fields by reflection, and any key missing from the payload leaves its field at the Java
 * default: 0 for ids and type, false for the acknowledgement flag and null for every string. The
 * accessors only read and write those fields.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripInvoiceHistoryDTO {
    /**
     * The trip id is read from the key transportID, so code calling getTripId depends on that key,
     * not on a key named for trips.
     */
    @Expose
    @SerializedName("transportID")
    private long mTripId;
    @Expose
    @SerializedName("invoiceTransactionID")
    private long mInvoiceTransactionId;
    @Expose
    @SerializedName("invoiceType")
    private int mInvoiceType;
    @Expose
    @SerializedName("bookingID")
    private String mBookingId;
    @Expose
    @SerializedName("source")
    private String mSource;
    @Expose
    @SerializedName("destination")
    private String mDestination;
    /**
     * The amount stays a String as delivered, so callers that calculate with it must parse it
     * themselves and handle null when the key is absent.
     */
    @Expose
    @SerializedName("invoiceAmount")
    private String mInvoiceAmount;
    /**
     * Filled from isInvoiceAck; a primitive boolean cannot tell an absent key from an explicit
     * false.
     */
    @Expose
    @SerializedName("isInvoiceAck")
    private boolean mAcknowledge;
    /**
     * Both the invoice date and the saved date are kept as unparsed strings, so their format is
     * whatever the payload used.
     */
    @Expose
    @SerializedName("invoiceDate")
    private String mInvoiceGeneratedDate;
    @Expose
    @SerializedName("invoiceTo")
    private String mInvoiceTo;
    @Expose
    @SerializedName("invoiceNumber")
    private String mInvoiceNumber;
    /**
     * The key isMultiple is held as a String, not a boolean, so getInvoiceSubType returns whatever
     * text the payload sent, or null.
     */
    @Expose
    @SerializedName("isMultiple")
    private String mInvoiceSubType;
    @Expose
    @SerializedName("lrDocumentNumber")
    private String mLrDocumentNumber;
    /**
     * Only the path text from invoiceGeneratedFilepath is stored; nothing here checks or opens the
     * file.
     */
    @Expose
    @SerializedName("invoiceGeneratedFilepath")
    private String mInvoicePdfPath;
    @Expose
    @SerializedName("savedDate")
    private String mSavedDate;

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

    public long getInvoiceTransactionId() {
        return mInvoiceTransactionId;
    }

    public void setInvoiceTransactionId(long mInvoiceTransactionId) {
        this.mInvoiceTransactionId = mInvoiceTransactionId;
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
