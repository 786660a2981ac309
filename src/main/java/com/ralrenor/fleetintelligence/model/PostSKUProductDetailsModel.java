/*
 * Holds one SKU line of a posted request: the product master id, quantity, trip and creator ids,
 * two further linking ids, a document trip transaction id, the LR number, a weight with its unit
 * type, and an active flag. The bean has no logic; each setter stores its value as given and each
 * getter returns it unchanged.
 */
package com.ralrenor.fleetintelligence.model;

/*
* This class is the Parent Model class for Post request
* List of post input request Json Structure
*  1.Post  Lr Detail
*/

public class PostSKUProductDetailsModel
{
    private long mSKUProductMasterId;
    /**
     * Quantity is text while the weight below is a double, so whoever needs quantity as a number
     * must parse it, and it may be null.
     */
    private String mQuantity;
    private long mTripId;
    /**
     * The active flag is a primitive boolean, so it stays false until setActive(true) is called.
     */
    private boolean mActive;
    private long mCreatedBy;
    private long mTdmid;
    private long mLpdimensionsId;
    private long mDocTripTransId;/**LRNumber*/
    private String mLrNumber;/**SkuWeight*/
    /**
     * Weight defaults to 0.0; its unit is kept separately in mSkuUomType, so the number alone says
     * nothing about units.
     */
    private double mSkuWeight;
    private String mSkuUomType;

    public long getSKUProductMasterId()
    {
        return mSKUProductMasterId;
    }

    public void setSKUProductMasterId(long SKUProductMasterId)
    {
        mSKUProductMasterId = SKUProductMasterId;
    }

    public String getQuantity()
    {
        return mQuantity;
    }

    public void setQuantity(String quantity)
    {
        mQuantity = quantity;
    }

    public long getTripId()
    {
        return mTripId;
    }

    public void setTripId(long tripId)
    {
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

    public String getLrNumber() {
        return mLrNumber;
    }

    public void setLrNumber(String lrNumber) {
        mLrNumber = lrNumber;
    }

    public double getSkuWeight() {
        return mSkuWeight;
    }

    public void setSkuWeight(double skuWeight) {
        mSkuWeight = skuWeight;
    }

    public String getSkuUomType() {
        return mSkuUomType;
    }

    public void setSkuUomType(String skuUomType) {
        mSkuUomType = skuUomType;
    }
}
