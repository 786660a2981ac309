/*
 * Describes one requested payment on a trip: trip, request and booking ids, the parties involved,
 * bank details, requested and paid amounts with their percentages, a margin percentage, branch
 * data, source and destination lists and a saved date. It is a plain holder with a getter and
 * setter per field and no logic. No percentage is computed from the amounts and no amount from the
 * trip or truck totals, so each must be set separately. Fields are declared in several places
 * through the class, so the full state is not only the block at the top.
 */
package com.ralrenor.domain.entity;

import java.util.Date;
import java.util.List;

public class PaymentRecommended {
    /**
     * Numeric ids are primitive longs and default to 0 when unset, while the String booking id
     * defaults to null. So 0, not null, marks a trip or request id that was never set.
     */
    private long mTripId;
    private long mAdvancePaymentRequestId;
    private String mBookingId;

    private String mRequestType;
    private String mType;
    private String mVehicleOwner;
    private String mVehicleProvider;
    private String mLoadProvider;
    private String mBankName;
    private String mAccountName;
    private String mAccountNumber;
    /**
     * Amounts and percentages are text. For example, a requested amount of "5000" and a percentage
     * of "50" are stored side by side, with no check that they agree with each other or with the
     * trip amount.
     */
    private String mRequestedAmount;
    private String mRequestedAmountPercentage;
    private String mPaidAmount;
    private String mPaidAmountPercentage;
    private String mMarginPercentage;
    private String mRequestedBy;
    private String mVehicleType;

    /**
     * Branch and sub-branch sit beside a separate branch name field declared further down. Each
     * has its own accessor, and setting one leaves the others unchanged.
     */
    private String mBranch;
    private String mSubBranch;

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        mBranch = branch;
    }

    public String getSubBranch() {
        return mSubBranch;
    }

    public void setSubBranch(String subBranch) {
        mSubBranch = subBranch;
    }

    /**
     * Returns the stored list itself, not a copy, so any change a caller makes to it shows up in
     * this object; it is null until set.
     */
    public List<String> getSource() {
        return mSource;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list also change
     * this object's source.
     */
    public void setSource(List<String> source) {
        mSource = source;
    }

    public List<String> getDestination() {
        return mDestination;
    }

    public void setDestination(List<String> destination) {
        mDestination = destination;
    }

    private List<String> mSource;
    private List<String> mDestination;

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

    /**
     * Declared after its accessors, like several other fields here; where a field sits in the
     * class has no effect on behaviour.
     */
    private String mVehicleProviderType;

    /**
     * Returns the Date instance that is held, so mutating it also changes the saved date of this
     * object.
     */
    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date savedDate) {
        mSavedDate = savedDate;
    }

    private Date mSavedDate;

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String bookingId) {
        mBookingId = bookingId;
    }

    public String getVehicleType() {
        return mVehicleType;
    }

    public void setVehicleType(String vehicleType) {
        mVehicleType = vehicleType;
    }

    private String mTripAmount;
    private String mTruckAmount;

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

    /**
     * The branch name and IFSC code are declared apart from the bank name and account fields, but
     * they are set and read independently, like every other field.
     */
    private String mBranchName;
    private String mIFSCCode;

    private String mPayee;

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }
}
