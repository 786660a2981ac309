package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The geometry of a Google place or geocode result.
 */
public class GeometryDTO {

    @Expose
    @SerializedName("location")
    private LocationDTO mLocation;

    public LocationDTO getLocation() {
        return mLocation;
    }

    public void setLocation(LocationDTO location) {
        this.mLocation = location;
    }
}
