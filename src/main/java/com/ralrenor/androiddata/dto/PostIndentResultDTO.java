/*
 * Reads back an id, a refID and a statusId from JSON keys of the same names.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostIndentResultDTO {
    /**
     * Integer rather than int, so an absent id or statusId stays null, and unboxing it without a
     * null check throws NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer mId;

    public Integer getId() {
        return mId;
    }

    public void setId(Integer id) {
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

    @SerializedName("statusId")
    @Expose
    private Integer mStatusId;

    public Integer getStatusId() {
        return mStatusId;
    }

    public void setStatusId(Integer statusId) {
        mStatusId = statusId;
    }
}
