/*
 * Holds one credit check approval result as Gson maps it: an id pair, route ends, the load
 * provider and requester names, several credit amounts, a user id and two dates. Amounts and dates
 * are all Strings, so this class neither parses nor validates them, and the accessors pass values
 * through unchanged. Fields come in two groups, one above and one below the accessors, which Gson
 * treats alike.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreditCheckApprovalResultDTO {

    @SerializedName("refId")
    @Expose
    private String mRefId;
    /**
     * salesQuoteId and userID are ints, so a JSON value outside the int range or with a fraction
     * makes Gson fail the parse rather than truncate it.
     */
    @SerializedName("salesQuoteId")
    @Expose
    private int mSalesQuoteId;
    @SerializedName("source")
    @Expose
    private String mSource;
    @SerializedName("destination")
    @Expose
    private String mDestination;
    /**
     * The key loadprovidername is entirely lower case and must match exactly for Gson to fill this
     * field.
     */
    @SerializedName("loadprovidername")
    @Expose
    private String mLoadProvidername;

    public String getRefId() {
        return mRefId;
    }

    public void setRefId(String mRefId) {
        this.mRefId = mRefId;
    }

    public int getSalesQuoteId() {
        return mSalesQuoteId;
    }

    public void setSalesQuoteId(int mSalesQuoteId) {
        this.mSalesQuoteId = mSalesQuoteId;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String mSource) {
        this.mSource = mSource;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String mDestination) {
        this.mDestination = mDestination;
    }

    public String getLoadProvidername() {
        return mLoadProvidername;
    }

    public void setLoadProvidername(String mLoadProvidername) {
        this.mLoadProvidername = mLoadProvidername;
    }

    public String getRequestedByName() {
        return mRequestedByName;
    }

    public void setRequestedByName(String mRequestedByName) {
        this.mRequestedByName = mRequestedByName;
    }

    public String getCreditLimitamount() {
        return mCreditLimitamount;
    }

    public void setCreditLimitamount(String mCreditLimitamount) {
        this.mCreditLimitamount = mCreditLimitamount;
    }

    public String getTripamount() {
        return mTripamount;
    }

    public void setTripamount(String mTripamount) {
        this.mTripamount = mTripamount;
    }

    public String getAvailableCreditLimit() {
        return mAvailableCreditLimit;
    }

    public void setAvailableCreditLimit(String mAvailableCreditLimit) {
        this.mAvailableCreditLimit = mAvailableCreditLimit;
    }

    public String getAvailableIncomingLimit() {
        return mAvailableIncomingLimit;
    }

    public void setAvailableIncomingLimit(String mAvailableIncomingLimit) {
        this.mAvailableIncomingLimit = mAvailableIncomingLimit;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String mCreatedDate) {
        this.mCreatedDate = mCreatedDate;
    }

    public int getUserId() {
        return mUserId;
    }

    public void setUserId(int mUserId) {
        this.mUserId = mUserId;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String mModifiedDate) {
        this.mModifiedDate = mModifiedDate;
    }

    @SerializedName("requestedByName")
    @Expose
    private String mRequestedByName;
    /**
     * The JSON key is baseCreditLimit, not creditLimitamount; Gson goes only by the annotation, so
     * the field and accessor names can change freely but the key cannot without breaking the
     * mapping.
     */
    @SerializedName("baseCreditLimit")
    @Expose
    private String mCreditLimitamount;
    /**
     * Likewise, mTripamount is filled from totalTripamount.
     */
    @SerializedName("totalTripamount")
    @Expose
    private String mTripamount;
    @SerializedName("availableCreditLimit")
    @Expose
    private String mAvailableCreditLimit;
    /**
     * This field receives the totalIncomingAmount key even though its Java name says
     * AvailableIncomingLimit.
     */
    @SerializedName("totalIncomingAmount")
    @Expose
    private String mAvailableIncomingLimit;
    /**
     * createdDate and modifiedDate are raw strings; ordering or comparing them needs parsing by
     * the caller.
     */
    @SerializedName("createdDate")
    @Expose
    private String mCreatedDate;
    @SerializedName("userID")
    @Expose
    private int mUserId;
    @SerializedName("modifiedDate")
    @Expose
    private String mModifiedDate;
}
