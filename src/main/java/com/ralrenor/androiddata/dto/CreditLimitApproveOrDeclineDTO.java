/*
 * Packs an approve-or-decline decision on a credit limit request for Gson: the reference id, an
 * int status, the session user id, a revised limit as text and a module id.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreditLimitApproveOrDeclineDTO {

    @SerializedName("referenceID")
    @Expose
    private String mReferenceId;

    /**
     * status is a raw int code; this class gives no meaning to its values.
     */
    @SerializedName("status")
    @Expose
    private int mStatus;

    @SerializedName("sessionUserID")
    @Expose
    private String mSessionUserID;

    /**
     * The revised limit travels as a String, so the caller formats the amount; a null here is
     * omitted from Gson's output by default.
     */
    @SerializedName("revisedCreditLimit")
    @Expose
    private String mRevisedCreditLimit;

    @SerializedName("moduleID")
    @Expose
    private int mModuleID;

    /**
     * The constructor sets moduleID to 1 for every instance it builds, and it stays 1 unless
     * setModuleID is called.
     */
    public CreditLimitApproveOrDeclineDTO(String mReferenceId, int mStatus,
                                          String mSessionUserID, String mRevisedCreditLimit) {
        this.mReferenceId = mReferenceId;
        this.mStatus = mStatus;
        this.mSessionUserID = mSessionUserID;
        this.mRevisedCreditLimit = mRevisedCreditLimit;
        this.mModuleID = 1;
    }

    public String getReferenceId() {
        return mReferenceId;
    }

    public void setReferenceId(String mReferenceId) {
        this.mReferenceId = mReferenceId;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int mStatus) {
        this.mStatus = mStatus;
    }

    public String getSessionUserID() {
        return mSessionUserID;
    }

    public void setSessionUserID(String mSessionUserID) {
        this.mSessionUserID = mSessionUserID;
    }

    public String getRevisedCreditLimit() {
        return mRevisedCreditLimit;
    }

    public void setRevisedCreditLimit(String mRevisedCreditLimit) {
        this.mRevisedCreditLimit = mRevisedCreditLimit;
    }

    public int getModuleID() {
        return mModuleID;
    }

    public void setModuleID(int mModuleID) {
        this.mModuleID = mModuleID;
    }
}
