/*
 * Describes one sub-user under a tenant: the tenant id and name, a type id, the user's id and its
 * master user's id, the mobile number, applicant name and PAN number, registration and active
 * status, and an available-sub-users flag. The fields are independent, and the setters assign them
 * without checks.
 */
package com.ralrenor.domain.entity;

public class SubUserDetails {
    private int mTenantId;
    private int mTypeId;
    private String mTenantName;
    private long mUserId;
    /**
     * The master user id is separate from mUserId and defaults to 0. This class does not require
     * the two to differ.
     */
    private long mMasterUserId;
    private String mMobileNumber;
    private String mApplicantName;
    private String mPanNumber;
    /**
     * Registration and active status are ints, not booleans, so which values mean something is
     * decided elsewhere. This class stores any int, including negatives.
     */
    private int mRegistered;
    private int mActiveInActiveStatus;
    /**
     * This starts false, so a new instance reports no available sub-users until the setter is
     * called.
     */
    private boolean mAvailableSubUsers;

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

    public boolean isAvailableSubUsers() {
        return mAvailableSubUsers;
    }

    public void setAvailableSubUsers(boolean mAvailableSubUsers) {
        this.mAvailableSubUsers = mAvailableSubUsers;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int mTypeId) {
        this.mTypeId = mTypeId;
    }

    public int getActiveInActiveStatus() {
        return mActiveInActiveStatus;
    }

    public void setActiveInActiveStatus(int mActiveInActiveStatus) {
        this.mActiveInActiveStatus = mActiveInActiveStatus;
    }

    public String getPanNumber() {
        return mPanNumber;
    }

    public void setPanNumber(String mPanNumber) {
        this.mPanNumber = mPanNumber;
    }
}
