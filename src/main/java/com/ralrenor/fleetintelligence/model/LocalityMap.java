/*
 * Pairs a postal code id with a locality name, both replaceable through setters after
 * construction.
 */
package com.ralrenor.fleetintelligence.model;

public class LocalityMap {
    private long mPostalCodeId;
    private String mLocality;

    /**
     * The only constructor, so every instance starts from both passed values; the locality may
     * still be null.
     */
    public LocalityMap(long postalCodeId, String locality)
    {
        this.mPostalCodeId = postalCodeId;
        this.mLocality = locality;
    }
    public long getPostalCodeId() {
        return mPostalCodeId;
    }

    public void setPostalCodeId(long postalCodeId) {
        mPostalCodeId = postalCodeId;
    }

    public String getLocality() {
        return mLocality;
    }

    public void setLocality(String locality) {
        mLocality = locality;
    }
}
