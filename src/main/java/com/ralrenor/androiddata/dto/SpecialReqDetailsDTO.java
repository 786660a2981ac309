/*
 * Groups a record's special-requirement header values with a nested list of SpecialReqMasterDTO
 * items, which Gson builds from the "lstIndentSpecialReq" array. The list getter and setter pass
 * the same ArrayList reference in and out. Changes a caller makes to the returned list, such as
 * ticking an item's selected flag, therefore show up in this object.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SpecialReqDetailsDTO {

    @Expose
    @SerializedName("specialID")
    private long mSpecialID;

    @Expose
    @SerializedName("specialSaleQuoteID")
    private long mSpecialSaleQuoteID;

    @Expose
    @SerializedName("cusReferenceID")
    private String mCusReferenceID;

    @Expose
    @SerializedName("expressDate")
    private String mExpressDeliveryDate;

    @Expose
    @SerializedName("freightSlab")
    private String mFreightSlab;

    @Expose
    @SerializedName("freightCode")
    private String mFreightCode;

    /**
     * This is null, not empty, when the JSON has no "lstIndentSpecialReq" key, so callers must
     * check it before iterating.
     */
    @Expose
    @SerializedName("lstIndentSpecialReq")
    private ArrayList<SpecialReqMasterDTO> mSpecialReqMasterDTOS;

    public long getSpecialID() {
        return mSpecialID;
    }

    public void setSpecialID(long specialID) {
        this.mSpecialID = specialID;
    }

    public long getSpecialSaleQuoteID() {
        return mSpecialSaleQuoteID;
    }

    public void setSpecialSaleQuoteID(long specialSaleQuoteID) {
        this.mSpecialSaleQuoteID = specialSaleQuoteID;
    }

    public String getCusReferenceID() {
        return mCusReferenceID;
    }

    public void setCusReferenceID(String cusReferenceID) {
        this.mCusReferenceID = cusReferenceID;
    }

    public String getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(String expressDeliveryDate) {
        this.mExpressDeliveryDate = expressDeliveryDate;
    }

    public ArrayList<SpecialReqMasterDTO> getSpecialReqMasterDTOS() {
        return mSpecialReqMasterDTOS;
    }

    public void setSpecialReqMasterDTOS(ArrayList<SpecialReqMasterDTO> specialReqMasterDTOS) {
        this.mSpecialReqMasterDTOS = specialReqMasterDTOS;
    }

    public String getFreightSlab() {
        return mFreightSlab;
    }

    /**
     * The parameter has the field's name, so "this." is what makes the assignment reach the field.
     * Without it, the parameter would be assigned to itself and the field would stay unchanged.
     * setFreightCode relies on the same rule.
     */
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
