/*
 * Wraps the single String that Gson reads from the InsertOrUpdateDocumentsS3ATHSaveResult key; the
 * class does not parse it, so callers interpret its content themselves.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReturnResultImageUpload {

    @Expose
    @SerializedName("InsertOrUpdateDocumentsS3ATHSaveResult")
    private String mImageUploadResult;

    public String getImageUploadResult() {
        return mImageUploadResult;
    }

    public void setImageUploadResult(String mImageUploadResult) {
        this.mImageUploadResult = mImageUploadResult;
    }
}
