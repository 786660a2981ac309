/*
 * Bundles the sign-in values the app sends as JSON, with keys capitalised as in UserName and
 * AppID; Gson matches keys by exact case, so changing a capital in any @SerializedName string
 * changes the JSON produced.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginDetailsDTO {

    @SerializedName("UserName")
    @Expose
    private String mUsername;

    @SerializedName("Password")
    @Expose
    private String mPassword;

    /**
     * An int left unset serialises as 0, since primitives cannot be null.
     */
    @SerializedName("AppID")
    @Expose
    private int mAppId;

    @SerializedName("AppVersion")
    @Expose
    private String mAppVersion;

    @SerializedName("FcmToken")
    @Expose
    private String mFcmToken;

    /**
     * Sent under the key IMEI although the accessors call it device id; whatever string the caller
     * sets goes out under that key.
     */
    @SerializedName("IMEI")
    @Expose
    private String mDeviceId;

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
}
