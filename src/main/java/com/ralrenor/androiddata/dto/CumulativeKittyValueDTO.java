/*
 * Carries one record keyed by "lpid" that holds a cumulative value and its numeric status. Gson
 * maps it to and from JSON through the @SerializedName keys.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CumulativeKittyValueDTO {

    @Expose
    @SerializedName("lpid")
    private long mLPID;

    @Expose
    @SerializedName("cumulativeKittyValue")
    private String mCumulativeKittyValue;

    /**
     * This status is an int, so it stays 0 when the key is absent. A real status of 0 looks the
     * same as a missing one.
     */
    @Expose
    @SerializedName("cumulativeKittyValueStatus")
    private int mCumulativeKittyValueStatus;

    public long getLPID() {
        return mLPID;
    }

    public void setLPID(long mLPID) {
        this.mLPID = mLPID;
    }

    public String getCumulativeKittyValue() {
        return mCumulativeKittyValue;
    }

    public void setCumulativeKittyValue(String mCumulativeKittyValue) {
        this.mCumulativeKittyValue = mCumulativeKittyValue;
    }

    public int getCumulativeKittyValueStatus() {
        return mCumulativeKittyValueStatus;
    }

    public void setCumulativeKittyValueStatus(int mCumulativeKittyValueStatus) {
        this.mCumulativeKittyValueStatus = mCumulativeKittyValueStatus;
    }

}
