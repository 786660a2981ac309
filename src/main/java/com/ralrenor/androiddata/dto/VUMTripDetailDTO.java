/*
 * One row of a trip's detail list: an int id under tdmid, loading and unloading point names, a uom
 * string and the load receiver's name. Gson binds each field by its key and the accessors pass
 * values through untouched.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VUMTripDetailDTO {
    /**
     * Held as an int, unlike the long ids in VUMDTO, so the payload value must fit in 32 bits or
     * Gson fails to parse it.
     */
    @SerializedName("tdmid")
    @Expose
    private int mTDMId;

    @SerializedName("loadingPoint")
    @Expose
    private String mLoadingPoint;

    /**
     * The key is spelled unLoadingPoint with a capital L, and Gson matches that case exactly.
     */
    @SerializedName("unLoadingPoint")
    @Expose
    private String mUnLoadingPoint;

    /**
     * The uom key fills mUomType as free text; no set of allowed values is enforced here.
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
