/*
 * Holds a license record with its holder's user id, name, mobile number, status and tenant, mapped
 * field by field to JSON keys by Gson; the accessors only copy values in and out. Gson calls the
 * no-argument constructor and then sets fields directly, so missing keys leave the strings null
 * and the int and long ids at 0.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LicenseNumberTruckOwnerDTO {

    public LicenseNumberTruckOwnerDTO() {
    }

    @SerializedName("licenseNumber")
    @Expose
    private String mLicenseNumber;

    @SerializedName("userID")
    @Expose
    private long mUserID;

    @SerializedName("applicantName")
    @Expose
    private String mApplicantName;

    /**
     * Here the mobile number is a String, so it keeps text such as a leading zero or a plus sign
     * that a long field would drop.
     */
    @SerializedName("mobileNumber")
    @Expose
    private String mMobileNumber;

    @SerializedName("statusID")
    @Expose
    private int mStatusID;

    /**
     * The expiry stays the raw JSON string; no date parsing or validation happens in this class.
     */
    @SerializedName("licenseExpiry")
    @Expose
    private String mLicenseExpiry;

    @SerializedName("licenseType")
    @Expose
    private String mLicenseType;

    @SerializedName("tenantID")
    @Expose
    private int mTenantId;

    public String getLicenseNumber() {
        return mLicenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        mLicenseNumber = licenseNumber;
    }

    public long getUserID() {
        return mUserID;
    }

    public void setUserID(long userID) {
        mUserID = userID;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName) {
        mApplicantName = applicantName;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        mMobileNumber = mobileNumber;
    }

    public int getStatusID() {
        return mStatusID;
    }

    public void setStatusID(int statusID) {
        mStatusID = statusID;
    }

    public String getLicenseExpiry() {
        return mLicenseExpiry;
    }

    public void setLicenseExpiry(String licenseExpiry) {
        mLicenseExpiry = licenseExpiry;
    }

    public String getLicenseType() {
        return mLicenseType;
    }

    public void setLicenseType(String licenseType) {
        mLicenseType = licenseType;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        mTenantId = tenantId;
    }
}
