/*
 * Records one invoice raised for a trip: trip and invoice transaction ids, the invoice number,
 * type and sub-type, booking id, source and destination, amount, an acknowledgement flag,
 * generated and saved dates, the LR document number, a PDF path and the recipient. Each accessor
 * stores or returns its field with no checks.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class TripInvoiceHistory {
    
    private long mTripId;
    private long mInvoiceTransactionId;
    private String mInvoiceNumber;
    /**
     * The type is an int that reads 0 when unset, while mInvoiceSubType is free text; the two are
     * set separately, and nothing here keeps them consistent.
     */
    private int mInvoiceType;
    private String mBookingId;
    private String mSource;
    private String mDestination;
    /**
     * The amount is a String, so summing or comparing amounts needs the caller to parse it and
     * handle a null or non-numeric value.
     */
    private String mInvoiceAmount;
    private boolean mAcknowledge;
    /**
     * The generated date is text, while the saved date is a java.util.Date, so the two timestamps
     * must be converted to one form before they can be compared.
     */
    private String mInvoiceGeneratedDate;
    private Date mSavedDate;
    private String mInvoiceSubType;
    private String mLrDocumentNumber;
    private String mInvoicePdfPath;
    private String mInvoiceTo;

    public String getInvoiceTo() { return mInvoiceTo; }
    public void setInvoiceTo(String invoiceTo){
        mInvoiceTo = invoiceTo;
    }
    public long getTripId(){ return mTripId; }
    public void setTripId(long tripId){
        mTripId = tripId;
    }
    public String getInvoiceNumber(){
        return mInvoiceNumber;
    }
    public void setInvoiceNumber(String invoiceNumber){
        mInvoiceNumber = invoiceNumber;
    }
    public int getInvoiceType(){
        return mInvoiceType;
    }
    public void setInvoiceType(int invoiceType){
        mInvoiceType = invoiceType;
    }
    public String getBookingId(){
        return mBookingId;
    }
    public void setBookingId(String bookingId){
        mBookingId = bookingId;
    }
    public String getSource(){
        return mSource;
    }
    public void setSource(String source){
        mSource = source;
    }
    public String getDestination(){
        return mDestination;
    }
    public void setDestination(String destination){
        mDestination = destination;
    }
    public String getInvoiceAmount(){
        return mInvoiceAmount;
    }
    public void setInvoiceAmount(String invoiceAmount){
        mInvoiceAmount = invoiceAmount;
    }
    public long getInvoiceTransactionId(){
        return mInvoiceTransactionId;
    }
    public void setInvoiceTransactionId(long invoiceTransactionId){
        mInvoiceTransactionId = invoiceTransactionId;
    }
    public boolean isAcknowledge(){
        return mAcknowledge;
    }
    public void setAcknowledge(boolean acknowledge){
        mAcknowledge = acknowledge;
    }
    public String getInvoiceGeneratedDate(){
        return mInvoiceGeneratedDate;
    }
    public void setInvoiceGeneratedDate(String invoiceGeneratedDate){
        mInvoiceGeneratedDate = invoiceGeneratedDate;
    }
    /**
     * Returns the same mutable Date that was stored, so a caller who changes it with setTime also
     * changes this record.
     */
    public Date getSavedDate(){
        return mSavedDate;
    }
    public void setSavedDate(Date saveddate){
        mSavedDate = saveddate;
    }
    public String getInvoiceSubType(){
        return mInvoiceSubType;
    }
    public void setInvoiceSubType(String invoiceSubType){
        mInvoiceSubType = invoiceSubType;
    }
    public String getLrDocumentNumber(){
        return mLrDocumentNumber;
    }
    public void setLrDocumentNumber(String lrDocumentNumber){
        mLrDocumentNumber = lrDocumentNumber;
    }
    public String getInvoicePdfPath(){
        return mInvoicePdfPath;
    }
    public void setInvoicePdfPath(String invoicePdfPath){
        mInvoicePdfPath = invoicePdfPath;
    }
}
