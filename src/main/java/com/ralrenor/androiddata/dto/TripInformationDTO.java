/*
 * Holds extended trip information from JSON. It covers the creation times of the booking and the
 * indent, licence and contact details for two drivers, payment, OTP and document-approval states,
 * the e-way bill status and reason, and the tenant id. Dates stay strings as sent, codes stay
 * integers and flags stay booleans. Each field has a plain getter and setter, so any parsing or
 * reading of the codes happens in callers.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripInformationDTO {
    @SerializedName("bookingCreatedDate")
    @Expose
    private String mBookingCreatedDateTime;

    @SerializedName("indentCreatedDate")
    @Expose
    private String mIndentCreatedDateTime;

    @SerializedName("licenseNumber")
    @Expose
    private String mLicenseNumber;

    /**
     * The first driver's contact number is a long, while the second driver's number below is a
     * string. Gson needs a numeric JSON value here and fails on other text, and a long keeps no
     * leading zeros.
     */
    @SerializedName("driverContactNumber")
    @Expose
    private long mDriverNumber;

    /**
     * The second-driver fields are separate from the first driver's fields, and each is null
     * whenever its key is absent.
     */
    @SerializedName("secondLicenseNumber")
    @Expose
    private String mSecDriverLicNo;

    @SerializedName("secondDriverContactNumber")
    @Expose
    private String mSecDriverContactNo;

    @SerializedName("secondExpiryDate")
    @Expose
    private String mSecDriverExpiryDate;

    /**
     * Both expiry dates are passed on as raw strings, so comparing them with the current date
     * needs parsing in the format the server uses.
     */
    @SerializedName("expiryDate")
    @Expose
    private String mExpiryDate;

    /**
     * autoStart is an int code here. TripDocValidationResultDTO has its own autoStart field under
     * the same key, and the two are not linked.
     */
    @SerializedName("autoStart")
    @Expose
    private int mAutoStart;

    @SerializedName("advancePaymentRequested")
    @Expose
    private boolean mAdvancePaymentRequested;

    @SerializedName("incomingPaymentDone")
    @Expose
    private boolean mIncomingPaymentDone;

    @SerializedName("otpVerified")
    @Expose
    private boolean mOTPVerified;

    /**
     * tripDocApproval is an int code, not a boolean, so callers compare it with numbers.
     */
    @SerializedName("tripDocApproval")
    @Expose
    private int mTripDocApproval;

    @SerializedName("isSintexLp")
    @Expose
    private boolean mSintexLp;

    /**
     * The key branchHead maps to a long id, not a name.
     */
    @SerializedName("branchHead")
    @Expose
    private long mBranchHeadLpId;

    /**
     * The reason text and ewayNotReqReasonID travel together as a text and a numeric id, and
     * ewayBillStatusID is a separate status code.
     */
    @SerializedName("reason")
    @Expose
    private String mReason;

    @SerializedName("ewayNotReqReasonID")
    @Expose
    private int mReasonId;

    @SerializedName("ewayBillStatusID")
    @Expose
    private int mEWayStatusId;

    /**
     * The key tenantID is exposed as getBookingTenantId, and it reads 0 when the key is absent.
     */
    @SerializedName("tenantID")
    @Expose
    private int mBookingTenantId;

    public int getEWayStatusId() {
        return mEWayStatusId;
    }

    public void setEWayStatusId(int mEWayStatusId) {
        this.mEWayStatusId = mEWayStatusId;
    }

    public int getReasonId() {
        return mReasonId;
    }

    public void setReasonId(int mReasonId) {
        this.mReasonId = mReasonId;
    }

    public String getReason() {
        return mReason;
    }

    public void setReason(String mReason) {
        this.mReason = mReason;
    }

    public boolean isAdvancePaymentRequested() {
        return mAdvancePaymentRequested;
    }

    public void setAdvancePaymentRequested(boolean mAdvancePaymentRequested) {
        this.mAdvancePaymentRequested = mAdvancePaymentRequested;
    }

    public int getAutoStart() {
        return mAutoStart;
    }

    public void setAutoStart(int mAutoStart) {
        this.mAutoStart = mAutoStart;
    }

    public long getDriverNumber() {
        return mDriverNumber;
    }

    public void setDriverNumber(long mDriverNumber) {
        this.mDriverNumber = mDriverNumber;
    }

    public String getLicenseNumber() {
        return mLicenseNumber;
    }

    public void setLicenseNumber(String mLicenseNumber) {
        this.mLicenseNumber = mLicenseNumber;
    }

    public String getExpiryDate() {
        return mExpiryDate;
    }

    public void setExpiryDate(String mExpiryDate) {
        this.mExpiryDate = mExpiryDate;
    }

    public boolean isIncomingPaymentDone() {
        return mIncomingPaymentDone;
    }

    public void setIncomingPaymentDone(boolean mIncomingPaymentDone) {
        this.mIncomingPaymentDone = mIncomingPaymentDone;
    }

    public boolean isOTPVerified() {
        return mOTPVerified;
    }

    public void setOTPVerified(boolean mOTPVerified) {
        this.mOTPVerified = mOTPVerified;
    }

    public int getTripDocApproval() {
        return mTripDocApproval;
    }

    public void setTripDocApproval(int mTripDocApproval) {
        this.mTripDocApproval = mTripDocApproval;
    }

    public boolean isSintexLp() {
        return mSintexLp;
    }

    public void setSintexLp(boolean mSintexLp) {
        this.mSintexLp = mSintexLp;
    }

    public long getBranchHeadLpId() {
        return mBranchHeadLpId;
    }

    public void setBranchHeadLpId(long mBranchHeadLpId) {
        this.mBranchHeadLpId = mBranchHeadLpId;
    }

    public String getSecDriverLicNo() {
        return mSecDriverLicNo;
    }

    public void setSecDriverLicNo(String mSecDriverLicNo) {
        this.mSecDriverLicNo = mSecDriverLicNo;
    }

    public String getSecDriverContactNo() {
        return mSecDriverContactNo;
    }

    public void setSecDriverContactNo(String mSecDriverContactNo) {
        this.mSecDriverContactNo = mSecDriverContactNo;
    }

    public String getSecDriverExpiryDate() {
        return mSecDriverExpiryDate;
    }

    public void setSecDriverExpiryDate(String mSecDriverExpiryDate) {
        this.mSecDriverExpiryDate = mSecDriverExpiryDate;
    }

    public String getBookingCreatedDateTime() {
        return mBookingCreatedDateTime;
    }

    public void setBookingCreatedDateTime(String mBookingCreatedDateTime) {
        this.mBookingCreatedDateTime = mBookingCreatedDateTime;
    }

    public String getIndentCreatedDateTime() {
        return mIndentCreatedDateTime;
    }

    public void setIndentCreatedDateTime(String mIndentCreatedDateTime) {
        this.mIndentCreatedDateTime = mIndentCreatedDateTime;
    }

    public int getBookingTenantId() {
        return mBookingTenantId;
    }

    public void setBookingTenantId(int mBookingTenantId) {
        this.mBookingTenantId = mBookingTenantId;
    }
}
