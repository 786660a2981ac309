/*
 * Groups the special-request data of one quote: two long ids, a customer reference, an express
 * delivery date, a freight slab and code as Strings, and a list of SpecialReqMasterModel entries
 * whose selected flags mark which options apply. Fields are set one by one through setters, and
 * nothing here validates or links them.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class SpecialReqDetailsModel {


    private long mSpecialID;
    private long mSpecialSaleQuoteID;
    private String mCusReferenceID;
    /**
     * The date is kept as a String; no parsing or format is applied here.
     */
    private String mExpressDeliveryDate;
    /**
     * Starts as null; the setter keeps the caller's list object and the getter hands that same
     * object back, so edits made through either reference change this model.
     */
    private ArrayList<SpecialReqMasterModel> mSpecialReqMasterModels;
    private String mFreightSlab;

    private String mFreightCode;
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

    public String getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(String mExpressDeliveryDate) {
        this.mExpressDeliveryDate = mExpressDeliveryDate;
    }

    public ArrayList<SpecialReqMasterModel> getSpecialReqMasterModels() {
        return mSpecialReqMasterModels;
    }

    public void setSpecialReqMasterModels(ArrayList<SpecialReqMasterModel> mSpecialReqMasterModels) {
        this.mSpecialReqMasterModels = mSpecialReqMasterModels;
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
