/*
 * Mutable holder of six values: a String sid, target and reference ids, a reference type code, a
 * call status id kept as a String, and an active flag, each with a getter and setter.
 */
package com.ralrenor.fleetintelligence.model;

public class UpdateCimsCallConnectModel {
    private String mSid;
    private long mToId;
    private long mReferenceId;
    private int mReferenceType;
    /**
     * The call status id is text even though it is named an id, while the other ids are long; no
     * conversion or check happens here.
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
