/*
 * Plain holder for one detail row of the kind VUM keeps in its detail list. It holds an int id, a
 * loading and an unloading point, a Uom type string and a receiver name. The setters store values
 * as given, and unset strings read as null.
 */
package com.ralrenor.domain.entity;

public class VUMTripDetail {
    /**
     * Held as an int, while VUMUnloadingDetails keeps mTdmId as a long. Moving a value from there
     * to here needs a narrowing cast, which loses anything above Integer.MAX_VALUE.
     */
    private int mTDMId;
    private String mLoadingPoint;
    private String mUnLoadingPoint;
    private String mUomType;
    private String mLoadReceiverName;

    public int getTDMId() {
        return mTDMId;
    }

    public void setTDMId(int mTDMId) {
        this.mTDMId = mTDMId;
    }

    public String getLoadingPoint() {
        return mLoadingPoint;
    }

    public void setLoadingPoint(String mLoadingPoint) {
        this.mLoadingPoint = mLoadingPoint;
    }

    public String getUnLoadingPoint() {
        return mUnLoadingPoint;
    }

    public void setUnLoadingPoint(String mUnLoadingPoint) {
        this.mUnLoadingPoint = mUnLoadingPoint;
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
