/*
 * Gathers pre-trip payment and driver details: advance-payment, incoming-payment and OTP flags, an
 * int auto-start value, the driver's contact number, licence number and expiry date, and an int
 * trip document approval value. The accessors only store and return them.
 */
package com.ralrenor.domain.entity;

public class TripPaymentDetails {
    /**
     * The three flags use the Boolean wrapper, so they start as null rather than false, and their
     * isX getters return Boolean; using a null one directly in an if statement throws a
     * NullPointerException on unboxing.
     */
    private Boolean mAdvancePaymentRequested;
    private int mAutoStart;
    private String mDriverContactNumber;
    private String mLicenseNumber;
    /**
     * The expiry date is a String, so checking it against the current date needs the caller to
     * parse it first.
     */
    private String mExpiryDate;
    private Boolean mIncomingPaymentDone;
    private Boolean mOTPVerified;
    private int mTripDocApproval;

    public Boolean isAdvancePaymentRequested(){
        return mAdvancePaymentRequested;
    }
    public void setAdvancePaymentRequested(Boolean advancePaymentRequested){
        mAdvancePaymentRequested = advancePaymentRequested;
    }
    public int getAutoStart(){
        return mAutoStart;
    }
    public void setAutoStart(int autostart){
        mAutoStart = autostart;
    }
    public String getDriverContactNumber() {
        return mDriverContactNumber;
    }

    public void setDriverContactNumber(String driverContactNumber){
        mDriverContactNumber = driverContactNumber;
    }
    public String getLicenseNumber(){
        return mLicenseNumber;
    }
    public void setLicenseNumber(String licenseNumber){
        mLicenseNumber = licenseNumber;
    }
    public String getExpiryDate(){
        return mExpiryDate;
    }
    public void setExpiryDate(String expiryDate){
        mExpiryDate  = expiryDate;
    }
    public Boolean isIncomingPaymentDone(){
        return mIncomingPaymentDone;
    }
    public void setIncomingPaymentDone(Boolean incomingPaymentDone){
        mIncomingPaymentDone = incomingPaymentDone;
    }
    public Boolean isOTPVerified(){
        return mOTPVerified;
    }
    public void setOTPVerified(Boolean isOTPVerified){
        mOTPVerified = isOTPVerified;
    }
    public int getTripDocApproval(){
        return mTripDocApproval;
    }
    public void setTripDocApproval(int tripDocApproval){
        mTripDocApproval = tripDocApproval;
    }
}
