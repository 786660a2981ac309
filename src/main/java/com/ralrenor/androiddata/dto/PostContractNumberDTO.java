/*
 * Carries a contractNumber for an lpid together with createdBy, modifiedBy and a
 * customerContractNumberHistoryID, all IDs held as primitive longs.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostContractNumberDTO {
    /**
     * The JSON key is lower-case "lpid" while the accessors say LPId; Gson binds by the
     * annotation, not by the accessor name.
     */
    @SerializedName("lpid")
    @Expose
    private long mLPId;

    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long LPId) {
        mLPId = LPId;
    }

    @SerializedName("contractNumber")
    @Expose
    private String mContractNumber;

    public String getContractNumber() {
        return mContractNumber;
    }

    public void setContractNumber(String contractNumber) {
        mContractNumber = contractNumber;
    }

    /**
     * Being primitives, createdBy, modifiedBy and the history ID are always written, as 0 when
     * never set, so a receiver sees 0 rather than a missing key.
     */
    @SerializedName("createdBy")
    @Expose
    private long mCreatedBy;

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        mCreatedBy = createdBy;
    }

    @SerializedName("customerContractNumberHistoryID")
    @Expose
    private long mCustomerContractNoId;

    public long getCustomerContractNoId() {
        return mCustomerContractNoId;
    }

    public void setCustomerContractNoId(long customerContractNoId) {
        mCustomerContractNoId = customerContractNoId;
    }

    @SerializedName("modifiedBy")
    @Expose
    private long mModifiedBy;

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        mModifiedBy = modifiedBy;
    }
}
