/*
 * Carries names, tonnage, material type, two nested lists and three text values for JSON exchange
 * through Gson, with each field tied to one JSON key by @SerializedName. Gson builds the
 * AdditionalInfoDTO and SpecialReqMasterDTO lists element by element from JSON arrays. The getters
 * and setters only read and store values.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SaleQuoteLoadunloadCimsAPPDTO {

    @Expose
    @SerializedName("lpName")
    private String lpName;
    @Expose
    @SerializedName("kamName")
    private String kamName;
    /**
     * Stored as a double. If the tonnage key is absent from the JSON, Gson leaves it at 0.0, and
     * an absent list or string stays null.
     */
    @Expose
    @SerializedName("tonnage")
    private double tonnage;
    @Expose
    @SerializedName("materialType")
    private String materialType;
    /**
     * The key starts with an underscore and must match the JSON name exactly, character for
     * character; the Java field name can change freely.
     */
    @Expose
    @SerializedName("_AdditionalInfoDetails")
    private ArrayList<AdditionalInfoDTO> additionalInfo;
    @Expose
    @SerializedName("lstIndentSpecialReq")
    private ArrayList<SpecialReqMasterDTO> mSpecialReqMasterDTOS;
    /**
     * Kept as text, so no date parsing or format check happens here.
     */
    @Expose
    @SerializedName("expressDate")
    private String mExpressDeliveryDate;
    @Expose
    @SerializedName("cusReferenceID")
    private String mCustomerRefId;


    public String getLpName() {
        return lpName;
    }

    public void setLpName(String lpName) {
        this.lpName = lpName;
    }

    public String getKamName() {
        return kamName;
    }

    public void setKamName(String kamName) {
        this.kamName = kamName;
    }

    public double getTonnage() {
        return tonnage;
    }

    public void setTonnage(double tonnage) {
        this.tonnage = tonnage;
    }

    public String getMaterialType() {
        return materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this object; the
     * setter likewise keeps the passed reference rather than a copy.
     */
    public ArrayList<AdditionalInfoDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(ArrayList<AdditionalInfoDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public ArrayList<SpecialReqMasterDTO> getSpecialReqMasterDTOS() {
        return mSpecialReqMasterDTOS;
    }

    public void setSpecialReqMasterDTOS(ArrayList<SpecialReqMasterDTO> specialReqMasterDTOS) {
        mSpecialReqMasterDTOS = specialReqMasterDTOS;
    }

    public String getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(String expressDeliveryDate) {
        mExpressDeliveryDate = expressDeliveryDate;
    }

    public String getCustomerRefId() {
        return mCustomerRefId;
    }

    public void setCustomerRefId(String customerRefId) {
        mCustomerRefId = customerRefId;
    }
}
