/*
 * Describes one advance payment request as Gson reads it from JSON. It covers the request id and
 * requester, bank account details, requested and paid amounts with their percentages, the parties
 * around the trip, and the trip, booking, branch and route it belongs to. Most values are strings,
 * and only the request and trip ids are long. Source and destination arrive as JSON arrays bound
 * to lists of strings. Fields are set by reflection, so the accessors serve app code only and add
 * no validation.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentRecommendedDTO {

    /**
     * This id and mTripId are the only primitive fields, so both default to 0 when their keys are
     * missing. Every other field defaults to null.
     */
    @SerializedName("advancePaymentRequestID")
    @Expose
    private long mAdvancePaymentRequestId;

    @SerializedName("requestedBy")
    @Expose
    private String mRequestedBy;

    /**
     * The account name, number, bank, branch and IFSC code are stored as the text received, with
     * no format or checksum check.
     */
    @SerializedName("accountName")
    @Expose
    private String mAccountName;

    @SerializedName("accountNumber")
    @Expose
    private String mAccountNumber;

    @SerializedName("bankName")
    @Expose
    private String mBankName;

    /**
     * branchName here holds the bank branch from the account block. It is a separate key from the
     * branch and subBranch fields further down.
     */
    @SerializedName("branchName")
    @Expose
    private String mBranchName;

    @SerializedName("ifscCode")
    @Expose
    private String mIFSCCode;

    @SerializedName("loadProvider")
    @Expose
    private String mLoadProvider;

    /**
     * Margin, paid and requested amounts and their percentages are all text. An amount and its
     * percentage arrive as separate keys, and nothing here keeps them consistent with each other.
     */
    @SerializedName("marginPercentage")
    @Expose
    private String mMarginPercentage;

    @SerializedName("paidAmount")
    @Expose
    private String mPaidAmount;

    @SerializedName("paidAmountPercentage")
    @Expose
    private String mPaidAmountPercentage;

    /**
     * payee, vehicleOwner, vehicleProvider and loadProvider are independent string keys, and this
     * class does not relate or validate them.
     */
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

    @SerializedName("tripAmount")
    @Expose
    private String mTripAmount;

    @SerializedName("truckAmount")
    @Expose
    private String mTruckAmount;

    /**
     * type and requestType are distinct keys read into distinct fields, and the class does not
     * link them.
     */
    @SerializedName("type")
    @Expose
    private String mType;

    @SerializedName("vehicleOwner")
    @Expose
    private String mVehicleOwner;

    @SerializedName("vehicleType")
    @Expose
    private String mVehicleType;

    @SerializedName("bookingID")
    @Expose
    private String mBookingId;

    /**
     * savedDate is kept as raw text, so sorting requests by it depends on the server's string
     * format.
     */
    @SerializedName("savedDate")
    @Expose
    private String mSavedDate;

    @SerializedName("vehicleProvider")
    @Expose
    private String mVehicleProvider;

    @SerializedName("vehicleProviderType")
    @Expose
    private String mVehicleProviderType;

    @SerializedName("tripID")
    @Expose
    private long mTripId;

    /**
     * The order of the Expose and SerializedName annotations does not matter to Gson, so these
     * fields bind the same way as the ones above.
     */
    @Expose
    @SerializedName("branch")
    private String mBranch;

    @Expose
    @SerializedName("subBranch")
    private String mSubBranch;

    /**
     * Unlike the single strings in the trip records, source and destination here are List<String>.
     * Gson expects JSON arrays for these keys, and a plain string value makes the parse fail.
     */
    @Expose
    @SerializedName("source")
    private List<String> mSource;

    @Expose
    @SerializedName("destination")
    private List<String> mDestination;

    /**
     * Each accessor below reads or writes its field unchanged, and the setters accept null.
     */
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

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String mBranch) {
        this.mBranch = mBranch;
    }

    public String getSubBranch() {
        return mSubBranch;
    }

    public void setSubBranch(String mSubBranch) {
        this.mSubBranch = mSubBranch;
    }

    /**
     * The list getters and setters pass the same instance through, so editing the returned list
     * edits this object's list. A missing key leaves null rather than an empty list.
     */
    public List<String> getSource() {
        return mSource;
    }

    public void setSource(List<String> mSource) {
        this.mSource = mSource;
    }

    public List<String> getDestination() {
        return mDestination;
    }

    public void setDestination(List<String> mDestination) {
        this.mDestination = mDestination;
    }
}
