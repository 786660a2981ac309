/*
 * Holds a description string and a place_id string read by Gson. Neither field has @Expose, so a
 * Gson built to exclude unmarked fields would leave both null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.SerializedName;

public class PredictionDTO {

    @SerializedName("description")
    private String mDescription;
    @SerializedName("place_id")
    private String mplace_id;

    public String getmDescription() {
        return mDescription;
    }

    public void setmDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public String getMplace_id() {
        return mplace_id;
    }

    public void setMplace_id(String mplace_id) {
        this.mplace_id = mplace_id;
    }
}
