/*
 * Maps a consolidated invoice entry to and from JSON with Gson, keeping the booking id, invoice
 * number and lrNumber value as plain strings that are set and returned unchanged.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConsolidatedInvoiceDetailsDTO {
    /**
     * The booking id is text, not a number, so leading zeros or non-digit characters pass through
     * untouched.
     */
    @SerializedName("bookingID")
    @Expose
    private String mBookingId;

    @SerializedName("invoiceNumber")
    @Expose
    private String mInvoiceNumber;

    @SerializedName("lrNumber")
    @Expose
    private String mLRNumber;

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String mBookingId) {
        this.mBookingId = mBookingId;
    }

    public String getInvoiceNumber() {
        return mInvoiceNumber;
    }

    public void setInvoiceNumber(String mInvoiceNumber) {
        this.mInvoiceNumber = mInvoiceNumber;
    }

    public String getLRNumber() {
        return mLRNumber;
    }

    public void setLRNumber(String mLRNumber) {
        this.mLRNumber = mLRNumber;
    }
}
