/*
 * Holds one SKU product record for JSON exchange through Gson. Each private field is bound to a
 * JSON key by its annotations, and the public getters and setters read and write those fields with
 * no checks or conversion.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SKUProductDetailsDTO {
    @Expose
    @SerializedName("lPproductmasterID")
    private long mSKUProductMasterId;
    @Expose
    @SerializedName("skuid")
    private String mSkuId;
    @Expose
    @SerializedName("skuDescription")
    private String mSkuDescription;
    /**
     * getWeight and setWeight use this field, which is bound to the weightUOM key, while the
     * uomDescription key fills mUOM.
     */
    @Expose
    @SerializedName("weightUOM")
    private String mWeight;
    @Expose
    @SerializedName("uomDescription")
    private String mUOM;
    @Expose
    @SerializedName("lpdid")
    private long mLpDimensionsMasterId;

    /**
     * A missing lPproductmasterID or lpdid key leaves the matching long at 0, and a missing text
     * key leaves its String null.
     */
    public long getSKUProductMasterId() {
        return mSKUProductMasterId;
    }

    public void setSKUProductMasterId(long SKUProductMasterId) {
        mSKUProductMasterId = SKUProductMasterId;
    }

    public String getSkuId() {
        return mSkuId;
    }

    public void setSkuId(String skuId) {
        mSkuId = skuId;
    }

    public String getSkuDescription() {
        return mSkuDescription;
    }

    public void setSkuDescription(String skuDescription) {
        mSkuDescription = skuDescription;
    }

    public String getWeight() {
        return mWeight;
    }

    public void setWeight(String weight) {
        mWeight = weight;
    }

    public String getUOM() {
        return mUOM;
    }

    public void setUOM(String UOM) {
        mUOM = UOM;
    }

    public long getLpDimensionsMasterId() {
        return mLpDimensionsMasterId;
    }

    public void setLpDimensionsMasterId(long lpDimensionsMasterId) {
        mLpDimensionsMasterId = lpDimensionsMasterId;
    }
}
