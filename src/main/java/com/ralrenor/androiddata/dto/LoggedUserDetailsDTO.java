/*
 * Describes the signed-in user and their tenant as received in JSON: Gson fills each field by the
 * key in its @SerializedName, and the app reads the values through getters. Identifiers here are
 * int while other DTOs in the package use long for tenantID and userID, so an id past 2147483647
 * makes Gson fail to build this object. Setters store values as given, with no checks.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoggedUserDetailsDTO {

    /**
     * Kept as text; this class neither loads nor decodes it, so what the string holds is set by
     * the sender.
     */
    @SerializedName("profileImage")
    @Expose
    private String mProfileImage;

    @SerializedName("emailID")
    @Expose
    private String mEmailId;

    @SerializedName("applicantName")
    @Expose
    private String mApplicantName;

    @SerializedName("mobileNumber")
    @Expose
    private String mMobileNumber;

    @SerializedName("userID")
    @Expose
    private int mUserId;

    @SerializedName("typeID")
    @Expose
    private int mTypeId;

    @SerializedName("tenantID")
    @Expose
    private int mTenantId;

    /**
     * branchID is a number while assignedBranchID below is a String; Gson turns a numeric JSON
     * value into its text there, so 7 becomes "7", and callers must parse it to compare it with
     * this field.
     */
    @SerializedName("branchID")
    @Expose
    private int mBranchId;

    @SerializedName("assignedBranchID")
    @Expose
    private String mAssignedBranchId;

    /**
     * Read from lpEditAccess as a boolean; an absent key leaves it false.
     */
    @SerializedName("lpEditAccess")
    @Expose
    private boolean mLPEditAccess;

    /**
     * The logo link is kept as a plain string; no URL parsing or validation happens here.
     */
    @SerializedName("tenantLogoURL")
    @Expose
    private String mTenantLogoURL;

    @SerializedName("tenantAddress")
    @Expose
    private String mTenantAddress;

    @SerializedName("tenantContactNumber")
    @Expose
    private String mTenantContactNumber;

    /**
     * The JSON key is tenantEmailID while the accessors say TenantMailId; the annotation alone
     * decides the mapping.
     */
    @SerializedName("tenantEmailID")
    @Expose
    private String mTenantMailId;

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName) {
        this.mApplicantName = applicantName;
    }


    public String getProfileImage() {
        return mProfileImage;
    }

    public void setProfileImage(String profileImage) {
        this.mProfileImage = profileImage;
    }

    public String getEmailId() {
        return mEmailId;
    }

    public void setEmailId(String emailId) {
        this.mEmailId = emailId;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mMobileNumber = mobileNumber;
    }

    public int getUserId() {
        return mUserId;
    }

    public void setUserId(int userId) {
        this.mUserId = userId;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        this.mTypeId = typeId;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        this.mTenantId = tenantId;
    }

    public int getBranchId() {
        return mBranchId;
    }

    public void setBranchId(int branchId) {
        this.mBranchId = branchId;
    }

    public String getAssignedBranchId() {
        return mAssignedBranchId;
    }

    public void setAssignedBranchId(String assignedBranchId) {
        this.mAssignedBranchId = assignedBranchId;
    }

    public boolean isLPEditAccess() {
        return mLPEditAccess;
    }

    public void setLPEditAccess(boolean LPEditAccess) {
        this.mLPEditAccess = LPEditAccess;
    }

    public String getTenantLogoURL() {
        return mTenantLogoURL;
    }

    public void setTenantLogoURL(String tenantLogoURL) {
        this.mTenantLogoURL = tenantLogoURL;
    }

    public String getTenantAddress() {
        return mTenantAddress;
    }

    public void setTenantAddress(String tenantAddress) {
        this.mTenantAddress = tenantAddress;
    }

    public String getTenantContactNumber() {
        return mTenantContactNumber;
    }

    public void setTenantContactNumber(String tenantContactNumber) {
        this.mTenantContactNumber = tenantContactNumber;
    }

    public String getTenantMailId() {
        return mTenantMailId;
    }

    public void setTenantMailId(String tenantMailId) {
        this.mTenantMailId = tenantMailId;
    }
}
