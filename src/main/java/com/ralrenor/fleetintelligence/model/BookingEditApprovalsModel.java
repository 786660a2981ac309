/*
 * Holds a booking edit awaiting approval as before and after values: rate, trip amount, truck
 * amount, consignment weight, insurance status and margin percent each have an Initial and a
 * Revised field, alongside ids for the edit, trip and Lp, the requester and a saved date. The
 * class only stores values and computes no difference within a pair, so a caller comparing an
 * initial "1000" with a revised "1200" must parse the Strings itself.
 */
package com.ralrenor.fleetintelligence.model;

public class BookingEditApprovalsModel {

    /**
     * mPBEID and mTripID are longs, while mBookingID is a String and so can hold any text.
     */
    private long mPBEID;
    private long mTripID;
    private String mBookingID;
    private long mLpId;
    private String mLpName;
    /**
     * The requester is kept as a String, not as a numeric user id.
     */
    private String mRequestedBy;
    private String mSavedDate;
    /**
     * Rates, amounts, weights and margins are Strings, so "1000.0" and "1000" are unequal under
     * String.equals even though they stand for the same number; compare them numerically after
     * parsing.
     */
    private String mInitialRate;
    private String mRevisedRate;
    private String mInitialTripAmount;
    private String mRevisedTripAmount;
    private String mInitialTruckAmount;
    private String mRevisedTruckAmount;
    private String mInitialConsignmentWeight;
    private String mRevisedConsignmentWeight;
    /**
     * Both insurance statuses default to false, so an unset revised status reads the same as an
     * explicit false.
     */
    private boolean mInitialInsuranceStatus;
    private boolean mRevisedInsuranceStatus;
    private String mInitialMarginPercent;
    private String mRevisedMarginPercent;

    public long getPBEID() {
        return mPBEID;
    }

    public void setPBEID(long PBEID) {
        this.mPBEID = PBEID;
    }

    public long getTripID() {
        return mTripID;
    }

    public void setTripID(long tripID) {
        this.mTripID = tripID;
    }

    public String getBookingID() {
        return mBookingID;
    }

    public void setBookingID(String bookingID) {
        this.mBookingID = bookingID;
    }

    public long getLpId() {
        return mLpId;
    }

    public void setLpId(long lpId) {
        this.mLpId = lpId;
    }

    public String getLpName() {
        return mLpName;
    }

    public void setLpName(String lpName) {
        this.mLpName = lpName;
    }

    public String getRequestedBy() {
        return mRequestedBy;
    }

    public void setRequestedBy(String requestedBy) {
        this.mRequestedBy = requestedBy;
    }

    public String getInitialRate() {
        return mInitialRate;
    }

    public void setInitialRate(String initialRate) {
        this.mInitialRate = initialRate;
    }

    public String getRevisedRate() {
        return mRevisedRate;
    }

    public void setRevisedRate(String revisedRate) {
        this.mRevisedRate = revisedRate;
    }

    public String getInitialTripAmount() {
        return mInitialTripAmount;
    }

    public void setInitialTripAmount(String initialTripAmount) {
        this.mInitialTripAmount = initialTripAmount;
    }

    public String getRevisedTripAmount() {
        return mRevisedTripAmount;
    }

    public void setRevisedTripAmount(String revisedTripAmount) {
        this.mRevisedTripAmount = revisedTripAmount;
    }

    public String getInitialTruckAmount() {
        return mInitialTruckAmount;
    }

    public void setInitialTruckAmount(String initialTruckAmount) {
        this.mInitialTruckAmount = initialTruckAmount;
    }

    public String getRevisedTruckAmount() {
        return mRevisedTruckAmount;
    }

    public void setRevisedTruckAmount(String revisedTruckAmount) {
        this.mRevisedTruckAmount = revisedTruckAmount;
    }

    public String getInitialConsignmentWeight() {
        return mInitialConsignmentWeight;
    }

    public void setInitialConsignmentWeight(String initialConsignmentWeight) {
        this.mInitialConsignmentWeight = initialConsignmentWeight;
    }

    public String getRevisedConsignmentWeight() {
        return mRevisedConsignmentWeight;
    }

    public void setRevisedConsignmentWeight(String revisedConsignmentWeight) {
        this.mRevisedConsignmentWeight = revisedConsignmentWeight;
    }

    public boolean isInitialInsuranceStatus() {
        return mInitialInsuranceStatus;
    }

    public void setInitialInsuranceStatus(boolean initialInsuranceStatus) {
        mInitialInsuranceStatus = initialInsuranceStatus;
    }

    public boolean isRevisedInsuranceStatus() {
        return mRevisedInsuranceStatus;
    }

    public void setRevisedInsuranceStatus(boolean revisedInsuranceStatus) {
        mRevisedInsuranceStatus = revisedInsuranceStatus;
    }

    public String getInitialMarginPercent() {
        return mInitialMarginPercent;
    }

    public void setInitialMarginPercent(String initialMarginPercent) {
        this.mInitialMarginPercent = initialMarginPercent;
    }

    public String getRevisedMarginPercent() {
        return mRevisedMarginPercent;
    }

    public void setRevisedMarginPercent(String revisedMarginPercent) {
        this.mRevisedMarginPercent = revisedMarginPercent;
    }

    /**
     * Listed last, but it reads and writes mSavedDate directly, like every other accessor.
     */
    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        mSavedDate = savedDate;
    }
}
