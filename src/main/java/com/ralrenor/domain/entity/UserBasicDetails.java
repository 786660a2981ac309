/*
 * Holds one user's basic record: id, applicant name, branch and branch head ids, two mobile
 * numbers, a registered code and a saved date, each read and written through plain accessors with
 * no checks.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

/**
 * This UserBasicDetails holds the basic details of a user.
 */
public class UserBasicDetails {

    private long mUserId;
    private String mApplicantName;
    private long mBranchHead;
    private int mBranchId;
    private String mMobileNumber, mAltMobileNumber;
    private int mRegistered;
    private Date mSavedDate;

    /**
     * Leaves every field at its default: the ids and the registered code at 0, the strings and the
     * saved date null.
     */
    public UserBasicDetails() {

    }

    /**
     * Sets only the branch id; all other fields keep their defaults until their setters are
     * called.
     */
    public UserBasicDetails(int branchId) {
        mBranchId = branchId;
    }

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

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName) {
        mApplicantName = applicantName;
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

    public String getAltMobileNumber() {
        return mAltMobileNumber;
    }

    public void setAltMobileNumber(String altMobileNumber) {
        mAltMobileNumber = altMobileNumber;
    }

    /**
     * The stored Date object itself is returned, so changing it through this reference also
     * changes the saved date held here.
     */
    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date savedDate) {
        mSavedDate = savedDate;
    }
}
