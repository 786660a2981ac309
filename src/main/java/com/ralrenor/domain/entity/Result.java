/*
 * Pairs a Geometry with a formatted address; both stay null until set, and the address accessors
 * keep the m prefix in their names.
 */
package com.ralrenor.domain.entity;

public class Result {
    private Geometry geometry;
    private String mFormattedAddress;

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry pGeometry) {
        geometry = pGeometry;
    }

    public String getmFormattedAddress() {
        return mFormattedAddress;
    }

    public void setmFormattedAddress(String pFormattedAddress) {
        mFormattedAddress = pFormattedAddress;
    }
}
