/*
 * Describes one SKU line for an LR number: its id, description, package quantity, weight, unit of
 * measure and total, plus three long ids for linked records. Quantity, weight and total are
 * Strings, so this class does no arithmetic and no format checks. Any summing or conversion must
 * happen in the code that reads them. Nothing here ties the total to the quantity or weight.
 */
package com.ralrenor.domain.entity;

public class SkuSummary {

    private String mLrNumber;
    private String mSkuId;
    private String mSkuDescription;
    private String mQuantityOfPackages;
    private String mWeight;
    /**
     * The unit id and unit type are separate Strings, and this class does not keep them consistent
     * with each other.
     */
    private String mUomId;
    private String mUomType;
    private String mTotal;
    /**
     * The three long ids read 0 until set, so an unset id cannot be told apart from a stored 0.
     */
    private long mSKUProductMasterId;
    private long mLpDimensionsMasterId;
    private long mTripDocPrimaryId;

    public String getLrNumber() {
        return mLrNumber;
    }

    public void setLrNumber(String mLrNumber) {
        this.mLrNumber = mLrNumber;
    }

    public String getSkuId() {
        return mSkuId;
    }

    public void setSkuId(String mSkuId) {
        this.mSkuId = mSkuId;
    }

    public String getSkuDescription() {
        return mSkuDescription;
    }

    public void setSkuDescription(String mSkuDescription) {
        this.mSkuDescription = mSkuDescription;
    }

    public String getQuantityOfPackages() {
        return mQuantityOfPackages;
    }

    public void setQuantityOfPackages(String mQuantityOfPackages) {
        this.mQuantityOfPackages = mQuantityOfPackages;
    }

    public String getWeight() {
        return mWeight;
    }

    public void setWeight(String mWeight) {
        this.mWeight = mWeight;
    }

    public String getUomId() {
        return mUomId;
    }

    public void setUomId(String mUomId) {
        this.mUomId = mUomId;
    }

    public String getUomType() {
        return mUomType;
    }

    public void setUomType(String mUomType) {
        this.mUomType = mUomType;
    }

    public String getTotal() {
        return mTotal;
    }

    public void setTotal(String mTotal) {
        this.mTotal = mTotal;
    }

    public long getSKUProductMasterId() {
        return mSKUProductMasterId;
    }

    public void setSKUProductMasterId(long mSKUProductMasterId) {
        this.mSKUProductMasterId = mSKUProductMasterId;
    }

    public long getLpDimensionsMasterId() {
        return mLpDimensionsMasterId;
    }

    public void setLpDimensionsMasterId(long mLpDimensionsMasterId) {
        this.mLpDimensionsMasterId = mLpDimensionsMasterId;
    }

    public long getTripDocPrimaryId() {
        return mTripDocPrimaryId;
    }

    public void setTripDocPrimaryId(long mTripDocPrimaryId) {
        this.mTripDocPrimaryId = mTripDocPrimaryId;
    }

}
