/*
 * Holds a Uomid, a type and a description, plus a RateUomId and a RateUomType, with only the Uomid
 * numeric.
 */
package com.ralrenor.fleetintelligence.model;

public class UOMDetailsByLpIdModel {

    /**
     * A long, while mRateUomId is a String, so the two can only be compared after converting one
     * of them.
     */
    private long mUomid;
    private String mType;
    private String mDescription;
    /**
     * The rate id and rate type are set separately, and nothing here requires both to be set
     * together.
     */
    private String mRateUomId;
    private String mRateUomType;

    public long getUomid() {
        return mUomid;
    }

    public void setUomid(long uomid) {
        this.mUomid = uomid;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        this.mType = type;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public String getRateUomId() {
        return mRateUomId;
    }

    public void setRateUomId(String rateUomId) {
        this.mRateUomId = rateUomId;
    }

    public String getRateUomType() {
        return mRateUomType;
    }

    public void setRateUomType(String rateUomType) {
        this.mRateUomType = rateUomType;
    }
}
