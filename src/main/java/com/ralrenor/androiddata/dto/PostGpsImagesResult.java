/*
 * Wraps a single string result read from the JSON key "UpdateS3AmazonforGPSInstallationResult",
 * and it is null when that key is absent.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostGpsImagesResult {
    @SerializedName("UpdateS3AmazonforGPSInstallationResult")
    @Expose
    private String mResult;

    public String getResult() {
        return mResult;
    }

    public void setResult(String result) {
        mResult = result;
    }
}
