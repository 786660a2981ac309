/*
 * Holds one registration record that Gson maps from JSON through @SerializedName keys, several of
 * which differ from the field names. No code here validates, trims or formats any value; getters
 * return what was parsed or set. Phone numbers and the pin code are numeric types while the other
 * details stay strings, so missing numeric keys become 0 and missing strings become null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InternalEmployeeRegDetailsDTO
{


    /**
     * Filled from the key "applicationDate", so the name used in code and the name on the wire
     * differ. Any change to the JSON contract must edit the annotation.
     */
    @SerializedName("applicationDate")
    @Expose
    private String mDateOfJoining;

    @SerializedName("branch")
    @Expose
    private String mBranch;

    /**
     * Bound to "applicantName", the same key another record uses for its applicant name field.
     */
    @SerializedName("applicantName")
    @Expose
    private String mEmployeeName;

    @SerializedName("displayName")
    @Expose
    private String mDisplayName;

    /**
     * A raw date string with no parsing here.
     */
    @SerializedName("dob")
    @Expose
    private String mDateOfBirth;

    @SerializedName("designation")
    @Expose
    private String mDesignation;

    @SerializedName("bloodGroup")
    @Expose
    private String mBloodGroup;

    @SerializedName("panNumber")
    @Expose
    private String mPanNumber;

    @SerializedName("address")
    @Expose
    private String mAddress;

    @SerializedName("city")
    @Expose
    private String mCity;

    @SerializedName("state")
    @Expose
    private String mState;

    /**
     * Stored as an int, so a pin code sent as the JSON number 560001 or as the string "560001"
     * both read as 560001. Any leading zero is lost.
     */
    @SerializedName("pincode")
    @Expose
    private int mPinCode;

    /**
     * A long is needed because a ten-digit number such as 9876543210 exceeds the int maximum of
     * 2147483647. As a number it keeps no leading zeros or '+' sign.
     */
    @SerializedName("mobileNumber")
    @Expose
    private long mMobileNumber;

    @SerializedName("email")
    @Expose
    private String mEmail;

    /**
     * Read into a long like mMobileNumber, and 0 when the key is missing.
     */
    @SerializedName("personalMobileNumber")
    @Expose
    private long mPersonalMobileNumber;

    @SerializedName("personalEmail")
    @Expose
    private String mPersonalEmail;

    @SerializedName("profileType")
    @Expose
    private String mProfileType;

    @SerializedName("userName")
    @Expose
    private String mUserName;

    @SerializedName("password")
    @Expose
    private String mPassword;

    /**
     * Filled from "mobileProfileName" and paired with mMobileProfileId. Each comes from its own
     * key, and nothing here checks that they match.
     */
    @SerializedName("mobileProfileName")
    @Expose
    private String mMobileProfileType;

    @SerializedName("mobileProfileID")
    @Expose
    private int mMobileProfileId;

    /**
     * A plain String. Its content format is set by the sender and not examined here.
     */
    @SerializedName("profileImage")
    @Expose
    private String mProfileImage;


    public String getMobileProfileType()
    {
        return mMobileProfileType;
    }

    public void setMobileProfileType(String mMobileProfileType)
    {
        this.mMobileProfileType = mMobileProfileType;
    }

    public String getDateOfJoining()
    {
        return mDateOfJoining;
    }

    public void setDateOfJoining(String mDateOfJoining)
    {
        this.mDateOfJoining = mDateOfJoining;
    }

    public String getBranch()
    {
        return mBranch;
    }

    public void setBranch(String mBranch)
    {
        this.mBranch = mBranch;
    }

    public String getEmployeeName()
    {
        return mEmployeeName;
    }

    public void setEmployeeName(String mEmployeeName)
    {
        this.mEmployeeName = mEmployeeName;
    }

    public String getDisplayName()
    {
        return mDisplayName;
    }

    public void setDisplayName(String mDisplayName)
    {
        this.mDisplayName = mDisplayName;
    }

    public String getDateOfBirth()
    {
        return mDateOfBirth;
    }

    public void setDateOfBirth(String mDateOfBirth)
    {
        this.mDateOfBirth = mDateOfBirth;
    }

    public String getDesignation()
    {
        return mDesignation;
    }

    public void setDesignation(String mDesignation)
    {
        this.mDesignation = mDesignation;
    }

    public String getBloodGroup()
    {
        return mBloodGroup;
    }

    public void setBloodGroup(String mBloodGroup)
    {
        this.mBloodGroup = mBloodGroup;
    }

    public String getPanNumber()
    {
        return mPanNumber;
    }

    public void setPanNumber(String mPanNumber)
    {
        this.mPanNumber = mPanNumber;
    }

    public String getAddress()
    {
        return mAddress;
    }

    public void setAddress(String mAddress)
    {
        this.mAddress = mAddress;
    }

    public String getCity()
    {
        return mCity;
    }

    public void setCity(String mCity)
    {
        this.mCity = mCity;
    }

    public String getState()
    {
        return mState;
    }

    public void setState(String mState)
    {
        this.mState = mState;
    }

    public int getPinCode()
    {
        return mPinCode;
    }

    public void setPinCode(int mPinCode)
    {
        this.mPinCode = mPinCode;
    }

    /**
     * Returns 0 when the JSON had no "mobileNumber" key.
     */
    public long getMobileNumber()
    {
        return mMobileNumber;
    }

    public void setMobileNumber(long mMobileNumber)
    {
        this.mMobileNumber = mMobileNumber;
    }

    public String getEmail()
    {
        return mEmail;
    }

    public void setEmail(String mEmail)
    {
        this.mEmail = mEmail;
    }

    public long getPersonalMobileNumber()
    {
        return mPersonalMobileNumber;
    }

    public void setPersonalMobileNumber(long mPersonalMobileNumber)
    {
        this.mPersonalMobileNumber = mPersonalMobileNumber;
    }

    public String getPersonalEmail()
    {
        return mPersonalEmail;
    }

    public void setPersonalEmail(String mPersonalEmail)
    {
        this.mPersonalEmail = mPersonalEmail;
    }

    public String getProfileType()
    {
        return mProfileType;
    }

    public void setProfileType(String mProfileType)
    {
        this.mProfileType = mProfileType;
    }

    public String getUserName()
    {
        return mUserName;
    }

    public void setUserName(String mUserName)
    {
        this.mUserName = mUserName;
    }

    public String getPassword()
    {
        return mPassword;
    }

    public void setPassword(String mPassword)
    {
        this.mPassword = mPassword;
    }

    public String getProfileImage()
    {
        return mProfileImage;
    }

    public void setProfileImage(String mProfileImage)
    {
        this.mProfileImage = mProfileImage;
    }
}
