/*
 * Holds one set of unit details that Gson maps from the JSON keys description, rateUOMID,
 * rateUOMType, type and uomid, with plain accessors and no validation.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UOMDetailsByLpIdDTO {

    @SerializedName("description")
    @Expose
    private String mDescription;
    /**
     * rateUOMID is a String while uomid is a long, so comparing the two needs a conversion. A JSON
     * number 5 arrives here as "5" but lands in mUomid as 5.
     */
    @SerializedName("rateUOMID")
    @Expose
    private String mRateUomId;
    @SerializedName("rateUOMType")
    @Expose
    private String mRateUomType;
    @SerializedName("type")
    @Expose
    private String mType;
    @SerializedName("uomid")
    @Expose
    private long mUomid;

    public long getUomid() {
        return mUomid;
    }

    public void setUomid(long mUomid) {
        this.mUomid = mUomid;
    }

    public String getType() {
        return mType;
    }

    public void setType(String mType) {
        this.mType = mType;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public String getRateUomId() {
        return mRateUomId;
    }

    public void setRateUomId(String mRateUomId) {
        this.mRateUomId = mRateUomId;
    }


    public String getRateUomType() {
        return mRateUomType;
    }

    public void setRateUomType(String mRateUomType) {
        this.mRateUomType = mRateUomType;
    }

}
