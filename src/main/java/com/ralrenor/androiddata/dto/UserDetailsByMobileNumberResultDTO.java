/*
 * Holds a user's identity, user type, tenant and contact numbers as Gson-mapped fields, each with
 * a plain getter and setter and no logic beyond storage.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserDetailsByMobileNumberResultDTO {

    @Expose
    @SerializedName("userID")
    private long mUserId;
    @Expose
    @SerializedName("name")
    private String mUserName;
    @Expose
    @SerializedName("userTypeID")
    private int mUserTypeId;
    /**
     * Tenant is a single int here, while the filter classes send tenant IDs as strings or string
     * arrays; a missing key leaves it at 0.
     */
    @Expose
    @SerializedName("tenantID")
    private int mTenantId;
    @Expose
    @SerializedName("mobileNumber")
    private String mMobileNumber;
    /**
     * The JSON key contains an underscore, alt_MobileNumber, unlike the altMobileNo key that
     * UserBasicDetailsDTO uses for the same kind of value.
     */
    @Expose
    @SerializedName("alt_MobileNumber")
    private String mAltMobileNumber;
    /**
     * Both a numeric userTypeID and a text userType are carried, and nothing here checks that they
     * agree.
     */
    @Expose
    @SerializedName("userType")
    private String mUserType;
    /**
     * The key customerConstitution is read into an int named as a type id.
     */
    @Expose
    @SerializedName("customerConstitution")
    private int mConstitutionTypeId;
    @Expose
    @SerializedName("lastName")
    private String mLastName;
    @Expose
    @SerializedName("tenantName")
    private String mTenantName;

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }

    public int getUserTypeId() {
        return mUserTypeId;
    }

    public void setUserTypeId(int userTypeId) {
        mUserTypeId = userTypeId;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        mTenantId = tenantId;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        mMobileNumber = mobileNumber;
    }

    public String getAltMobileNumber() {
        return mAltMobileNumber;
    }

    public void setAltMobileNumber(String altMobileNumber) {
        mAltMobileNumber = altMobileNumber;
    }

    public String getUserType() {
        return mUserType;
    }

    public void setUserType(String userType) {
        mUserType = userType;
    }

    public int getConstitutionTypeId() {
        return mConstitutionTypeId;
    }

    public void setConstitutionTypeId(int constitutionTypeId) {
        mConstitutionTypeId = constitutionTypeId;
    }

    public String getLastName() {
        return mLastName;
    }

    public void setLastName(String lastName) {
        mLastName = lastName;
    }

    public String getTenantName() {
        return mTenantName;
    }

    public void setTenantName(String tenantName) {
        mTenantName = tenantName;
    }
}
