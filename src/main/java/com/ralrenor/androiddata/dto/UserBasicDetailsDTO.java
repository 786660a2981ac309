/*
 * Maps one user's basic details (id, registration flag, branch, name, saved date and phone
 * numbers) between JSON and Java through Gson, with a getter and setter for each field.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserBasicDetailsDTO {


    @Expose
    @SerializedName("userId")
    private long mUserId;
    /**
     * Registration comes in as an int, not a boolean, so getRegistered returns the raw number and
     * callers must compare it themselves.
     */
    @Expose
    @SerializedName("isRegistered")
    private int mRegistered;
    /**
     * Held as a long, unlike branchId below, which is an int; the JSON key is branchHead with no
     * is prefix.
     */
    @Expose
    @SerializedName("branchHead")
    private long mBranchHead;
    @Expose
    @SerializedName("branchId")
    private int mBranchId;
    @Expose
    @SerializedName("name")
    private String mName;
    @Expose
    @SerializedName("savedDate")
    private String mSavedDate;
    /**
     * The Java names say Number while the JSON keys are mobileNo and altMobileNo; both stay null
     * when the payload omits them.
     */
    @Expose
    @SerializedName("mobileNo")
    private String mMobileNumber;
    @Expose
    @SerializedName("altMobileNo")
    private String mAltMobileNumber;

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int registered) {
        mRegistered = registered;
    }

    public int getBranchId() {
        return mBranchId;
    }

    public void setBranchId(int branchId) {
        mBranchId = branchId;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        mSavedDate = savedDate;
    }

    public long getBranchHead() {
        return mBranchHead;
    }

    public void setBranchHead(long branchHead) {
        mBranchHead = branchHead;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        mMobileNumber = mobileNumber;
    }

    public String getAltMobileNumber() { return mAltMobileNumber; }

    public void setAltMobileNumber(String altMobileNumber) { mAltMobileNumber = altMobileNumber; }
}
