/*
 * Bundles extra load and unload details for a sales quote: two names, tonnage, material type,
 * lists of additional-info and special-requirement models, an express delivery date and a customer
 * reference. Each field sits beside its own getter and setter, which store and return values
 * without copying or checks.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class SaleQuoteLoadunloadCimsAPPModel {

    private String lpName;
    public String getLpName() {
        return lpName;
    }

    public void setLpName(String lpName) {
        this.lpName = lpName;
    }


    private String kamName;
    public String getKamName() {
        return kamName;
    }

    public void setKamName(String kamName) {
        this.kamName = kamName;
    }


    /**
     * Tonnage is a double that defaults to 0.0; this class records no unit for it.
     */
    private double tonnage;
    public double getTonnage() {
        return tonnage;
    }

    public void setTonnage(double tonnage) {
        this.tonnage = tonnage;
    }


    private String materialType;
    public String getMaterialType() {
        return materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }


    /**
     * Both lists are null until set, and the getter returns the stored list itself, so adding to
     * the returned list changes this model's contents.
     */
    private ArrayList<AdditionalInfoModel> additionalInfo;
    public ArrayList<AdditionalInfoModel> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(ArrayList<AdditionalInfoModel> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    private ArrayList<SpecialReqMasterModel> mSpecialReqMasterModels;
    public ArrayList<SpecialReqMasterModel> getSpecialReqMasterModels() {
        return mSpecialReqMasterModels;
    }

    public void setSpecialReqMasterModels(ArrayList<SpecialReqMasterModel> specialReqMasterModels) {
        mSpecialReqMasterModels = specialReqMasterModels;
    }

    /**
     * The express delivery date is text, with no format enforced here.
     */
    private String mExpressDeliveryDate;

    public String getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(String expressDeliveryDate) {
        mExpressDeliveryDate = expressDeliveryDate;
    }


    private String mCustomerRefId;

    public String getCustomerRefId() {
        return mCustomerRefId;
    }

    public void setCustomerRefId(String customerRefId) {
        mCustomerRefId = customerRefId;
    }

}
