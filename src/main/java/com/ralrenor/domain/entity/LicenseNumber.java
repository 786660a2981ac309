/*
 * Pairs a user id with a license-check flag in a mutable bean; the flag reads false and the id
 * reads 0 until set.
 */
package com.ralrenor.domain.entity;

public class LicenseNumber
{
    private boolean mCheckLicense;
    private long mUserID;

    public boolean isCheckLicense() {
        return mCheckLicense;
    }

    public void setCheckLicense(boolean mCheckLicense) {
        this.mCheckLicense = mCheckLicense;
    }

    public long getUserID() {
        return mUserID;
    }

    public void setUserID(long mUserID) {
        this.mUserID = mUserID;
    }
}
