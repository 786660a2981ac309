/*
 * Collects the data of one spot driver registration: tenant and user ids, applicant name, mobile
 * number, license number and expiry, an OTP verified flag, and three fields for each side of the
 * license image. Values are only stored and returned. The class checks nothing and ties no field
 * to another, so keeping them consistent is up to the caller.
 */
package com.ralrenor.fleetintelligence.model;

public class SpotDriverRegistrationModel {

    private int mTenantId;
    private long mUserId;
    private String mApplicantName;
    /**
     * The mobile number is a long, so it holds digits only, at most 19 of them, and keeps no
     * leading zeros. SubUserDetailsModel keeps its mobile number as a String instead.
     */
    private long mMobileNumber;
    /**
     * License number and expiry are plain Strings; the expiry is not parsed as a date here.
     */
    private String mLicenseNumber,mLicenseExpiry;
    /**
     * Reads false until setOTPVerified(true) is called.
     */
    private boolean mOTPVerified;
    /**
     * Each license side has a long id, a String and a Local String. The front and back groups are
     * set separately, and an unset id reads 0.
     */
    private long mLicenseFrontId;
    private String mLicenseFront,mLicenseFrontLocal;
    private long mLicenseBackId;
    private String mLicenseBack,mLicenseBackLocal;

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String mApplicantName) {
        this.mApplicantName = mApplicantName;
    }

    public long getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(long mMobileNumber) {
        this.mMobileNumber = mMobileNumber;
    }

    public String getLicenseNumber() {
        return mLicenseNumber;
    }

    public void setLicenseNumber(String mLicenseNumber) {
        this.mLicenseNumber = mLicenseNumber;
    }

    public String getLicenseExpiry() {
        return mLicenseExpiry;
    }

    public void setLicenseExpiry(String mLicenseExpiry) {
        this.mLicenseExpiry = mLicenseExpiry;
    }

    public boolean isOTPVerified() {
        return mOTPVerified;
    }

    public void setOTPVerified(boolean mOTPVerified) {
        this.mOTPVerified = mOTPVerified;
    }

    public long getLicenseFrontId() {
        return mLicenseFrontId;
    }

    public void setLicenseFrontId(long mLicenseFrontId) {
        this.mLicenseFrontId = mLicenseFrontId;
    }

    public String getLicenseFront() {
        return mLicenseFront;
    }

    public void setLicenseFront(String mLicenseFront) {
        this.mLicenseFront = mLicenseFront;
    }

    public String getLicenseFrontLocal() {
        return mLicenseFrontLocal;
    }

    public void setLicenseFrontLocal(String mLicenseFrontLocal) {
        this.mLicenseFrontLocal = mLicenseFrontLocal;
    }

    public long getLicenseBackId() {
        return mLicenseBackId;
    }

    public void setLicenseBackId(long mLicenseBackId) {
        this.mLicenseBackId = mLicenseBackId;
    }

    public String getLicenseBack() {
        return mLicenseBack;
    }

    public void setLicenseBack(String mLicenseBack) {
        this.mLicenseBack = mLicenseBack;
    }

    public String getLicenseBackLocal() {
        return mLicenseBackLocal;
    }

    public void setLicenseBackLocal(String mLicenseBackLocal) {
        this.mLicenseBackLocal = mLicenseBackLocal;
    }
}
