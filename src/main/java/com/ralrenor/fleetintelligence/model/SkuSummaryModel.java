/*
 * Holds one SKU line of a trip document: text fields for the Lr number, SKU id and description,
 * package count, weight, UOM id and type and total, plus three long ids. It implements
 * Serializable, so Java serialization can write it, and each field is a String or a long.
 */
package com.ralrenor.fleetintelligence.model;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java computes one from the class shape, so adding, removing
 * or retyping a field stops older serialized copies from being read back.
 */
public class SkuSummaryModel implements Serializable {

    private long mTripDocPrimaryId;
    private String mLrNumber;
    private String mSkuId;
    private String mSkuDescription;
    /**
     * Quantity, weight and total are kept as Strings, so this class does no arithmetic or format
     * checks; callers parse them and must cope with null or non-numeric text.
     */
    private String mQuantityOfPackages;
    private String mWeight;
    private String mUomId;
    private String mUomType;
    private String mTotal;
    /**
     * The long ids read 0 until set, so an id of 0 cannot be told apart from one never assigned.
     */
    private long mSKUProductMasterId;
    private long mLpDimensionsMasterId;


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
