/*
 * Holds one SKU's details: a long master id, a String SKU id and description, weight and unit
 * text, and a long dimensions id. There is no behaviour beyond plain getters and setters, and
 * unset ids read 0.
 */
package com.ralrenor.domain.entity;

public class SKUProductDetails {
    private long mSKUProductMasterId;
    private String mSkuId;
    private String mSkuDescription;
    /**
     * Weight is text, and its unit sits in the separate field mUOM. Nothing here parses the weight
     * or checks that the two agree, so a caller doing arithmetic must convert both.
     */
    private String mWeight;
    private String mUOM;
    private long mLpDimensionsMasterId;

    public long getSKUProductMasterId() {
        return mSKUProductMasterId;
    }

    public void setSKUProductMasterId(long pSKUProductMasterId) {
        mSKUProductMasterId = pSKUProductMasterId;
    }

    public String getSkuId() {
        return mSkuId;
    }

    public void setSkuId(String pSkuId) {
        mSkuId = pSkuId;
    }

    public String getSkuDescription() {
        return mSkuDescription;
    }

    public void setSkuDescription(String pSkuDescription) {
        mSkuDescription = pSkuDescription;
    }

    public String getWeight() {
        return mWeight;
    }

    public void setWeight(String pWeight) {
        mWeight = pWeight;
    }

    public String getUOM() {
        return mUOM;
    }

    public void setUOM(String pUOM) {
        mUOM = pUOM;
    }

    public long getLpDimensionsMasterId() {
        return mLpDimensionsMasterId;
    }

    public void setLpDimensionsMasterId(long pLpDimensionsMasterId) {
        mLpDimensionsMasterId = pLpDimensionsMasterId;
    }
}
