/*
 * Holds one product line: a product id, a separate primary id, a product name and a quantity, each
 * with plain accessors.
 */
package com.ralrenor.domain.entity;

public class GetSKUProductDetails {

    public long getSKUProductId() {
        return mSKUProductId;
    }

    public void setSKUProductId(long SKUProductId) {
        mSKUProductId = SKUProductId;
    }

    public String getSKUProductName() {
        return mSKUProductName;
    }

    public void setSKUProductName(String SKUProductName) {
        mSKUProductName = SKUProductName;
    }

    public String getQuantity() {
        return mQuantity;
    }

    public void setQuantity(String quantity) {
        mQuantity = quantity;
    }

    public long getSKUPrimaryId() {
        return mSKUPrimaryId;
    }

    public void setSKUPrimaryId(long SKUPrimaryId) {
        mSKUPrimaryId = SKUPrimaryId;
    }

    private long mSKUProductId;

    private String mSKUProductName;

    /**
     * Quantity is a String, so it is neither parsed nor range-checked here; a blank or non-numeric
     * value is stored as given.
     */
    private String mQuantity;

    private long mSKUPrimaryId;

}
