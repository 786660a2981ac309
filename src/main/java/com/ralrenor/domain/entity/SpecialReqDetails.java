/*
 * Groups the extra requirements on one sales quote: its own id and the quote id, a customer
 * reference, an express delivery date, a freight slab and code, and a list of requirement entries.
 * The list and the date are stored by reference, and the getters return those same objects.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;
import java.util.Date;

public class SpecialReqDetails {
    private long mSpecialID;
    private long mSpecialSaleQuoteID;
    private String mCusReferenceID;
    private Date mExpressDeliveryDate;
    private String mFreightSlab;
    private String mFreightCode;
    /**
     * This is null until setSpecialReqMasters is called. The getter returns the stored list itself
     * with no copy, so adding to or removing from it changes this object's contents.
     */
    private ArrayList<SpecialReqMaster> mSpecialReqMasters;

    public long getSpecialID() {
        return mSpecialID;
    }

    public void setSpecialID(long mSpecialID) {
        this.mSpecialID = mSpecialID;
    }

    public long getSpecialSaleQuoteID() {
        return mSpecialSaleQuoteID;
    }

    public void setSpecialSaleQuoteID(long mSpecialSaleQuoteID) {
        this.mSpecialSaleQuoteID = mSpecialSaleQuoteID;
    }

    public String getCusReferenceID() {
        return mCusReferenceID;
    }

    public void setCusReferenceID(String mCusReferenceID) {
        this.mCusReferenceID = mCusReferenceID;
    }

    public Date getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(Date mExpressDeliveryDate) {
        this.mExpressDeliveryDate = mExpressDeliveryDate;
    }

    public ArrayList<SpecialReqMaster> getSpecialReqMasters() {
        return mSpecialReqMasters;
    }

    public void setSpecialReqMasters(ArrayList<SpecialReqMaster> mSpecialReqMasters) {
        this.mSpecialReqMasters = mSpecialReqMasters;
    }

    public String getFreightSlab() {
        return mFreightSlab;
    }

    public void setFreightSlab(String mFreightSlab) {
        this.mFreightSlab = mFreightSlab;
    }

    public String getFreightCode() {
        return mFreightCode;
    }

    public void setFreightCode(String mFreightCode) {
        this.mFreightCode = mFreightCode;
    }
}
