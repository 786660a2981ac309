/*
 * Holds one state record with three numeric ids or codes, a name, a description and a region, each
 * read and written directly with no checks.
 */
package com.ralrenor.domain.entity;

public class State {
    /**
     * The three long identifiers are kept separately. None is derived from another here, and each
     * reads 0 until set.
     */
    private long mStateID;
    private long mCholaStateID;
    private long mGstStateCode;
    private String mDescription;
    private String mStateName;
    private String mRegion;

    public long getCholaStateID() {
        return mCholaStateID;
    }

    public void setCholaStateID(long mCholaStateID) {
        this.mCholaStateID = mCholaStateID;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public long getGstStateCode() {
        return mGstStateCode;
    }

    public void setGstStateCode(long mGstStateCode) {
        this.mGstStateCode = mGstStateCode;
    }

    public String getRegion() {
        return mRegion;
    }

    public void setRegion(String mRegion) {
        this.mRegion = mRegion;
    }

    public long getStateID() {
        return mStateID;
    }

    public void setStateID(long mStateID) {
        this.mStateID = mStateID;
    }

    public String getStateName() {
        return mStateName;
    }

    public void setStateName(String mStateName) {
        this.mStateName = mStateName;
    }
}
