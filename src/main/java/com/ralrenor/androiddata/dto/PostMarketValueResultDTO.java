/*
 * Carries the reply to a market-value post. Gson fills statusID into mStatusId and lniDs into
 * mServerPrimaryId, which stays a String, so any list or separator inside it passes through
 * unparsed.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostMarketValueResultDTO {

    @Expose
    @SerializedName("statusID")
    private int mStatusId;
    @Expose
    @SerializedName("lniDs")
    private String mServerPrimaryId;

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int mStatusId) {
        this.mStatusId = mStatusId;
    }

    public String getServerPrimaryId() {
        return mServerPrimaryId;
    }

    public void setServerPrimaryId(String mServerPrimaryId) {
        this.mServerPrimaryId = mServerPrimaryId;
    }
}
