/*
 * Holds a salesQuoteID, a name, a mobileNumber and a bidedBy ID under the JSON keys shown.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostBidingHistoryDTO {
    /**
     * The quote ID is a long here but a String in PostApprovalImageDTO, so a value moved between
     * the two must be converted.
     */
    @SerializedName("salesQuoteID")
    @Expose
    private long mSalesQuoteId;

    public long getSalesQuoteId() {
        return mSalesQuoteId;
    }

    public void setSalesQuoteId(long salesQuoteId) {
        mSalesQuoteId = salesQuoteId;
    }

    /**
     * The Java name mUserName differs from its key "name"; renaming the field is harmless, but
     * changing the annotation changes the JSON.
     */
    @SerializedName("name")
    @Expose
    private String mUserName;

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }

    @SerializedName("mobileNumber")
    @Expose
    private String mMobileNumber;

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        mMobileNumber = mobileNumber;
    }

    @SerializedName("bidedBy")
    @Expose
    private long mBidedBy;

    public long getBidedBy() {
        return mBidedBy;
    }

    public void setBidedBy(long bidedBy) {
        mBidedBy = bidedBy;
    }
}
