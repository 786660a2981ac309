/*
 * Holds trip payment and driver status flags read from JSON under PascalCase keys such as
 * AdvancePaymentRequested and OTPVerified. There are plain accessors and no constructor, so
 * missing keys leave the booleans false, the two int fields 0 and the strings null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripPaymentDetailsDTO {



    @Expose
    @SerializedName("AdvancePaymentRequested")
    private boolean mAdvancePaymentRequested;

    /**
     * TripDocApproval and AutoStart are ints whose values carry no meaning inside this class; it
     * only stores and returns them.
     */
    @Expose
    @SerializedName("TripDocApproval")
    private int mTripDocApproval;

    @Expose
    @SerializedName("DriverContactNumber")
    private String mDriverContactNumber;

    @Expose
    @SerializedName("LicenseNumber")
    private String mLicenseNumber;

    /**
     * The licence expiry date stays a raw string, so any date comparison needs parsing by the
     * caller.
     */
    @Expose
    @SerializedName("ExpiryDate")
    private String mExpiryDate;

    @Expose
    @SerializedName("IncomingPaymentDone")
    private boolean mIncomingPaymentDone;

    /**
     * A primitive boolean, so an absent OTPVerified key reads the same as an explicit false.
     */
    @Expose
    @SerializedName("OTPVerified")
    private boolean mOTPVerified;

    @Expose
    @SerializedName("AutoStart")
    private int mAutoStart;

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
}
