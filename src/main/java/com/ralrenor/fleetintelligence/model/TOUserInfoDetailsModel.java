/*
 * Holds a tenant id, a license number and the attached parent ids for one user, each through a
 * plain getter and setter. The parent ids are one String, not a list, so splitting them is left to
 * callers.
 */
package com.ralrenor.fleetintelligence.model;

public class TOUserInfoDetailsModel {

    private int mTenantID;
    private String mLicenseNumber;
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
