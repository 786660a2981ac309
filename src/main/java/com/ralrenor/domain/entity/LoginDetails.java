/*
 * Holds the values of one login as a mutable bean: each private field has a plain getter and
 * setter, with no constructor, validation or derived state. A new instance starts with null
 * strings and zero for the app id and login status until its setters run.
 */
package com.ralrenor.domain.entity;

public class LoginDetails {
   private String mUsername;
   private String mPassword;
   private int mAppId;
   private String mAppVersion;
   private String mFcmToken;
   private String mDeviceId;
   /**
    * Kept as a bare int with no allowed range checked here, so any value is accepted; it reads 0
    * until setLoginStatus is called.
    */
   private int mLoginStatus;

   public String getUsername() {
        return mUsername;
   }
   public void setUsername(String username) {
        this.mUsername = username;
    }
   public String getPassword() {
        return mPassword;
   }
   public void setPassword(String password) {
        this.mPassword = password;
    }
    public int getAppId() {
        return mAppId;
    }

    public void setAppId(int appId) {
        this.mAppId = appId;
    }

    public String getAppVersion() {
        return mAppVersion;
    }

    public void setAppVersion(String appVersion) {
        this.mAppVersion = appVersion;
    }

    public String getFcmToken() {
        return mFcmToken;
    }

    public void setFcmToken(String fcmToken) {
        this.mFcmToken = fcmToken;
    }

    public String getDeviceId() {
        return mDeviceId;
    }

    public void setDeviceId(String deviceId) {
        this.mDeviceId = deviceId;
    }

    public int getLoginStatus() {
        return mLoginStatus;
    }

    public void setLoginStatus(int status) {
        this.mLoginStatus = status;
    }
}
