/*
 * Carries the values for one password change: user name, old, new and confirm passwords, a login
 * user id and a separate auth username and password pair, each stored as given and returned
 * unchanged.
 */
package com.ralrenor.domain.entity;

public class PasswordChange {
    private String mUserName;
    private String mOldPassword;
    /**
     * New and confirm values are held in separate fields; nothing here compares them, so any match
     * check happens outside this object.
     */
    private String mNewPassword;
    private String mConfirmPassword;
    /**
     * mLoginUserID is a long defaulting to 0, whereas PasswordResetMaster keeps the login user id
     * as a String.
     */
    private long mLoginUserID;
    private String mAuthUsername;

    private String mAuthPassword;

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        mUserName = userName;
    }

    public String getOldPassword() {
        return mOldPassword;
    }

    public void setOldPassword(String oldPassword) {
        mOldPassword = oldPassword;
    }

    public String getNewPassword() {
        return mNewPassword;
    }

    public void setNewPassword(String newPassword) {
        mNewPassword = newPassword;
    }

    public String getConfirmPassword() {
        return mConfirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        mConfirmPassword = confirmPassword;
    }

    public long getLoginUserID() {
        return mLoginUserID;
    }

    public void setLoginUserID(long loginUserID) {
        mLoginUserID = loginUserID;
    }

    public String getAuthUsername() {
        return mAuthUsername;
    }

    public void setAuthUsername(String authUsername) {
        mAuthUsername = authUsername;
    }

    public String getAuthPassword() {
        return mAuthPassword;
    }

    public void setAuthPassword(String authPassword) {
        mAuthPassword = authPassword;
    }
}
