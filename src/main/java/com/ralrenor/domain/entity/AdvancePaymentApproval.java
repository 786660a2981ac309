/*
 * Holds the data of one advance payment request as a mutable bean: a long request id, a saved date
 * and many text fields covering the request, the parties, bank account details, and several
 * amounts and percentages. Every amount and percentage is a String, so no arithmetic, rounding or
 * range check happens here. Any calculation or comparison between the requested, recommended,
 * paid, trip and truck amounts is left to callers. Each getter returns exactly what its setter
 * last stored, or null if it was never set.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class AdvancePaymentApproval {

    /**
     * A primitive long, so it reads 0 until set and cannot be null.
     */
    private long mAdvancePaymentRequestId;
    /**
     * One declaration covers all the text fields, and each is independent, so setting an amount
     * never updates its matching percentage or any other field. For example, setting the requested
     * amount leaves the requested amount percentage as it was.
     */
    private String mRequestType, mRequestedAmount, mRequestedAmountPercentage, mVehicleProvider, mVehicleProviderType,
            mRequestedBy, mBookingId, mType, mLoadProvider, mVehicleOwner, mVehicleType, mAccountNumber,
            mAccountName, mBankName, mBranchName, mIFSCCode, mPayee, mMarginPercentage, mPaidAmount,
            mTripAmount, mTruckAmount, mPaidAmountPercentage, mRecommendedAmount, mRecommendedAmountPercentage, mRecommendedBy;
    /**
     * Stored by reference; the getter returns the same Date object the setter received.
     */
    private Date mSavedDate;

    public long getAdvancePaymentRequestId() {
        return mAdvancePaymentRequestId;
    }

    public void setAdvancePaymentRequestId(long mAdvancePaymentRequestId) {
        this.mAdvancePaymentRequestId = mAdvancePaymentRequestId;
    }

    public String getRequestType() {
        return mRequestType;
    }

    public void setRequestType(String mRequestType) {
        this.mRequestType = mRequestType;
    }

    /**
     * Returned as raw text; callers that need a number must parse it and handle null or
     * non-numeric input themselves.
     */
    public String getRequestedAmount() {
        return mRequestedAmount;
    }

    public void setRequestedAmount(String mRequestedAmount) {
        this.mRequestedAmount = mRequestedAmount;
    }

    public String getRequestedAmountPercentage() {
        return mRequestedAmountPercentage;
    }

    public void setRequestedAmountPercentage(String mRequestedAmountPercentage) {
        this.mRequestedAmountPercentage = mRequestedAmountPercentage;
    }

    public String getVehicleProvider() {
        return mVehicleProvider;
    }

    public void setVehicleProvider(String mVehicleProvider) {
        this.mVehicleProvider = mVehicleProvider;
    }

    public String getVehicleProviderType() {
        return mVehicleProviderType;
    }

    public void setVehicleProviderType(String mVehicleProviderType) {
        this.mVehicleProviderType = mVehicleProviderType;
    }

    public String getRequestedBy() {
        return mRequestedBy;
    }

    public void setRequestedBy(String mRequestedBy) {
        this.mRequestedBy = mRequestedBy;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String mBookingId) {
        this.mBookingId = mBookingId;
    }

    public String getType() {
        return mType;
    }

    public void setType(String mType) {
        this.mType = mType;
    }

    public String getLoadProvider() {
        return mLoadProvider;
    }

    public void setLoadProvider(String mLoadProvider) {
        this.mLoadProvider = mLoadProvider;
    }

    public String getVehicleOwner() {
        return mVehicleOwner;
    }

    public void setVehicleOwner(String mVehicleOwner) {
        this.mVehicleOwner = mVehicleOwner;
    }

    public String getVehicleType() {
        return mVehicleType;
    }

    public void setVehicleType(String mVehicleType) {
        this.mVehicleType = mVehicleType;
    }

    public String getAccountNumber() {
        return mAccountNumber;
    }

    public void setAccountNumber(String mAccountNumber) {
        this.mAccountNumber = mAccountNumber;
    }

    public String getAccountName() {
        return mAccountName;
    }

    public void setAccountName(String mAccountName) {
        this.mAccountName = mAccountName;
    }

    public String getBankName() {
        return mBankName;
    }

    public void setBankName(String mBankName) {
        this.mBankName = mBankName;
    }

    public String getBranchName() {
        return mBranchName;
    }

    public void setBranchName(String mBranchName) {
        this.mBranchName = mBranchName;
    }

    /**
     * Kept as given, with no length or pattern check.
     */
    public String getIFSCCode() {
        return mIFSCCode;
    }

    public void setIFSCCode(String mIFSCCode) {
        this.mIFSCCode = mIFSCCode;
    }

    public String getPayee() {
        return mPayee;
    }

    public void setPayee(String mPayee) {
        this.mPayee = mPayee;
    }

    /**
     * Text like the other percentages; nothing ties it to the trip or truck amount.
     */
    public String getMarginPercentage() {
        return mMarginPercentage;
    }

    public void setMarginPercentage(String mMarginPercentage) {
        this.mMarginPercentage = mMarginPercentage;
    }

    /**
     * Kept separate from the requested and recommended amounts; nothing here checks it against
     * them.
     */
    public String getPaidAmount() {
        return mPaidAmount;
    }

    public void setPaidAmount(String mPaidAmount) {
        this.mPaidAmount = mPaidAmount;
    }

    public String getTripAmount() {
        return mTripAmount;
    }

    public void setTripAmount(String mTripAmount) {
        this.mTripAmount = mTripAmount;
    }

    public String getTruckAmount() {
        return mTruckAmount;
    }

    public void setTruckAmount(String mTruckAmount) {
        this.mTruckAmount = mTruckAmount;
    }

    /**
     * Not derived from the paid amount and the trip amount; callers set it separately, so the two
     * can disagree if only one is updated.
     */
    public String getPaidAmountPercentage() {
        return mPaidAmountPercentage;
    }

    public void setPaidAmountPercentage(String mPaidAmountPercentage) {
        this.mPaidAmountPercentage = mPaidAmountPercentage;
    }

    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public String getRecommendedAmount() {
        return mRecommendedAmount;
    }

    public void setRecommendedAmount(String mRecommendedAmount) {
        this.mRecommendedAmount = mRecommendedAmount;
    }

    /**
     * Set independently of the recommended amount, like the other percentage fields.
     */
    public String getRecommendedAmountPercentage() {
        return mRecommendedAmountPercentage;
    }

    public void setRecommendedAmountPercentage(String mRecommendedAmountPercentage) {
        this.mRecommendedAmountPercentage = mRecommendedAmountPercentage;
    }

    /**
     * Stored as supplied and not linked to the requested by field.
     */
    public String getRecommendedBy() {
        return mRecommendedBy;
    }

    public void setRecommendedBy(String mRecommendedBy) {
        this.mRecommendedBy = mRecommendedBy;
    }
}
