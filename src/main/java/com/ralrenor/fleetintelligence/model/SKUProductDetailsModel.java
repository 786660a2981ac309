/*
 * Describes one SKU product: its master id, SKU id, description, weight, unit of measure and a
 * linked dimensions master id. Weight is held as a String, so it must be parsed before any
 * arithmetic, and the two ids are longs that default to 0 when unset; every accessor simply reads
 * or writes its own field.
 */
package com.ralrenor.fleetintelligence.model;

/*
* SKU product details
*/

public class SKUProductDetailsModel
{
    private long mSKUProductMasterId;
    private String mSkuId;
    private String mSkuDescription;
    private String mWeight;
    private String mUOM;
    private long mLpDimensionsMasterId;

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
