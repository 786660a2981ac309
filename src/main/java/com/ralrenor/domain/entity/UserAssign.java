/*
 * Holds one user's assignment summary: a long user id, a profile name and status, an int type id,
 * branch and applicant names, an address line and a saved date, each read and written through
 * plain accessors.
 */
package com.ralrenor.domain.entity;

public class UserAssign
{
    private long mUserId;
    /**
     * The profile status is free text, so this class puts no limit on the values it may take.
     */
    private String mProfileStatus;
    private int mTypeId;
    private String mBranchName;
    private String mApplicantName;
    private String mAddress1;
    /**
     * The saved date is a String returned exactly as set, with no parsing, so its format depends
     * on whoever sets it.
     */
    private String mSavedDate;
    private String mProfileName;

    public String getProfileName() {
        return mProfileName;
    }

    public void setProfileName(String mProfileName) {
        this.mProfileName = mProfileName;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public String getProfileStatus() {
        return mProfileStatus;
    }

    public void setProfileStatus(String mProfileStatus) {
        this.mProfileStatus = mProfileStatus;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int mTypeId) {
        this.mTypeId = mTypeId;
    }

    public String getBranchName() {
        return mBranchName;
    }

    public void setBranchName(String mBranchName) {
        this.mBranchName = mBranchName;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String mApplicantName) {
        this.mApplicantName = mApplicantName;
    }

    public String getAddress1() {
        return mAddress1;
    }

    public void setAddress1(String mAddress1) {
        this.mAddress1 = mAddress1;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

}
