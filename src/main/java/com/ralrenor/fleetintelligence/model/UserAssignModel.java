/*
 * Mutable record for one user assignment row: applicant name, branch name, address, saved date and
 * profile name as text, with a long user id and an int type id. Getters and setters pass values
 * straight through, without checks.
 */
package com.ralrenor.fleetintelligence.model;

public class UserAssignModel {

    private String mApplicantName;
    private String mBranchName;
    private String mAddress1;
    /**
     * The saved date is kept as a string and is never parsed or format-checked here.
     */
    private String mSavedDate;
    /**
     * The user id is a long while the type id is an int; both read 0 until set.
     */
    private long mUserId;
    private int mTypeId;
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
