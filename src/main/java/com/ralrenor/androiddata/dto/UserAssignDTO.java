/*
 * Maps one user-assignment record to and from JSON through Gson, with a plain getter and setter
 * per field and no logic beyond storage.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserAssignDTO {
    @Expose
    @SerializedName("profileName")
    private String mProfileName;
    /**
     * The JSON key is userID with capital ID while the accessors say UserId; Gson matches keys
     * exactly, so this annotation, not the field name, must match the payload.
     */
    @Expose
    @SerializedName("userID")
    private long mUserId;
    @Expose
    @SerializedName("typeId")
    private int mTypeId;
    @Expose
    @SerializedName("branchName")
    private String mBranchName;
    @Expose
    @SerializedName("applicantName")
    private String mApplicantName;
    /**
     * Serialized under the key address, not address1, so renaming the field or its accessors
     * leaves the JSON unchanged as long as this annotation stays.
     */
    @Expose
    @SerializedName("address")
    private String mAddress1;
    @Expose
    @SerializedName("savedDate")
    private String mSavedDate;

    public String getProfileName() {
        return mProfileName;
    }

    public void setProfileName(String profileName) {
        mProfileName = profileName;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        mTypeId = typeId;
    }

    public String getBranchName() {
        return mBranchName;
    }

    public void setBranchName(String branchName) {
        mBranchName = branchName;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName) {
        mApplicantName = applicantName;
    }

    public String getAddress1() {
        return mAddress1;
    }

    public void setAddress1(String address1) {
        mAddress1 = address1;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        mSavedDate = savedDate;
    }
}
