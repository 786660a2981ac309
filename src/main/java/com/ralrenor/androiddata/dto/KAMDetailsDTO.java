/*
 * Carries a user's profile together with tenant and owner contact details as one flat object that
 * Gson maps field by field to the JSON keys in @SerializedName; the accessors below do nothing
 * beyond reading or writing their field. Gson fills the fields directly, so values missing from
 * the JSON stay at Java defaults: null for strings, 0 for the numeric ids and phone numbers, and
 * false for mLpEditAccess. Callers therefore cannot tell a missing number from a real 0 using this
 * object alone.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KAMDetailsDTO {

    @SerializedName("applicantName")
    @Expose
    private String mApplicantName;

    @SerializedName("profileImage")
    @Expose
    private String mProfileImage;

    @SerializedName("emailID")
    @Expose
    private String mEmailID;

    /**
     * Held as a long because a ten-digit number such as 9876543210 exceeds the int maximum of
     * 2147483647; as a number it cannot keep a leading zero or a plus sign, unlike the String
     * contact fields further down.
     */
    @SerializedName("mobileNumber")
    @Expose
    private long mMobileNumber;

    /**
     * userID and typeID are long while tenantID and branchID are int; when reading, Gson rejects a
     * JSON number outside the int range for the int fields with an error rather than truncating
     * it.
     */
    @SerializedName("userID")
    @Expose
    private long mUserID;

    @SerializedName("typeID")
    @Expose
    private long mTypeID;

    @SerializedName("tenantID")
    @Expose
    private int mTenantID;

    @SerializedName("branchID")
    @Expose
    private int mBranchID;

    /**
     * Unlike mBranchID this is a String, so it passes through as whatever text the JSON holds and
     * is never compared with the numeric branch id here.
     */
    @SerializedName("assignedBranchID")
    @Expose
    private String mAssignedBranchID;

    /**
     * A missing key leaves this false, so any caller testing isLpEditAccess() sees the negative
     * case unless the JSON explicitly sends true.
     */
    @SerializedName("lpEditAccess")
    @Expose
    private boolean mLpEditAccess;

    @SerializedName("altMobileNumber")
    @Expose
    private long mAltMobileNumber;

    @SerializedName("ownerName")
    @Expose
    private String mOwnerName;

    /**
     * Owner and tenant contact numbers are Strings, so they keep any formatting the JSON sends, in
     * contrast to the long mobile fields above.
     */
    @SerializedName("ownerContactNumber")
    @Expose
    private String mOwnerContactNumber;

    @SerializedName("tenantLogoURL")
    @Expose
    private String mTenantLogoURL;

    @SerializedName("tenantAddress")
    @Expose
    private String mTenantAddress;

    @SerializedName("tenantContactNumber")
    @Expose
    private String mTenantContactNumber;

    @SerializedName("tenantEmailID")
    @Expose
    private String mTenantEmailID;

    @SerializedName("companyName")
    @Expose
    private String mCompanyName;

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName) {
        mApplicantName = applicantName;
    }

    public String getProfileImage() {
        return mProfileImage;
    }

    public void setProfileImage(String profileImage) {
        mProfileImage = profileImage;
    }

    public String getEmailID() {
        return mEmailID;
    }

    public void setEmailID(String emailID) {
        mEmailID = emailID;
    }

    public long getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(long mobileNumber) {
        mMobileNumber = mobileNumber;
    }

    public long getUserID() {
        return mUserID;
    }

    public void setUserID(long userID) {
        mUserID = userID;
    }

    public long getTypeID() {
        return mTypeID;
    }

    public void setTypeID(long typeID) {
        mTypeID = typeID;
    }

    public int getTenantID() {
        return mTenantID;
    }

    public void setTenantID(int tenantID) {
        mTenantID = tenantID;
    }

    public int getBranchID() {
        return mBranchID;
    }

    public void setBranchID(int branchID) {
        mBranchID = branchID;
    }

    public String getAssignedBranchID() {
        return mAssignedBranchID;
    }

    public void setAssignedBranchID(String assignedBranchID) {
        mAssignedBranchID = assignedBranchID;
    }

    public boolean isLpEditAccess() {
        return mLpEditAccess;
    }

    public void setLpEditAccess(boolean lpEditAccess) {
        mLpEditAccess = lpEditAccess;
    }

    public long getAltMobileNumber() {
        return mAltMobileNumber;
    }

    public void setAltMobileNumber(long altMobileNumber) {
        mAltMobileNumber = altMobileNumber;
    }

    public String getOwnerName() {
        return mOwnerName;
    }

    public void setOwnerName(String ownerName) {
        mOwnerName = ownerName;
    }

    public String getOwnerContactNumber() {
        return mOwnerContactNumber;
    }

    public void setOwnerContactNumber(String ownerContactNumber) {
        mOwnerContactNumber = ownerContactNumber;
    }

    public String getTenantLogoURL() {
        return mTenantLogoURL;
    }

    public void setTenantLogoURL(String tenantLogoURL) {
        mTenantLogoURL = tenantLogoURL;
    }

    public String getTenantAddress() {
        return mTenantAddress;
    }

    public void setTenantAddress(String tenantAddress) {
        mTenantAddress = tenantAddress;
    }

    public String getTenantContactNumber() {
        return mTenantContactNumber;
    }

    public void setTenantContactNumber(String tenantContactNumber) {
        mTenantContactNumber = tenantContactNumber;
    }

    public String getTenantEmailID() {
        return mTenantEmailID;
    }

    public void setTenantEmailID(String tenantEmailID) {
        mTenantEmailID = tenantEmailID;
    }

    public String getCompanyName() {
        return mCompanyName;
    }

    public void setCompanyName(String companyName) {
        mCompanyName = companyName;
    }
}
