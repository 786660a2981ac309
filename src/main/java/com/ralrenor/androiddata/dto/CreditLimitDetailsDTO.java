/*
 * Holds one credit-limit record that Gson reads from or writes to JSON, one field for each key
 * named in its @SerializedName. Every field carries @Expose, so it is kept even when Gson is built
 * with excludeFieldsWithoutExposeAnnotation. The getters and setters only read and write the
 * fields and do no checking or conversion.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreditLimitDetailsDTO {

    @Expose
    @SerializedName("refId")
    private String mRefId;

    /**
     * If the key is missing from the JSON, or is sent as null, this primitive stays at 0 rather
     * than null. A real 0 therefore looks the same as a value that was never sent.
     */
    @Expose
    @SerializedName("salesQuoteId")
    private long mSalesQuoteId;

    @Expose
    @SerializedName("source")
    private String mSource;

    @Expose
    @SerializedName("destination")
    private String mDestination;

    /**
     * The JSON key is all lower case, "loadprovidername", and must be matched exactly, because
     * Gson matches keys case-sensitively.
     */
    @Expose
    @SerializedName("loadprovidername")
    private String mLoadprovidername;

    /**
     * Like mSalesQuoteId, this long reads as 0 when the key is absent.
     */
    @Expose
    @SerializedName("userID")
    private long mUserID;

    @Expose
    @SerializedName("requestedByName")
    private String mRequestedByName;

    /**
     * The amounts from here down are strings, so they keep whatever text the server sends. Gson
     * also accepts a JSON number here and stores its text. Any arithmetic needs the value parsed
     * first and must handle null.
     */
    @Expose
    @SerializedName("baseCreditLimit")
    private String mBaseCreditLimit;

    @Expose
    @SerializedName("totalTripamount")
    private String mTotalTripamount;

    @Expose
    @SerializedName("availableCreditLimit")
    private String mAvailableCreditLimit;

    @Expose
    @SerializedName("totalIncomingAmount")
    private String mTotalIncomingAmount;

    public String getRefId() {
        return mRefId;
    }

    public void setRefId(String mRefId) {
        this.mRefId = mRefId;
    }

    public long getSalesQuoteId() {
        return mSalesQuoteId;
    }

    public void setSalesQuoteId(long mSalesQuoteId) {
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

    public String getLoadprovidername() {
        return mLoadprovidername;
    }

    public void setLoadprovidername(String mLoadprovidername) {
        this.mLoadprovidername = mLoadprovidername;
    }

    public long getUserID() {
        return mUserID;
    }

    public void setUserID(long mUserID) {
        this.mUserID = mUserID;
    }

    public String getRequestedByName() {
        return mRequestedByName;
    }

    public void setRequestedByName(String mRequestedByName) {
        this.mRequestedByName = mRequestedByName;
    }

    public String getBaseCreditLimit() {
        return mBaseCreditLimit;
    }

    public void setBaseCreditLimit(String mBaseCreditLimit) {
        this.mBaseCreditLimit = mBaseCreditLimit;
    }

    public String getTotalTripamount() {
        return mTotalTripamount;
    }

    public void setTotalTripamount(String mTotalTripamount) {
        this.mTotalTripamount = mTotalTripamount;
    }

    public String getAvailableCreditLimit() {
        return mAvailableCreditLimit;
    }

    public void setAvailableCreditLimit(String mAvailableCreditLimit) {
        this.mAvailableCreditLimit = mAvailableCreditLimit;
    }

    public String getTotalIncomingAmount() {
        return mTotalIncomingAmount;
    }

    public void setTotalIncomingAmount(String mTotalIncomingAmount) {
        this.mTotalIncomingAmount = mTotalIncomingAmount;
    }
}
