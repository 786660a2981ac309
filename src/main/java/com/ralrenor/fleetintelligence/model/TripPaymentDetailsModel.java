/*
 * Mutable holder for a driver's contact and license strings, three nullable Boolean flags and two
 * int codes, each with one getter and one setter and no logic between them. No setter checks its
 * value or reads another field, so fields can be set in any order.
 */
package com.ralrenor.fleetintelligence.model;

public class TripPaymentDetailsModel {
    private String mDriverContactNumber;
    private String mLicenseNumber;
    private String mExpiryDate;
    /**
     * The three flags are Boolean wrappers, so each starts as null, not false; unboxing an
     * is-accessor result before its setter has run throws a NullPointerException.
     */
    private Boolean mAdvancePaymentRequested;
    private Boolean mIncomingPaymentDone;
    private Boolean mOTPVerified;
    /**
     * Unlike the flags, these int fields default to 0 when never set, so 0 cannot be told apart
     * from an unset value.
     */
    private int mTripDocApproval;
    private int mAutoStart;

    public Boolean isAdvancePaymentRequested() {
        return mAdvancePaymentRequested;
    }

    public void setAdvancePaymentRequested(Boolean mAdvancePaymentRequested) {
        this.mAdvancePaymentRequested = mAdvancePaymentRequested;
    }

    public int getAutoStart() {
        return mAutoStart;
    }

    public void setAutoStart(int mAutoStart) {
        this.mAutoStart = mAutoStart;
    }

    public String getDriverContactNumber() {
        return mDriverContactNumber;
    }

    public void setDriverContactNumber(String mDriverContactNumber) {
        this.mDriverContactNumber = mDriverContactNumber;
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

    public Boolean isIncomingPaymentDone() {
        return mIncomingPaymentDone;
    }

    public void setIncomingPaymentDone(Boolean mIncomingPaymentDone) {
        this.mIncomingPaymentDone = mIncomingPaymentDone;
    }

    public Boolean isOTPVerified() {
        return mOTPVerified;
    }

    public void setOTPVerified(Boolean mOTPVerified) {
        this.mOTPVerified = mOTPVerified;
    }

    public int getTripDocApproval() {
        return mTripDocApproval;
    }

    public void setTripDocApproval(int mTripDocApproval) {
        this.mTripDocApproval = mTripDocApproval;
    }
}
