/*
 * Pairs a booking id with an invoice number and an LR number, all stored as Strings that read as
 * null until set.
 */
package com.ralrenor.fleetintelligence.model;

public class ConsolidatedInvoiceDetailsModel {

    private String mBookingId;
    private String mInvoiceNumber;

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String bookingId) {
        mBookingId = bookingId;
    }

    public String getInvoiceNumber() {
        return mInvoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        mInvoiceNumber = invoiceNumber;
    }

    public String getLRNumber() {
        return mLRNumber;
    }

    public void setLRNumber(String LRNumber) {
        mLRNumber = LRNumber;
    }

    /**
     * Declared after its accessors, which still compile and work because field order does not
     * matter to method bodies.
     */
    private String mLRNumber;

}
