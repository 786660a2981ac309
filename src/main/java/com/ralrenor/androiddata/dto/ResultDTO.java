/*
 * Pairs a formatted_address string with a nested GeometryDTO read by Gson. Only geometry carries
 * @Expose, so a Gson that excludes unmarked fields fills geometry and leaves the address null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResultDTO {

    @SerializedName("formatted_address")
    private String mFormattedAddress;
    @Expose
    @SerializedName("geometry")
    private GeometryDTO geometry;

    public GeometryDTO getGeometry() {
        return geometry;
    }

    public void setGeometry(GeometryDTO geometry) {
        this.geometry = geometry;
    }

    public String getmFormattedAddress() {
        return mFormattedAddress;
    }

    public void setmFormattedAddress(String mFormattedAddress) {
        this.mFormattedAddress = mFormattedAddress;
    }
}
