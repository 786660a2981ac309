/*
 * Holds one trip detail row from JSON: an integer id, the loading and unloading points, a unit of
 * measure and the load receiver's name, each with plain accessors and no checks.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripDetailDTO {
    /**
     * The tdmid key is read as an int, so a missing key leaves 0 and a value outside the int range
     * makes Gson fail.
     */
    @SerializedName("tdmid")
    @Expose
    private int mTDMId;

    @SerializedName("loadingPoint")
    @Expose
    private String mLoadingPoint;

    @SerializedName("unLoadingPoint")
    @Expose
    private String mUnLoadingPoint;

    /**
     * The uom key maps to mUomType as free text, and it is not checked against any fixed set of
     * units.
     */
    @SerializedName("uom")
    @Expose
    private String mUomType;

    @SerializedName("loadReceiverName")
    @Expose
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
