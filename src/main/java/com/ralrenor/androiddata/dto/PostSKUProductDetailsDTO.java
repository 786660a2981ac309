/*
 * Describes one product line tied to a trip for Gson. Each field is bound to its JSON key by
 * @SerializedName and reached through plain getters and setters that do no checks. The ids are
 * longs that stay 0 when absent, and mActive is a primitive boolean that stays false, so a missing
 * key cannot be told apart from an explicit zero or false.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostSKUProductDetailsDTO {

    /**
     * Bound to the key lPproductmasterID, whose mixed case must be kept exactly for Gson to match
     * it.
     */
    @Expose
    @SerializedName("lPproductmasterID")
    private  long mSKUProductMasterId;
    @Expose
    @SerializedName("tripID")
    private  long mTripId;
    /**
     * Quantity is a String, so values such as decimals pass through unchanged, and any numeric
     * check falls to the caller.
     */
    @Expose
    @SerializedName("quantity")
    private  String mQuantity;
    @Expose
    @SerializedName("isActive")
    private  boolean mActive;
    @Expose
    @SerializedName("createdBy")
    private  long mCreatedBy;

    @Expose
    @SerializedName("tdmid")
    private long mTdmid;

    @Expose
    @SerializedName("lpdid")
    private long mLpdimensionsId;

    @Expose
    @SerializedName("dttid")
    private long mDocTripTransId;


    public long getSKUProductMasterId() {
        return mSKUProductMasterId;
    }

    public void setSKUProductMasterId(long mSKUProductMasterId) {
        this.mSKUProductMasterId = mSKUProductMasterId;
    }

    public String getQuantity() {
        return mQuantity;
    }

    public void setQuantity(String mQuantity) {
        this.mQuantity = mQuantity;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean mActive) {
        this.mActive = mActive;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public long getTdmid() {
        return mTdmid;
    }

    public void setTdmid(long tdmid) {
        this.mTdmid = tdmid;
    }

    public long getLpdimensionsId() {
        return mLpdimensionsId;
    }

    public void setLpdimensionsId(long lpdimensionsId) {
        this.mLpdimensionsId = lpdimensionsId;
    }

    public long getDocTripTransId() {
        return mDocTripTransId;
    }

    public void setDocTripTransId(long docTripTransId) {
        this.mDocTripTransId = docTripTransId;
    }
}
