/*
 * Mutable bean with a long ID, loading and unloading point text, a trip type ID, a uom type string
 * and a receiver name. Each sits behind a plain getter and setter with no checks.
 */
package com.ralrenor.domain.entity;

public class TripBasicDetails {

    /**
     * The accessors are getTDMId and setTDMId. Bean introspection keeps the property name as TDMId
     * because its first two letters are uppercase.
     */
    private long mTDMId;
    private String mLoadingPoint;
    private String mUnloadingPoint;
    private int mTripTypeId;
    /**
     * Free text, matching the String mUomType in TMR; no set of allowed values is enforced.
     */
    private String mUomType;
    private String mLoadReceiverName;

    public long getTDMId() {
        return mTDMId;
    }

    public void setTDMId(long mTDMId) {
        this.mTDMId = mTDMId;
    }

    public String getLoadingPoint() {
        return mLoadingPoint;
    }

    public void setLoadingPoint(String mLoadingPoint) {
        this.mLoadingPoint = mLoadingPoint;
    }

    public String getUnloadingPoint() {
        return mUnloadingPoint;
    }

    public void setUnloadingPoint(String mUnloadingPoint) {
        this.mUnloadingPoint = mUnloadingPoint;
    }

    public int getTripTypeId() {
        return mTripTypeId;
    }

    public void setTripTypeId(int mTripTypeId) {
        this.mTripTypeId = mTripTypeId;
    }

    public String getUomType() {
        return mUomType;
    }

    public void setUomType(String mUomType) {
        this.mUomType = mUomType;
    }

    public String getLoadReceiverName() {
        return mLoadReceiverName;
    }

    public void setLoadReceiverName(String mLoadReceiverName) {
        this.mLoadReceiverName = mLoadReceiverName;
    }
}
