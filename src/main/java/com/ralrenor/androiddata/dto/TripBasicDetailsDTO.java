/*
 * Holds the basic fields of one trip as a Gson-mapped bean: a long id under tdmid, loading and
 * unloading points, a unit of measure, a trip type code and a load receiver name. Its accessors
 * only copy values in and out.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripBasicDetailsDTO {

    /**
     * The id is a long, so a missing tdmid key leaves it at 0.
     */
    @Expose
    @SerializedName("tdmid")
    private long mTDMId;

    public long getTDMId() {
        return mTDMId;
    }

    public void setTDMId(long mTDMId) {
        this.mTDMId = mTDMId;
    }

    @Expose
    @SerializedName("loadingPoint")
    private String mLoadingPoint;

    public String getLoadingPoint() {
        return mLoadingPoint;
    }

    public void setLoadingPoint(String mLoadingPoint) {
        this.mLoadingPoint = mLoadingPoint;
    }

    @Expose
    @SerializedName("unloadingPoint")
    private String mUnloadingPoint;

    public String getUnloadingPoint() {
        return mUnloadingPoint;
    }

    public void setUnloadingPoint(String mUnloadingPoint) {
        this.mUnloadingPoint = mUnloadingPoint;
    }

    /**
     * This unit field uses the same JSON key, uom, as TMRDTO's mUomType.
     */
    @Expose
    @SerializedName("uom")
    private String mUomType;

    public String getUomType() {
        return mUomType;
    }

    public void setUomType(String mUomType) {
        this.mUomType = mUomType;
    }

    /**
     * The key is tripTypeID here but tripType in TMRDTO, so the two classes cannot read each
     * other's JSON for this value without remapping.
     */
    @Expose
    @SerializedName("tripTypeID")
    private int mTripTypeId;

    public int getTripTypeId() {
        return mTripTypeId;
    }

    public void setTripTypeId(int mTripTypeId) {
        this.mTripTypeId = mTripTypeId;
    }

    @Expose
    @SerializedName("loadReceiverName")
    private String mLoadReceiverName;

    public String getLoadReceiverName() {
        return mLoadReceiverName;
    }

    public void setLoadReceiverName(String mLoadReceiverName) {
        this.mLoadReceiverName = mLoadReceiverName;
    }
}
