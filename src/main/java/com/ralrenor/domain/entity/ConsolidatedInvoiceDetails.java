/*
 * Groups three text identifiers (a booking ID, an invoice number and an LR number), each stored
 * and returned exactly as given.
 */
package com.ralrenor.domain.entity;

public class ConsolidatedInvoiceDetails {
  /**
   * All three start as null, and the setters accept null or empty strings without checks.
   */
  private String mBookingId, mInvoiceNumber, mLRNumber;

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
}
