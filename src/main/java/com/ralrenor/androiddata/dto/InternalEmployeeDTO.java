/*
 * Maps one person record from JSON through Gson, with each field bound to its key by
 * @SerializedName and kept by @Expose. Values are stored exactly as received, with no validation
 * or conversion. Some fields are given getters and setters, while a few have none and are reached
 * only by Gson's reflection when it reads or writes JSON. Missing keys leave text fields null and
 * numeric fields 0.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InternalEmployeeDTO
{



    /**
     * A raw date string, with no parsing or format check in this class.
     */
    @SerializedName("savedDate")
    @Expose
    private String mSavedDate;

    @SerializedName("branch")
    @Expose
    private String mBranch;



    /**
     * Has no accessor in this class, yet Gson still reads it from and writes it to JSON like the
     * other fields.
     */
    @SerializedName("branchHead")
    @Expose
    private int mBranchHead;

    @SerializedName("applicantName")
    @Expose
    private String mApplicantName;

    @SerializedName("displayName")
    @Expose
    private String mDisplayName;

    @SerializedName("contactName")
    @Expose
    private String mContactName;

    /**
     * Bound to the key "address1", not "address", so JSON that sends only "address" leaves this
     * field null.
     */
    @SerializedName("address1")
    @Expose
    private String mAddress;

    /**
     * Has no getter or setter here, so only Gson reads or writes it.
     */
    @SerializedName("area")
    @Expose
    private String mArea;

    @SerializedName("mobileNumber")
    @Expose
    private String mMobileNumber;

    @SerializedName("email")
    @Expose
    private String mEmail;

    @SerializedName("city")
    @Expose
    private String mCity;

    @SerializedName("state")
    @Expose
    private String mState;

    /**
     * A long field with no accessor, filled by Gson and defaulting to 0 when the key is absent.
     */
    @SerializedName("parentID")
    @Expose
    private long mParentId;

    @SerializedName("createdBy")
    @Expose
    private String mCreatedBy;

    @SerializedName("createdMonthYear")
    @Expose
    private String mCreatedMonthYear;

    /**
     * A free-text type kept alongside the numeric mTypeId. Each is filled from its own key, and no
     * code here checks that they agree.
     */
    @SerializedName("actorType")
    @Expose
    private String mActorType;

    /**
     * Ids are held as long, so values above the int maximum of 2147483647 still fit.
     */
    @SerializedName("tenantID")
    @Expose
    private long mTenantId;

    @SerializedName("userID")
    @Expose
    private long mUserId;

    @SerializedName("typeID")
    @Expose
    private int mTypeId;

    /**
     * Comes from "isRegistered" as an int rather than a boolean, so callers see the number the
     * JSON sent, and 0 when the key was absent.
     */
    @SerializedName("isRegistered")
    @Expose
    private int mRegistered;

    /**
     * Has no accessor here, but Gson still maps it to the key "remarks".
     */
    @SerializedName("remarks")
    @Expose
    private String mRemarks;



    public long getTenantId()
    {
        return mTenantId;
    }

    public void setTenantId(long mTenantId)
    {
        this.mTenantId = mTenantId;
    }

    public long getUserId()
    {
        return mUserId;
    }

    public void setUserId(long mUserId)
    {
        this.mUserId = mUserId;
    }

    public String getBranch()
    {
        return mBranch;
    }

    public void setBranch(String mBranch)
    {
        this.mBranch = mBranch;
    }

    public String getApplicantName()
    {
        return mApplicantName;
    }

    public void setApplicantName(String mApplicantName)
    {
        this.mApplicantName = mApplicantName;
    }

    public String getDisplayName()
    {
        return mDisplayName;
    }

    public void setDisplayName(String mDisplayName)
    {
        this.mDisplayName = mDisplayName;
    }

    public String getContactName()
    {
        return mContactName;
    }

    public void setContactName(String mContactName)
    {
        this.mContactName = mContactName;
    }

    public String getAddress()
    {
        return mAddress;
    }

    public void setAddress(String mAddress)
    {
        this.mAddress = mAddress;
    }

    public String getMobileNumber()
    {
        return mMobileNumber;
    }

    public void setMobileNumber(String mMobileNumber)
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

    public String getCreatedBy()
    {
        return mCreatedBy;
    }

    public void setCreatedBy(String mCreatedBy)
    {
        this.mCreatedBy = mCreatedBy;
    }

    public String getCreatedMonthYear()
    {
        return mCreatedMonthYear;
    }

    public void setCreatedMonthYear(String mCreatedMonthYear)
    {
        this.mCreatedMonthYear = mCreatedMonthYear;
    }

    /**
     * Returns the raw int flag, not a boolean.
     */
    public int getRegistered()
    {
        return mRegistered;
    }

    public void setRegistered(int mRegistered)
    {
        this.mRegistered = mRegistered;
    }

    public String getSavedDate()
    {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate)
    {
        this.mSavedDate = mSavedDate;
    }

    public String getActorType()
    {
        return mActorType;
    }

    public void setActorType(String mActorType)
    {
        this.mActorType = mActorType;
    }

    public int getTypeId()
    {
        return mTypeId;
    }

    public void setTypeId(int mTypeId)
    {
        this.mTypeId = mTypeId;
    }
}
