/*
 * Holds one SKU product entry tied to a trip: a product master id, a quantity, several related
 * ids, an active flag and the creator id. Each accessor returns or assigns a single field without
 * checks.
 */
package com.ralrenor.domain.entity;

/**
 * PostSKUProductDetails domain entity request class.
 */
public class PostSKUProductDetails {

    /**
     * All ids here are long and default to 0 until set, which cannot be told apart from an
     * explicit 0.
     */
    private long mTdmid;
    private long mSKUProductMasterId;
    /**
     * Quantity is a String, so any arithmetic on it needs parsing by the caller, and non-numeric
     * text is accepted as is.
     */
    private String mQuantity;
    private long mTripId;
    private long mLpdimensionsId;
    private long mDocTripTransId;
    private boolean mActive;
    private long mCreatedBy;

    public long getSKUProductMasterId() {
        return mSKUProductMasterId;
    }

    public void setSKUProductMasterId(long SKUProductMasterId) {
        mSKUProductMasterId = SKUProductMasterId;
    }

    public String getQuantity() {
        return mQuantity;
    }

    public void setQuantity(String quantity) {
        mQuantity = quantity;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        mCreatedBy = createdBy;
    }

    public long getTdmid() {
        return mTdmid;
    }

    public void setTdmid(long tdmid) {
        mTdmid = tdmid;
    }

    public long getLpdimensionsId() {
        return mLpdimensionsId;
    }

    public void setLpdimensionsId(long lpdimensionsId) {
        mLpdimensionsId = lpdimensionsId;
    }

    public long getDocTripTransId() {
        return mDocTripTransId;
    }

    public void setDocTripTransId(long docTripTransId) {
        mDocTripTransId = docTripTransId;
    }

}
