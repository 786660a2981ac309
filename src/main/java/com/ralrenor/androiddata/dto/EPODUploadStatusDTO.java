/*
 * Wraps the single epodUploadStatus integer Gson reads from JSON; if the key is absent the field
 * stays 0, the same as an explicit 0.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EPODUploadStatusDTO {
    @SerializedName("epodUploadStatus")
    @Expose
    private int mEpodUploadStatus;

    public int getEpodUploadStatus() {
        return mEpodUploadStatus;
    }

    public void setEpodUploadStatus(int mEpodUploadStatus) {
        this.mEpodUploadStatus = mEpodUploadStatus;
    }
}
