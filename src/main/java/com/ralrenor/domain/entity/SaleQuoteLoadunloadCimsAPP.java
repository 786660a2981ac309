/*
 * Groups two names, a list of AdditionalInfo, a tonnage with a material type, a list of special
 * requirements, an express delivery Date and a customer reference id. It has only getters and
 * setters. The list and Date setters keep the caller's objects rather than copies.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;
import java.util.Date;

public class SaleQuoteLoadunloadCimsAPP {
    private String lpName;
    private String kamName;

    private ArrayList<AdditionalInfo> additionalInfo;

    /**
     * Tonnage is a double, so fractional values such as 7.5 are kept as given; it reads 0.0 until
     * set.
     */
    private double tonnage;
    private String materialType;

    private ArrayList<SpecialReqMaster> mSpecialReqMasters;
    /**
     * java.util.Date is mutable and the setter stores the reference, so changing that Date
     * afterwards also changes what getExpressDeliveryDate() returns. It is null until set.
     */
    private Date mExpressDeliveryDate;
    private String mCustomerRefId;

    public ArrayList<AdditionalInfo> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(ArrayList<AdditionalInfo> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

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

    public ArrayList<SpecialReqMaster> getSpecialReqMasters() {
        return mSpecialReqMasters;
    }

    public void setSpecialReqMasters(ArrayList<SpecialReqMaster> pSpecialReqMasters) {
        mSpecialReqMasters = pSpecialReqMasters;
    }

    public Date getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(Date pExpressDeliveryDate) {
        mExpressDeliveryDate = pExpressDeliveryDate;
    }

    public String getCustomerRefId() {
        return mCustomerRefId;
    }

    public void setCustomerRefId(String pCustomerRefId) {
        mCustomerRefId = pCustomerRefId;
    }
}
