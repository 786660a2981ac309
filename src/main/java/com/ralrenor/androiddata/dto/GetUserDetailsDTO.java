/*
 * Receives a user's profile from the server through Gson and exposes it through getters; most
 * fields also have setters, but PAN, account number and tenant name have getters only, so only
 * deserialization fills them.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A user's details as the server answers them; the registered date is "yyyy-MM-dd'T'HH:mm:ss" text.
 */
public class GetUserDetailsDTO {

    /**
     * A primitive long: when "userID" is missing it reads as 0, not null, so 0 cannot be told
     * apart from an absent id.
     */
    @Expose
    @SerializedName("userID")
    private long mUserID;
    @Expose
    @SerializedName("name")
    private String mName;
    @Expose
    @SerializedName("userType")
    private String mUserType;
    /**
     * Also primitive: a missing "userTypeID" reads as 0, while the textual "userType" beside it
     * stays null.
     */
    @Expose
    @SerializedName("userTypeID")
    private int mUserTypeID;
    @Expose
    @SerializedName("branch")
    private String mBranch;
    @Expose
    @SerializedName("address")
    private String mAddress;
    @Expose
    @SerializedName("mobileNumber")
    private String mMobileNumber;
    /**
     * The JSON key carries an underscore, "alt_MobileNumber"; the annotation fixes that wire name,
     * so renaming the field or its accessors does not change what Gson reads.
     */
    @Expose
    @SerializedName("alt_MobileNumber")
    private String mAlt_MobileNumber;
    @Expose
    @SerializedName("landline")
    private String mLandline;
    @Expose
    @SerializedName("email")
    private String mEmail;
    @Expose
    @SerializedName("registeredBy")
    private String mRegisteredBy;
    /**
     * Kept as the raw string; nothing in this class parses it into a date, so a malformed value
     * passes through unchanged.
     */
    @Expose
    @SerializedName("registeredDate")
    private String mRegisteredDate;
    /**
     * These three have no setters; they are set only when Gson reads a response and stay null on
     * an instance built in code.
     */
    @Expose
    @SerializedName("panNumber")
    private String mPanNumber;
    @Expose
    @SerializedName("accountNo")
    private String mAccountNo;
    @Expose
    @SerializedName("tenantName")
    private String mTenantName;

    public long getUserID() {
        return mUserID;
    }

    public void setUserID(long userID) {
        this.mUserID = userID;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getUserType() {
        return mUserType;
    }

    public void setUserType(String userType) {
        this.mUserType = userType;
    }

    public int getUserTypeID() {
        return mUserTypeID;
    }

    public void setUserTypeID(int userTypeID) {
        this.mUserTypeID = userTypeID;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        this.mBranch = branch;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        this.mAddress = address;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mMobileNumber = mobileNumber;
    }

    public String getAlt_MobileNumber() {
        return mAlt_MobileNumber;
    }

    public void setAlt_MobileNumber(String alt_MobileNumber) {
        this.mAlt_MobileNumber = alt_MobileNumber;
    }

    public String getLandline() {
        return mLandline;
    }

    public void setLandline(String landline) {
        this.mLandline = landline;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        this.mEmail = email;
    }

    public String getRegisteredBy() {
        return mRegisteredBy;
    }

    public void setRegisteredBy(String registeredBy) {
        this.mRegisteredBy = registeredBy;
    }

    public String getRegisteredDate() {
        return mRegisteredDate;
    }

    /**
     * Stores the string as given, without checking its format.
     */
    public void setRegisteredDate(String registeredDate) {
        this.mRegisteredDate = registeredDate;
    }

    public String getPanNumber() {
        return mPanNumber;
    }

    public String getAccountNo() {
        return mAccountNo;
    }

    public String getTenantName() {
        return mTenantName;
    }
}
