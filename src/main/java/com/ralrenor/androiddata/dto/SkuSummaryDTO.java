/*
 * Holds one SKU line as Gson maps it from JSON, keeping its quantity, unit, total and weight as
 * strings and its links to other records as long ids. Values pass through untouched, so any
 * arithmetic on quantity or total needs the caller to parse them first.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SkuSummaryDTO {

    /**
     * The key "dttid" fills the trip document's primary id; as a primitive long, it reads 0 when
     * the key is absent.
     */
    @Expose
    @SerializedName("dttid")
    private long mTripDocPrimaryId;
    @Expose
    @SerializedName("lrNo")
    private String mLrNumber;
    @Expose
    @SerializedName("skuid")
    private String mSkuId;
    @Expose
    @SerializedName("skuDescription")
    private String mSkuDescription;
    /**
     * Quantity, total and weight are strings, so "10" and "10.0" stay distinct values and no
     * rounding or unit conversion happens here.
     */
    @Expose
    @SerializedName("quantity")
    private String mQuantityOfPackages;
    @Expose
    @SerializedName("uomid")
    private String mUomId;
    @Expose
    @SerializedName("uomType")
    private String mUomType;
    @Expose
    @SerializedName("total")
    private String mTotal;
    /**
     * The key "weightUOM" fills mWeight, which holds whatever single string that key carries.
     */
    @Expose
    @SerializedName("weightUOM")
    private String mWeight;
    /**
     * The key "lPproductmasterID" has mixed case that must match the server exactly.
     */
    @Expose
    @SerializedName("lPproductmasterID")
    private long mSKUProductMasterId;
    /**
     * The key "lpdid" fills this id, which is 0 when the key is absent.
     */
    @Expose
    @SerializedName("lpdid")
    private long mLpDimensionsMasterId;

    public String getLrNumber() {
        return mLrNumber;
    }

    public void setLrNumber(String lrNumber) {
        this.mLrNumber = lrNumber;
    }

    public String getSkuId() {
        return mSkuId;
    }

    public void setSkuId(String skuId) {
        this.mSkuId = skuId;
    }

    public String getSkuDescription() {
        return mSkuDescription;
    }

    public void setSkuDescription(String skuDescription) {
        this.mSkuDescription = skuDescription;
    }

    public String getQuantityOfPackages() {
        return mQuantityOfPackages;
    }

    public void setQuantityOfPackages(String quantityOfPackages) {
        this.mQuantityOfPackages = quantityOfPackages;
    }

    public String getUomId() {
        return mUomId;
    }

    public void setUomId(String uomId) {
        this.mUomId = uomId;
    }

    public String getUomType() {
        return mUomType;
    }

    public void setUomType(String uomType) {
        this.mUomType = uomType;
    }

    public String getTotal() {
        return mTotal;
    }

    public void setTotal(String total) {
        this.mTotal = total;
    }

    public String getWeight() {
        return mWeight;
    }

    public void setWeight(String weight) {
        this.mWeight = weight;
    }

    public long getSKUProductMasterId() {
        return mSKUProductMasterId;
    }

    public void setSKUProductMasterId(long SKUProductMasterId) {
        this.mSKUProductMasterId = SKUProductMasterId;
    }

    public long getLpDimensionsMasterId() {
        return mLpDimensionsMasterId;
    }

    public void setLpDimensionsMasterId(long lpDimensionsMasterId) {
        this.mLpDimensionsMasterId = lpDimensionsMasterId;
    }

    public long getTripDocPrimaryId() {
        return mTripDocPrimaryId;
    }

    public void setTripDocPrimaryId(long tripDocPrimaryId) {
        this.mTripDocPrimaryId = tripDocPrimaryId;
    }
}
