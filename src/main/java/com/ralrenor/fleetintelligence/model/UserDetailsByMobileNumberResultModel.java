/*
 * Mutable result of a user lookup by mobile number. It carries the user id, name, type id and type
 * text, tenant id, and the main and alternate mobile numbers. Values are stored and returned
 * unchanged; ids read 0 and strings read null until set.
 */
package com.ralrenor.fleetintelligence.model;

public class UserDetailsByMobileNumberResultModel {
    private long mUserId;
    private String mUserName;
    private int mUserTypeId;
    private int mTenantId;
    /**
     * Phone numbers are strings, so leading zeros and symbols such as a plus sign are kept exactly
     * as given.
     */
    private String mMobileNumber;
    private String mAltMobileNumber;

    /**
     * The type text is separate from mUserTypeId, and nothing keeps the two consistent.
     */
    private String mUserType;

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String mUserName) {
        this.mUserName = mUserName;
    }

    public int getUserTypeId() {
        return mUserTypeId;
    }

    public void setUserTypeId(int mUserTypeId) {
        this.mUserTypeId = mUserTypeId;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mMobileNumber) {
        this.mMobileNumber = mMobileNumber;
    }

    public String getAltMobileNumber() {
        return mAltMobileNumber;
    }

    public void setAltMobileNumber(String mAltMobileNumber) {
        this.mAltMobileNumber = mAltMobileNumber;
    }

    public String getUserType() {
        return mUserType;
    }

    public void setUserType(String mUserType) {
        this.mUserType = mUserType;
    }
}
