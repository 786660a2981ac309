/*
 * Mutable bean holding a tenant ID, a license number and attached parent IDs, each with a plain
 * getter and setter.
 */
package com.ralrenor.domain.entity;

public class TOUserInfoDetails {

    private int mTenantID;
    private String mLicenseNumber;
    /**
     * Kept as a single String that is neither split nor validated here. An unset value reads null.
     */
    private String mAttachedParentIDs;

    public int getTenantID() {
        return mTenantID;
    }

    public void setTenantID(int mTenantID) {
        this.mTenantID = mTenantID;
    }

    public String getLicenseNumber() {
        return mLicenseNumber;
    }

    public void setLicenseNumber(String mLicenseNumber) {
        this.mLicenseNumber = mLicenseNumber;
    }

    public String getAttachedParentIDs() {
        return mAttachedParentIDs;
    }

    public void setAttachedParentIDs(String mAttachedParentIDs) {
        this.mAttachedParentIDs = mAttachedParentIDs;
    }
}
