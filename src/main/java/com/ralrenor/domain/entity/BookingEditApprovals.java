/*
 * Holds one booking edit as before-and-after pairs. Rate, trip amount, truck amount, consignment
 * weight, insurance status and margin percent each have an initial and a revised field, alongside
 * trip, booking and Lp identifiers, the requester and a saved date. Every setter stores its value
 * as given, and no method computes a revised value or a difference, so a caller showing changes
 * compares each pair itself.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class BookingEditApprovals {

    /**
     * Zero until set, like the trip and Lp ids; unlike them, the booking id is a string.
     */
    private long mPBEID;
    private long mTripID;
    private String mBookingID;
    private long mLpId;
    private String mLpName;
    /**
     * The requester is held as a string, not as a numeric user id.
     */
    private String mRequestedBy;
    /**
     * Rates, amounts, weights and margin percents are strings, so a change from an initial 1000 to
     * a revised 1200 is found only by parsing both. A plain text comparison treats 1000 and
     * 1000.00 as different values.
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
     * Insurance statuses are booleans defaulting to false, so an unset pair reads as unchanged,
     * with both false.
     */
    private boolean mInitialInsuranceStatus;
    private boolean mRevisedInsuranceStatus;
    private String mInitialMarginPercent;
    private String mRevisedMarginPercent;
    /**
     * The saved date is a mutable Date stored by reference.
     */
    private Date mSavedDate;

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

    /**
     * Returns false until set, as isRevisedInsuranceStatus does.
     */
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


    /**
     * Returns null until setSavedDate is called; otherwise it returns the stored Date object
     * itself.
     */
    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date mSavedDate) {
        this.mSavedDate = mSavedDate;
    }
}
