/*
 * Carries a credit limit approval status for Gson: a reference id string, an int status code and
 * the lpid value, each with a plain getter and setter.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreditLimitApprovalStatusDTO {
    @SerializedName("referenceID")
    @Expose
    private String mReferenceID;

    /**
     * The status is a bare int code with no mapping to names here; a missing key leaves it 0.
     */
    @SerializedName("creditLimitStatus")
    @Expose
    private int mCreditLimitStatus;
    @SerializedName("lpid")
    @Expose
    private String mLpID;

    public String getReferenceID() {
        return mReferenceID;
    }

    public void setReferenceID(String mReferenceID) {
        this.mReferenceID = mReferenceID;
    }

    public int getCreditLimitStatus() {
        return mCreditLimitStatus;
    }

    public void setCreditLimitStatus(int mCreditLimitStatus) {
        this.mCreditLimitStatus = mCreditLimitStatus;
    }

    public String getLpID() {
        return mLpID;
    }

    public void setLpID(String mLpID) {
        this.mLpID = mLpID;
    }
}
