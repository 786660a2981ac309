/*
 * Carries six Gson-mapped values, sid, toID, referenceID, referenceType, callStatusID and
 * isActive, each behind a plain getter and setter with no checks.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateCimsCallConnectDTO {

    /**
     * callStatusID is a String while the other IDs are numbers, so Gson stores a JSON number sent
     * for this key as its text.
     */
    @SerializedName("callStatusID")
    @Expose
    private String mCallStatusId;
    /**
     * mActive is a primitive that defaults to false, so with Gson's default settings an object
     * built without setActive(true) still sends isActive as false rather than omitting it.
     */
    @SerializedName("isActive")
    @Expose
    private boolean mActive;
    @SerializedName("referenceID")
    @Expose
    private long mReferenceId;
    @SerializedName("referenceType")
    @Expose
    private int mReferenceType;
    @SerializedName("sid")
    @Expose
    private String mSid;
    @SerializedName("toID")
    @Expose
    private long mToId;

    public String getSid() {
        return mSid;
    }

    public void setSid(String mSid) {
        this.mSid = mSid;
    }

    public long getToId() {
        return mToId;
    }

    public void setToId(long mToId) {
        this.mToId = mToId;
    }

    public long getReferenceId() {
        return mReferenceId;
    }

    public void setReferenceId(long mReferenceId) {
        this.mReferenceId = mReferenceId;
    }

    public int getReferenceType() {
        return mReferenceType;
    }

    public void setReferenceType(int mReferenceType) {
        this.mReferenceType = mReferenceType;
    }

    public String getCallStatusId() {
        return mCallStatusId;
    }

    public void setCallStatusId(String mCallStatusId) {
        this.mCallStatusId = mCallStatusId;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean mActive) {
        this.mActive = mActive;
    }

}
