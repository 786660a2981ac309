/*
 * Holds a long id, a refID string and a status string read from the JSON keys "id", "refID" and
 * "status".
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostBillingDetailsResultDTO {

    /**
     * Primitive long, so an absent "id" reads as 0 and cannot be told apart from a real 0, unlike
     * the Integer id in PostIndentResultDTO.
     */
    @SerializedName("id")
    @Expose
    private long mId;

    public long getId() {
        return mId;
    }

    public void setId(long id) {
        mId = id;
    }

    @SerializedName("refID")
    @Expose
    private String mRefId;

    public String getRefId() {
        return mRefId;
    }

    public void setRefId(String refId) {
        mRefId = refId;
    }

    @SerializedName("status")
    @Expose
    private String mStatus;

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }
}
