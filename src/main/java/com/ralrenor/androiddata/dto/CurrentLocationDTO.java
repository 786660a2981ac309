/*
 * Holds the "formatted_address" string. Unlike the other DTOs it has no @Expose, so a Gson built
 * to keep only exposed fields skips it.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.SerializedName;

public class CurrentLocationDTO {

    @SerializedName("formatted_address")
    private String mFormattedAddress;

    public String getFormattedAddress() {
        return mFormattedAddress;
    }

    public void setFormattedAddress(String mFormattedAddress) {
        this.mFormattedAddress = mFormattedAddress;
    }

}
