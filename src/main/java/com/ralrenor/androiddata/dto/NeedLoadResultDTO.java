/*
 * Holds the id and refID returned for a need-load, bound by Gson.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NeedLoadResultDTO {

    @Expose
    @SerializedName("id")
    private int mId;

    @Expose
    @SerializedName("refID")
    private String mRefId;

    public Integer getID() {
        return mId;
    }

    /**
     * mID is unboxed into the int field, so passing null throws NullPointerException.
     */
    public void setID(Integer mID) {
        this.mId = mID;
    }

    public String getRefId() {
        return mRefId;
    }

    public void setRefId(String mRefId) {
        this.mRefId = mRefId;
    }
}
