/*
 * Holds one advance-payment approval record as Gson reads it from or writes it to JSON. Each
 * private field is bound to a JSON key by @SerializedName, and each public getter and setter reads
 * or replaces one field with no checks, parsing or conversion. Amounts, percentages and dates are
 * kept as the text the payload carries, so any arithmetic or date handling is left to the caller.
 * There is no explicit constructor, so Gson fills the fields by reflection, and a key missing from
 * the JSON leaves its field at null, or at 0 for the request id.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdvancePaymentApprovalDTO {

    @SerializedName("recommendedAmount")
    @Expose
    private String mRecommendedAmount;

    /**
     * The percentage is kept as text beside the recommended amount; nothing in this class checks
     * that the two agree or computes one from the other.
     */
    @SerializedName("recommendedAmountPercentage")
    @Expose
    private String mRecommendedAmountPercentage;

    @SerializedName("recommendedBy")
    @Expose
    private String mRecommendedBy;

    /**
     * Account name and number, with the bank, branch and IFSC code below, are kept as plain
     * strings, so no format is checked here and a value sent as a JSON string keeps any leading
     * zeros.
     */
    @SerializedName("accountName")
    @Expose
    private String mAccountName;

    @SerializedName("accountNumber")
    @Expose
    private String mAccountNumber;

    /**
     * Only Gson fills and writes this field, since the class declares no getter or setter for it.
     */
    @SerializedName("createdDate")
    @Expose
    private String createdDate;

    /**
     * This is the only numeric field, a primitive long, so a missing key leaves 0 rather than null
     * and callers cannot tell an absent id from an id of 0.
     */
    @SerializedName("advancePaymentRequestID")
    @Expose
    private long mAdvancePaymentRequestId;

    @SerializedName("bankName")
    @Expose
    private String mBankName;

    @SerializedName("branchName")
    @Expose
    private String mBranchName;

    @SerializedName("ifscCode")
    @Expose
    private String mIFSCCode;

    @SerializedName("loadProvider")
    @Expose
    private String mLoadProvider;

    @SerializedName("marginPercentage")
    @Expose
    private String mMarginPercentage;

    /**
     * The paid amount and its percentage stand apart from the requested and recommended pairs;
     * this class keeps the three pairs independent and never reconciles them.
     */
    @SerializedName("paidAmount")
    @Expose
    private String mPaidAmount;

    @SerializedName("paidAmountPercentage")
    @Expose
    private String mPaidAmountPercentage;

    @SerializedName("payee")
    @Expose
    private String mPayee;

    @SerializedName("requestType")
    @Expose
    private String mRequestType;

    @SerializedName("requestedAmount")
    @Expose
    private String mRequestedAmount;

    @SerializedName("requestedAmountPercentage")
    @Expose
    private String mRequestedAmountPercentage;

    @SerializedName("requestedBy")
    @Expose
    private String mRequestedBy;

    @SerializedName("tripAmount")
    @Expose
    private String mTripAmount;

    @SerializedName("truckAmount")
    @Expose
    private String mTruckAmount;

    @SerializedName("type")
    @Expose
    private String mType;

    @SerializedName("vehicleOwner")
    @Expose
    private String mVehicleOwner;

    @SerializedName("vehicleType")
    @Expose
    private String mVehicleType;

    /**
     * The booking id is text while the request id above is a long, so the two ids behave
     * differently when their key is missing: null here, 0 there.
     */
    @SerializedName("bookingID")
    @Expose
    private String mBookingId;

    @SerializedName("savedDate")
    @Expose
    private String mSavedDate;

    @SerializedName("vehicleProvider")
    @Expose
    private String mVehicleProvider;

    @SerializedName("vehicleProviderType")
    @Expose
    private String mVehicleProviderType;

    /**
     * Like createdDate, this field has no getter or setter here and is handled only through Gson's
     * reflection.
     */
    @SerializedName("modifiedDateTime")
    @Expose
    private String modifiedDateTime;


    /**
     * Getters return the stored reference and setters store the argument as it is; a null passed
     * in is kept, and Gson by default leaves null fields out of what it writes.
     */
    public String getRecommendedAmount()
    {
        return mRecommendedAmount;
    }
    public void setRecommendedAmount(String mRecommendedAmount)
    {
        this.mRecommendedAmount=mRecommendedAmount;
    }

    public String getRecommendedAmountPercentage()
    {
        return mRecommendedAmountPercentage;
    }
    public void setRecommendedAmountPercentage(String mRecommendedAmountPercentage)
    {
        this.mRecommendedAmountPercentage=mRecommendedAmountPercentage;
    }

    public String getRecommendedBy()
    {
        return  mRecommendedBy;
    }
    public void setRecommendedBy(String mRecommendedBy)
    {
        this.mRecommendedBy=mRecommendedBy;
    }

    public String getAccountName() {
        return mAccountName;
    }

    public void setAccountName(String mAccountName) {
        this.mAccountName = mAccountName;
    }

    public String getAccountNumber() {
        return mAccountNumber;
    }

    public void setAccountNumber(String mAccountNumber) {
        this.mAccountNumber = mAccountNumber;
    }

    /**
     * Works on the primitive long, so no null can be stored, and setting 0 reads back the same as
     * the key being absent.
     */
    public long getAdvancePaymentRequestId() {
        return mAdvancePaymentRequestId;
    }

    public void setAdvancePaymentRequestId(long mAdvancePaymentRequestId) {
        this.mAdvancePaymentRequestId = mAdvancePaymentRequestId;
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

    public String getIFSCCode() {
        return mIFSCCode;
    }

    public void setIFSCCode(String mIFSCCode) {
        this.mIFSCCode = mIFSCCode;
    }

    public String getLoadProvider() {
        return mLoadProvider;
    }

    public void setLoadProvider(String mLoadProvider) {
        this.mLoadProvider = mLoadProvider;
    }

    public String getMarginPercentage() {
        return mMarginPercentage;
    }

    public void setMarginPercentage(String mMarginPercentage) {
        this.mMarginPercentage = mMarginPercentage;
    }

    public String getPaidAmount() {
        return mPaidAmount;
    }

    public void setPaidAmount(String mPaidAmount) {
        this.mPaidAmount = mPaidAmount;
    }

    public String getPaidAmountPercentage() {
        return mPaidAmountPercentage;
    }

    public void setPaidAmountPercentage(String mPaidAmountPercentage) {
        this.mPaidAmountPercentage = mPaidAmountPercentage;
    }

    public String getPayee() {
        return mPayee;
    }

    public void setPayee(String mPayee) {
        this.mPayee = mPayee;
    }

    public String getRequestType() {
        return mRequestType;
    }

    public void setRequestType(String mRequestType) {
        this.mRequestType = mRequestType;
    }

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

    public String getRequestedBy() {
        return mRequestedBy;
    }

    public void setRequestedBy(String mRequestedBy) {
        this.mRequestedBy = mRequestedBy;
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

    public String getType() {
        return mType;
    }

    public void setType(String mType) {
        this.mType = mType;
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

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String mBookingId) {
        this.mBookingId = mBookingId;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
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


}
