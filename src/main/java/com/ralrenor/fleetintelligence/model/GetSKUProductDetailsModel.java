package com.ralrenor.fleetintelligence.model;

/***************************************************************************************************
 * <h1>GetSKUProductDetailsModel</h1>
 ***************************************************************************************************/
public class GetSKUProductDetailsModel {

    /**
     * The product id and the primary id are distinct; setting one leaves the other at 0.
     */
    private long mSKUProductId;
    private String mSKUProductName;
    /**
     * Quantity is text kept as set, so units or decimals survive but any arithmetic needs parsing
     * first. It reads null until set.
     */
    private String mQuantity;
    private long mSKUPrimaryId;

    /**
     * @return The SKUProductId
     */
    public long getSKUProductId() {
        return mSKUProductId;
    }

    /**
     * @param mSKUProductId SKU Product Id
     */
    public void setSKUProductId(long mSKUProductId) {
        this.mSKUProductId = mSKUProductId;
    }

    /**
     * @return The SKUProductName
     */
    public String getSKUProductName() {
        return mSKUProductName;
    }

    /**
     * @param mSKUProductName SKU Product Name
     */
    public void setSKUProductName(String mSKUProductName) {
        this.mSKUProductName = mSKUProductName;
    }

    /**
     * @return The Quantity
     */
    public String getQuantity() {
        return mQuantity;
    }

    /**
     * @param mQuantity Quantity
     */
    public void setQuantity(String mQuantity) {
        this.mQuantity = mQuantity;
    }

    /**
     * @return The SKUPrimaryId
     */
    public long getSKUPrimaryId() {
        return mSKUPrimaryId;
    }

    /**
     * @param mSKUPrimaryId SKU PrimaryId
     */
    public void setSKUPrimaryId(long mSKUPrimaryId) {
        this.mSKUPrimaryId = mSKUPrimaryId;
    }
}
