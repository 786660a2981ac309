/*
 * Describes one sub-user under a master user: tenant id and name, own user id, master user id,
 * mobile number, registered value, applicant name and an active/inactive status. Each field is
 * read and written through its own accessor with no checks.
 */
package com.ralrenor.fleetintelligence.model;

public class SubUserDetailsModel {

    private int mTenantId;
    private String mTenantName;
    private long mUserId;
    private long mMasterUserId;
    /**
     * The mobile number is a String here, so any formatting in the source value is kept as text.
     */
    private String mMobileNumber;
    /**
     * The registered value and the active/inactive status are ints, not booleans. The class sets
     * no range on them, and both read 0 until assigned.
     */
    private int mRegistered;
    private String mApplicantName;
    private int mActiveInActiveStatus;

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getTenantName() {
        return mTenantName;
    }

    public void setTenantName(String mTenantName) {
        this.mTenantName = mTenantName;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public long getMasterUserId() {
        return mMasterUserId;
    }

    public void setMasterUserId(long mMasterUserId) {
        this.mMasterUserId = mMasterUserId;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mMobileNumber) {
        this.mMobileNumber = mMobileNumber;
    }

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int mRegistered) {
        this.mRegistered = mRegistered;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String mApplicantName) {
        this.mApplicantName = mApplicantName;
    }

    public int getActiveInActiveStatus() {
        return mActiveInActiveStatus;
    }

    public void setActiveInActiveStatus(int mActiveInActiveStatus) {
        this.mActiveInActiveStatus = mActiveInActiveStatus;
    }
}
