/*
 * Carries the details of one advance payment request as a mutable bean: request identity and type,
 * requested and paid amounts with their percentages, trip and truck amounts, the payee's bank
 * account details, and the booking, vehicle and route it belongs to. Setters only assign and
 * getters only return, so nothing cross-checks fields, for example that a paid percentage matches
 * the paid and trip amounts. Apart from the two long ids, values are Strings, and the two route
 * lists are stored by reference.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.List;

public class PaymentRecommendedModel {
    /**
     * Primitive ids default to 0 rather than null, both here and in mTripId, so a model whose
     * setter was never called reads back 0. Callers cannot tell an unset id from a real zero.
     */
    private long mAdvancePaymentRequestId;
    private String mBranchName;
    private String mIFSCCode;
    private String mLoadProvider;
    /**
     * Percentages and amounts are text. A value such as "25" or "25.5" is stored verbatim, and any
     * parsing, rounding or range check belongs to the caller.
     */
    private String mMarginPercentage;
    private String mPaidAmount;
    private String mPaidAmountPercentage;
    private String mPayee;
    private String mRequestType;
    private String mRequestedAmount;
    private String mRequestedAmountPercentage;
    private String mRequestedBy;
    private String mTripAmount;
    private String mTruckAmount;
    private String mType;
    private String mVehicleOwner;
    private String mVehicleType;
    /**
     * Payee bank details. mBranch, mBranchName and mSubBranch are separate fields, each set and
     * read on its own, and nothing keeps them in step.
     */
    private String mAccountName;
    private String mBankName;
    private String mBranch;
    /**
     * The account number is a String, which keeps any leading zeros that a numeric type would
     * drop.
     */
    private String mAccountNumber;
    private String mBookingId;
    private String mSavedDate;
    private String mVehicleProvider;
    private String mVehicleProviderType;
    /**
     * Route stops held as lists, null until set. Unlike the single-valued source and destination
     * of PendingTripModel, these can hold several entries.
     */
    private List<String> mSource;
    private List<String> mDestination;
    private long mTripId;
    private String mSubBranch;

    public String getAccountName() {
        return mAccountName;
    }

    public void setAccountName(String pAccountName) {
        this.mAccountName = pAccountName;
    }

    public String getAccountNumber() {
        return mAccountNumber;
    }

    public void setAccountNumber(String pAccountNumber) {
        this.mAccountNumber = pAccountNumber;
    }

    public long getAdvancePaymentRequestId() {
        return mAdvancePaymentRequestId;
    }

    public void setAdvancePaymentRequestId(long pAdvancePaymentRequestId) {
        this.mAdvancePaymentRequestId = pAdvancePaymentRequestId;
    }

    public String getBankName() {
        return mBankName;
    }

    public void setBankName(String pBankName) {
        this.mBankName = pBankName;
    }

    public String getBranchName() {
        return mBranchName;
    }

    public void setBranchName(String pBranchName) {
        this.mBranchName = pBranchName;
    }

    public String getIFSCCode() {
        return mIFSCCode;
    }

    public void setIFSCCode(String pIFSCCode) {
        this.mIFSCCode = pIFSCCode;
    }

    public String getLoadProvider() {
        return mLoadProvider;
    }

    public void setLoadProvider(String pLoadProvider) {
        this.mLoadProvider = pLoadProvider;
    }

    public String getMarginPercentage() {
        return mMarginPercentage;
    }

    public void setMarginPercentage(String pMarginPercentage) {
        this.mMarginPercentage = pMarginPercentage;
    }

    public String getPaidAmount() {
        return mPaidAmount;
    }

    public void setPaidAmount(String pPaidAmount) {
        this.mPaidAmount = pPaidAmount;
    }

    public String getPaidAmountPercentage() {
        return mPaidAmountPercentage;
    }

    public void setPaidAmountPercentage(String pPaidAmountPercentage) {
        this.mPaidAmountPercentage = pPaidAmountPercentage;
    }

    public String getPayee() {
        return mPayee;
    }

    public void setPayee(String pPayee) {
        this.mPayee = pPayee;
    }

    public String getRequestType() {
        return mRequestType;
    }

    public void setRequestType(String pRequestType) {
        this.mRequestType = pRequestType;
    }

    public String getRequestedAmount() {
        return mRequestedAmount;
    }

    public void setRequestedAmount(String pRequestedAmount) {
        this.mRequestedAmount = pRequestedAmount;
    }

    public String getRequestedAmountPercentage() {
        return mRequestedAmountPercentage;
    }

    public void setRequestedAmountPercentage(String pRequestedAmountPercentage) {
        this.mRequestedAmountPercentage = pRequestedAmountPercentage;
    }

    public String getRequestedBy() {
        return mRequestedBy;
    }

    public void setRequestedBy(String pRequestedBy) {
        this.mRequestedBy = pRequestedBy;
    }

    public String getTripAmount() {
        return mTripAmount;
    }

    public void setTripAmount(String pTripAmount) {
        this.mTripAmount = pTripAmount;
    }

    public String getTruckAmount() {
        return mTruckAmount;
    }

    public void setTruckAmount(String pTruckAmount) {
        this.mTruckAmount = pTruckAmount;
    }

    public String getType() {
        return mType;
    }

    public void setType(String pType) {
        this.mType = pType;
    }

    public String getVehicleOwner() {
        return mVehicleOwner;
    }

    public void setVehicleOwner(String pVehicleOwner) {
        this.mVehicleOwner = pVehicleOwner;
    }

    public String getVehicleType() {
        return mVehicleType;
    }

    public void setVehicleType(String pVehicleType) {
        this.mVehicleType = pVehicleType;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String pBookingId) {
        this.mBookingId = pBookingId;
    }

    /**
     * The saved date is kept as text in whatever format the caller supplies; nothing here parses
     * or validates it.
     */
    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String pSavedDate) {
        this.mSavedDate = pSavedDate;
    }

    public String getVehicleProvider() {
        return mVehicleProvider;
    }

    public void setVehicleProvider(String pVehicleProvider) {
        this.mVehicleProvider = pVehicleProvider;
    }

    public String getVehicleProviderType() {
        return mVehicleProviderType;
    }

    public void setVehicleProviderType(String pVehicleProviderType) {
        this.mVehicleProviderType = pVehicleProviderType;
    }

    /**
     * Returns 0 when setTripId was never called, the default for a long field.
     */
    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long pTripId) {
        this.mTripId = pTripId;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String pBranch) {
        this.mBranch = pBranch;
    }

    public String getSubBranch() {
        return mSubBranch;
    }

    public void setSubBranch(String pSubBranch) {
        this.mSubBranch = pSubBranch;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the result changes this
     * model's source.
     */
    public List<String> getSource() {
        return mSource;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list show through
     * getSource.
     */
    public void setSource(List<String> pSource) {
        this.mSource = pSource;
    }

    public List<String> getDestination() {
        return mDestination;
    }

    /**
     * Same reference semantics as setSource: the list passed in is stored as-is and may be null.
     */
    public void setDestination(List<String> pDestination) {
        this.mDestination = pDestination;
    }
}
