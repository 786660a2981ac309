/*
 * Gathers the user name, old password, new password and its confirmation, plus the login user ID,
 * for Gson to write as one JSON body. The accessors do no checks: nothing here compares
 * newPassword with confirmPassword, so any such match is left to the caller or the server.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PasswordChangeDTO {
    @Expose
    @SerializedName("userName")
    private String mUserName;

    @Expose
    @SerializedName("oldPassword")
    private String mOldPassword;

    @Expose
    @SerializedName("newPassword")
    private String mNewPassword;

    @Expose
    @SerializedName("confirmPassword")
    private String mConfirmPassword;

    /**
     * A long, so it goes out as a JSON number; if never set it is sent as 0 rather than left out.
     */
    @Expose
    @SerializedName("loginUserID")
    private long mLoginUserID;

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String mUserName) {
        this.mUserName = mUserName;
    }

    public String getOldPassword() {
        return mOldPassword;
    }

    public void setOldPassword(String mOldPassword) {
        this.mOldPassword = mOldPassword;
    }

    public String getNewPassword() {
        return mNewPassword;
    }

    public void setNewPassword(String mNewPassword) {
        this.mNewPassword = mNewPassword;
    }

    public String getConfirmPassword() {
        return mConfirmPassword;
    }

    public void setConfirmPassword(String mConfirmPassword) {
        this.mConfirmPassword = mConfirmPassword;
    }

    public long getLoginUserID() {
        return mLoginUserID;
    }

    public void setLoginUserID(long mLoginUserID) {
        this.mLoginUserID = mLoginUserID;
    }
}
