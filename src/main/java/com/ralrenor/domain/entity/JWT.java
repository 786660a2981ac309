/*
 * Carries an access token string and a long expiry value, both set from outside.
 */
package com.ralrenor.domain.entity;

public class JWT {

    private String mAccessToken;
    /**
     * 0 until set, and never converted or checked.
     */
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
