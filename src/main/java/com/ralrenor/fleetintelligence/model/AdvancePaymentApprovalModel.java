/*
 * Holds one advance payment request as a mutable bean. It carries booking and vehicle details, the
 * payee's bank account, the trip and truck amounts with a margin, and three stages of amounts with
 * their percentages: requested, recommended and paid. Every value except the request id is a
 * String, so nothing here parses, checks or computes amounts, and callers must turn the text into
 * numbers themselves. Setters only store their argument and getters only return the field, so
 * calls can come in any order, and a text field that was never set reads as null.
 */
package com.ralrenor.fleetintelligence.model;

public class AdvancePaymentApprovalModel {


    private String mBookingId;
    private String mSavedDate;
    private String mVehicleProviderType;
    private String mVehicleProvider;
    private String mLoadProvider;
    private String mVehicleType;
    private String mBankName;
    private String mAccountNumber;
    private String mAccountName;
    private String mBranchName;

    /**
     * The trip amount, truck amount and margin percentage are independent text fields: changing
     * the trip or truck amount does not update the margin, so a caller that edits one has to set
     * the others itself.
     */
    private String mTruckAmount;
    private String mTripAmount;
    private String mMarginPercentage;

    /**
     * Each stage keeps an amount and a percentage side by side with no link between them. For
     * example, if the requested amount is changed from 1000 to 1500, the requested percentage
     * still holds its earlier value until setRequestedAmountPercentage is called.
     */
    private String mRequestType;
    private String mRequestedAmount;
    private String mRequestedAmountPercentage;
    private String mRequestedBy;

    private String mRecommendedAmount;
    private String mRecommendedBy;
    private String mRecommendedAmountPercentage;

    /**
     * Unlike the requested and recommended stages, the paid stage has no field recording who made
     * it; it holds only the amount and its percentage.
     */
    private String mPaidAmount;
    private String mPaidAmountPercentage;


    /**
     * Payee, type and vehicle owner sit beside the bank fields, but nothing ties them to
     * mAccountName, so they can hold text that differs from the account holder.
     */
    private String mPayee;
    private String mIFSCCode;
    private String mType;
    private String mVehicleOwner;

    /**
     * This is the only primitive field, so it starts at 0 rather than null. A bean whose id was
     * never set reads as request 0, and this class alone cannot tell that apart from a real id of
     * 0.
     */
    private long mAdvancePaymentRequestId;

    public String getAccountName() {
        return mAccountName;
    }

    public void setAccountName(String accountName) {
        mAccountName = accountName;
    }

    public String getAccountNumber() {
        return mAccountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        mAccountNumber = accountNumber;
    }

    public long getAdvancePaymentRequestId() {
        return mAdvancePaymentRequestId;
    }

    public void setAdvancePaymentRequestId(long advancePaymentRequestId) {
        mAdvancePaymentRequestId = advancePaymentRequestId;
    }

    public String getBankName() {
        return mBankName;
    }

    public void setBankName(String bankName) {
        mBankName = bankName;
    }

    public String getBranchName() {
        return mBranchName;
    }

    public void setBranchName(String branchName) {
        mBranchName = branchName;
    }

    /**
     * Returns the stored code unchanged; neither this getter nor its setter checks format or
     * length.
     */
    public String getIFSCCode() {
        return mIFSCCode;
    }

    public void setIFSCCode(String IFSCCode) {
        mIFSCCode = IFSCCode;
    }

    public String getLoadProvider() {
        return mLoadProvider;
    }

    public void setLoadProvider(String loadProvider) {
        mLoadProvider = loadProvider;
    }

    public String getMarginPercentage() {
        return mMarginPercentage;
    }

    public void setMarginPercentage(String marginPercentage) {
        mMarginPercentage = marginPercentage;
    }

    public String getPaidAmount() {
        return mPaidAmount;
    }

    public void setPaidAmount(String paidAmount) {
        mPaidAmount = paidAmount;
    }

    public String getPaidAmountPercentage() {
        return mPaidAmountPercentage;
    }

    public void setPaidAmountPercentage(String paidAmountPercentage) {
        mPaidAmountPercentage = paidAmountPercentage;
    }

    public String getPayee() {
        return mPayee;
    }

    public void setPayee(String payee) {
        mPayee = payee;
    }

    public String getRequestType() {
        return mRequestType;
    }

    public void setRequestType(String requestType) {
        mRequestType = requestType;
    }

    public String getRequestedAmount() {
        return mRequestedAmount;
    }

    public void setRequestedAmount(String requestedAmount) {
        mRequestedAmount = requestedAmount;
    }

    public String getRequestedAmountPercentage() {
        return mRequestedAmountPercentage;
    }

    public void setRequestedAmountPercentage(String requestedAmountPercentage) {
        mRequestedAmountPercentage = requestedAmountPercentage;
    }

    public String getRequestedBy() {
        return mRequestedBy;
    }

    public void setRequestedBy(String requestedBy) {
        mRequestedBy = requestedBy;
    }

    public String getTripAmount() {
        return mTripAmount;
    }

    public void setTripAmount(String tripAmount) {
        mTripAmount = tripAmount;
    }

    public String getTruckAmount() {
        return mTruckAmount;
    }

    public void setTruckAmount(String truckAmount) {
        mTruckAmount = truckAmount;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

    public String getVehicleOwner() {
        return mVehicleOwner;
    }

    public void setVehicleOwner(String vehicleOwner) {
        mVehicleOwner = vehicleOwner;
    }

    public String getVehicleType() {
        return mVehicleType;
    }

    public void setVehicleType(String vehicleType) {
        mVehicleType = vehicleType;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String bookingId) {
        mBookingId = bookingId;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        mSavedDate = savedDate;
    }

    public String getVehicleProvider() {
        return mVehicleProvider;
    }

    public void setVehicleProvider(String vehicleProvider) {
        mVehicleProvider = vehicleProvider;
    }

    public String getVehicleProviderType() {
        return mVehicleProviderType;
    }

    public void setVehicleProviderType(String vehicleProviderType) {
        mVehicleProviderType = vehicleProviderType;
    }

    public String getRecommendedAmount() {
        return mRecommendedAmount;
    }

    public void setRecommendedAmount(String recommendedAmount) {
        mRecommendedAmount = recommendedAmount;
    }

    public String getRecommendedAmountPercentage() {
        return mRecommendedAmountPercentage;
    }

    public void setRecommendedAmountPercentage(String recommendedAmountPercentage) {
        mRecommendedAmountPercentage = recommendedAmountPercentage;
    }

    public String getRecommendedBy() {
        return mRecommendedBy;
    }

    public void setRecommendedBy(String recommendedBy) {
        mRecommendedBy = recommendedBy;
    }
}
