/*
 * Represents one row of a credit limit approval listing as Gson maps it: reference, branch and
 * sub-branch, the party name, trip amount, credit figures, requester, saved date and an unadjusted
 * paid amount. All eleven values are Strings, amounts included, so no arithmetic or number checks
 * happen here and values pass through the accessors unchanged.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreditLimitApprovalsDTO {
    @SerializedName("referenceId")
    @Expose
    private String mReferenceId;
    @SerializedName("branch")
    @Expose
    private String mBranch;
    /**
     * One field holds either kind of party named in the key, so nothing here says which kind a
     * given row refers to.
     */
    @SerializedName("loadProviderOrLogisticsAgent")
    @Expose
    private String mLoadProviderOrLogisticsAgent;
    @SerializedName("subBranch")
    @Expose
    private String mSubBranch;
    /**
     * Amounts are text; a caller comparing tripAmount with creditLimit must parse both, and a null
     * or non-numeric value has to be handled there.
     */
    @SerializedName("tripAmount")
    @Expose
    private String mTripAmount;
    @SerializedName("creditLimit")
    @Expose
    private String mCreditLimit;
    /**
     * The key is availableLimit while the field and accessors say AvailableCreditLimit; only the
     * annotation decides which JSON value lands here.
     */
    @SerializedName("availableLimit")
    @Expose
    private String mAvailableCreditLimit;
    @SerializedName("requestedBy")
    @Expose
    private String mRequestedBy;
    @SerializedName("savedDate")
    @Expose
    private String mSavedDate;
    @SerializedName("amountPaidNotAdjustedToTrip")
    @Expose
    private String mAmountPaidNotAdjustedToTrip;
    /**
     * The key is spelled actualAvailableCreditShouldbe with a lower-case b, and Gson matches it
     * exactly, so the Java name's ShouldBe casing is not what appears in JSON.
     */
    @SerializedName("actualAvailableCreditShouldbe")
    @Expose
    private String mActualAvailableCreditShouldBe;

    public String getReferenceId() {
        return mReferenceId;
    }

    public void setReferenceId(String mReferenceId) {
        this.mReferenceId = mReferenceId;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String mBranch) {
        this.mBranch = mBranch;
    }

    public String getLoadProviderOrLogisticsAgent() {
        return mLoadProviderOrLogisticsAgent;
    }

    public void setLoadProviderOrLogisticsAgent(String mLoadProviderOrLogisticsAgent) {
        this.mLoadProviderOrLogisticsAgent = mLoadProviderOrLogisticsAgent;
    }

    public String getSubBranch() {
        return mSubBranch;
    }

    public void setSubBranch(String mSubBranch) {
        this.mSubBranch = mSubBranch;
    }

    public String getTripAmount() {
        return mTripAmount;
    }

    public void setTripAmount(String mTripAmount) {
        this.mTripAmount = mTripAmount;
    }

    public String getCreditLimit() {
        return mCreditLimit;
    }

    public void setCreditLimit(String mCreditLimit) {
        this.mCreditLimit = mCreditLimit;
    }

    public String getAvailableCreditLimit() {
        return mAvailableCreditLimit;
    }

    public void setAvailableCreditLimit(String mAvailableCreditLimit) {
        this.mAvailableCreditLimit = mAvailableCreditLimit;
    }

    public String getRequestedBy() {
        return mRequestedBy;
    }

    public void setRequestedBy(String mRequestedBy) {
        this.mRequestedBy = mRequestedBy;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public String getAmountPaidNotAdjustedToTrip() {
        return mAmountPaidNotAdjustedToTrip;
    }

    public void setAmountPaidNotAdjustedToTrip(String mAmountPaidNotAdjustedToTrip) {
        this.mAmountPaidNotAdjustedToTrip = mAmountPaidNotAdjustedToTrip;
    }

    public String getActualAvailableCreditShouldBe() {
        return mActualAvailableCreditShouldBe;
    }

    public void setActualAvailableCreditShouldBe(String mActualAvailableCreditShouldBe) {
        this.mActualAvailableCreditShouldBe = mActualAvailableCreditShouldBe;
    }
}
