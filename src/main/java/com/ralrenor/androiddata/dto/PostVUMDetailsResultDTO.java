/*
 * Holds a server reply read by Gson: an int status, a primitive mail flag bound to the isMailSend
 * key, and free-text comments, each behind a plain getter and setter. Absent keys leave 0, false
 * and null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostVUMDetailsResultDTO {

    @Expose
    @SerializedName("status")
    private int mStatus;
    @Expose
    @SerializedName("isMailSend")
    private boolean mMailSent;
    @Expose
    @SerializedName("comments")
    private String mComments;

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int mStatus) {
        this.mStatus = mStatus;
    }

    public boolean isMailSent() {
        return mMailSent;
    }

    public void setMailSent(boolean mMailSent) {
        this.mMailSent = mMailSent;
    }

    public String getComments() {
        return mComments;
    }

    public void setComments(String mComments) {
        this.mComments = mComments;
    }
}
