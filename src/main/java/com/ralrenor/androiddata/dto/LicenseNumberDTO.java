/*
 * Binds a user id and a license-check flag to JSON through Gson; Gson calls the explicit
 * no-argument constructor before setting fields, and a missing chkLicense key leaves mCheckLicense
 * false.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LicenseNumberDTO {

    public LicenseNumberDTO() {
    }

    @SerializedName("userID")
    @Expose
    private long mUserID;

    @SerializedName("chkLicense")
    @Expose
    private boolean mCheckLicense;

    public boolean isCheckLicense() {
        return mCheckLicense;
    }

    public void setCheckLicense(boolean checkLicense) {
        mCheckLicense = checkLicense;
    }

    public long getUserID() {
        return mUserID;
    }

    public void setUserID(long userID) {
        mUserID = userID;
    }
}
