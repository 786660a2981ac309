/*
 * Holds a booking ID, a trip ID, and pairs of initial and revised values for rate, trip amount,
 * truck amount, consignment weight, insurance status and margin percent, followed by a saved date.
 * Gson fills each field from the key named in its @SerializedName, and each getter and setter only
 * reads or writes its own field. Because each value comes as an initial and revised pair, both
 * versions are available side by side on one object.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingEditApprovalsDTO {

    @SerializedName("pbeid")
    @Expose
    private long mPBEID;

    @SerializedName("tripID")
    @Expose
    private long mTripID;

    /**
     * The booking ID is a String while the trip ID is a long, so the two are not interchangeable
     * and are compared by different means.
     */
    @SerializedName("bookingID")
    @Expose
    private String mBookingID;

    @SerializedName("lpid")
    @Expose
    private long mLpId;

    @SerializedName("lpName")
    @Expose
    private String mLpName;

    @SerializedName("requestedBy")
    @Expose
    private String mRequestedBy;

    /**
     * Rates, amounts, weights and margin percentages are all Strings, so no number format or
     * precision is imposed here; to compare an initial and a revised value a caller must parse
     * both, because as text "1300" sorts before "200" (since '1' < '2').
     */
    @SerializedName("initialRate")
    @Expose
    private String mInitialRate;

    /**
     * Each revised field is filled independently of its initial partner; nothing requires it to
     * differ or to be present, and a null revised String can mean the key was absent.
     */
    @SerializedName("revisedRate")
    @Expose
    private String mRevisedRate;

    @SerializedName("initialTripAmount")
    @Expose
    private String mInitialTripAmount;

    @SerializedName("revisedTripAmount")
    @Expose
    private String mRevisedTripAmount;

    @SerializedName("initialTruckAmount")
    @Expose
    private String mInitialTruckAmount;

    @SerializedName("revisedTruckAmount")
    @Expose
    private String mRevisedTruckAmount;

    @SerializedName("initialConsignmentWeight")
    @Expose
    private String mInitialConsignmentWeight;

    @SerializedName("revisedConsignmentWeight")
    @Expose
    private String mRevisedConsignmentWeight;

    /**
     * The insurance pair are primitives, so a missing key reads as false and cannot be told from
     * an explicit false; comparing the two flags shows whether insurance changed.
     */
    @SerializedName("initialInsuranceStatus")
    @Expose
    private boolean mInitialInsuranceStatus;

    @SerializedName("revisedInsuranceStatus")
    @Expose
    private boolean mRevisedInsuranceStatus;

    @SerializedName("initialMarginPercent")
    @Expose
    private String mInitialMarginPercent;

    @SerializedName("revisedMarginPercent")
    @Expose
    private String mRevisedMarginPercent;

    /**
     * The saved date stays an unparsed String, so sorting records by it is chronological only if
     * the JSON format also sorts correctly as text.
     */
    @SerializedName("savedDate")
    @Expose
    private String mSavedDate;

    public long getPBEID() {
        return mPBEID;
    }

    public void setPBEID(long mPBEID) {
        this.mPBEID = mPBEID;
    }

    public long getTripID() {
        return mTripID;
    }

    public void setTripID(long mTripID) {
        this.mTripID = mTripID;
    }

    public String getBookingID() {
        return mBookingID;
    }

    public void setBookingID(String mBookingID) {
        this.mBookingID = mBookingID;
    }

    public long getLpId() {
        return mLpId;
    }

    public void setLpId(long mLpId) {
        this.mLpId = mLpId;
    }

    public String getLpName() {
        return mLpName;
    }

    public void setLpName(String mLpName) {
        this.mLpName = mLpName;
    }

    public String getRequestedBy() {
        return mRequestedBy;
    }

    public void setRequestedBy(String mRequestedBy) {
        this.mRequestedBy = mRequestedBy;
    }

    public String getInitialRate() {
        return mInitialRate;
    }

    public void setInitialRate(String mInitialRate) {
        this.mInitialRate = mInitialRate;
    }

    public String getRevisedRate() {
        return mRevisedRate;
    }

    public void setRevisedRate(String mRevisedRate) {
        this.mRevisedRate = mRevisedRate;
    }

    public String getInitialTripAmount() {
        return mInitialTripAmount;
    }

    public void setInitialTripAmount(String mInitialTripAmount) {
        this.mInitialTripAmount = mInitialTripAmount;
    }

    public String getRevisedTripAmount() {
        return mRevisedTripAmount;
    }

    public void setRevisedTripAmount(String mRevisedTripAmount) {
        this.mRevisedTripAmount = mRevisedTripAmount;
    }

    public String getInitialTruckAmount() {
        return mInitialTruckAmount;
    }

    public void setInitialTruckAmount(String mInitialTruckAmount) {
        this.mInitialTruckAmount = mInitialTruckAmount;
    }

    public String getRevisedTruckAmount() {
        return mRevisedTruckAmount;
    }

    public void setRevisedTruckAmount(String mRevisedTruckAmount) {
        this.mRevisedTruckAmount = mRevisedTruckAmount;
    }

    public String getInitialConsignmentWeight() {
        return mInitialConsignmentWeight;
    }

    public void setInitialConsignmentWeight(String mInitialConsignmentWeight) {
        this.mInitialConsignmentWeight = mInitialConsignmentWeight;
    }

    public String getRevisedConsignmentWeight() {
        return mRevisedConsignmentWeight;
    }

    public void setRevisedConsignmentWeight(String mRevisedConsignmentWeight) {
        this.mRevisedConsignmentWeight = mRevisedConsignmentWeight;
    }

    public boolean isInitialInsuranceStatus() {
        return mInitialInsuranceStatus;
    }

    public void setInitialInsuranceStatus(boolean mInitialInsuranceStatus) {
        this.mInitialInsuranceStatus = mInitialInsuranceStatus;
    }

    public boolean isRevisedInsuranceStatus() {
        return mRevisedInsuranceStatus;
    }

    public void setRevisedInsuranceStatus(boolean mRevisedInsuranceStatus) {
        this.mRevisedInsuranceStatus = mRevisedInsuranceStatus;
    }

    public String getInitialMarginPercent() {
        return mInitialMarginPercent;
    }

    public void setInitialMarginPercent(String mInitialMarginPercent) {
        this.mInitialMarginPercent = mInitialMarginPercent;
    }

    public String getRevisedMarginPercent() {
        return mRevisedMarginPercent;
    }

    public void setRevisedMarginPercent(String mRevisedMarginPercent) {
        this.mRevisedMarginPercent = mRevisedMarginPercent;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }
}
