/*
 * Carries the values for one call-status update: a String sid, a target id, a reference id with
 * its int type, a call status id and an active flag, each handled through plain accessors.
 */
package com.ralrenor.domain.entity;

public class UpdateCimsCallConnect
{
    private String mSid;
    private long mToId;
    private long mReferenceId;
    private int mReferenceType;
    /**
     * The call status id is a String while the other ids are numeric, so no numeric conversion or
     * range check applies to it here.
     */
    private String mCallStatusId;
    private boolean mActive;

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
