/*
 * Gson fills these two fields from the token response; the accessors read and replace them with no
 * checks.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The token answered by api/Auth: the bearer token and its lifetime.
 */
public class JWTDTO {

    @Expose
    @SerializedName("access_token")
    private String mAccessToken;
    /**
     * Primitive long, so a missing "expires_in" reads as 0 rather than null.
     */
    @Expose
    @SerializedName("expires_in")
    private long mExpiresIn;

    public String getAccessToken() {
        return mAccessToken;
    }

    public void setAccessToken(String accessToken) {
        this.mAccessToken = accessToken;
    }

    public long getExpiresIn() {
        return mExpiresIn;
    }

    public void setExpiresIn(long expiresIn) {
        this.mExpiresIn = expiresIn;
    }
}
