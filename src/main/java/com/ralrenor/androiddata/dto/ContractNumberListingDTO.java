/*
 * Describes one entry of a contract number list for Gson, pairing the history record id with the
 * contract number and its creation details.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContractNumberListingDTO {

    /**
     * The key is customerContractNumberHistoryID even though the accessors say
     * CustomerContractNoId, so renaming the methods does not change the JSON.
     */
    @SerializedName("customerContractNumberHistoryID")
    @Expose
    private long mCustomerContractNoId;

    public long getCustomerContractNoId() {
        return mCustomerContractNoId;
    }

    public void setCustomerContractNoId(long mCustomerContractNoId) {
        this.mCustomerContractNoId = mCustomerContractNoId;
    }

    @SerializedName("contractNumber")
    @Expose
    private String mContractNumber;

    @SerializedName("createdDate")
    @Expose
    private String mCreatedDate;

    /**
     * createdBy is a String here, so a numeric JSON value is read by Gson as its text form rather
     * than failing.
     */
    @SerializedName("createdBy")
    @Expose
    private String mCreatedBy;

    public String getContractNumber() {
        return mContractNumber;
    }

    public void setContractNumber(String mContractNumber) {
        this.mContractNumber = mContractNumber;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String mCreatedDate) {
        this.mCreatedDate = mCreatedDate;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }



}
