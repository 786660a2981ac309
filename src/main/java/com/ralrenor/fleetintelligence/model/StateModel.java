/*
 * Holds one state record: a state id, a Chola state id, name, description, region and a Gst state
 * code, each with a getter and setter. It declares no constructor, so the ids and code start at 0
 * and the Strings at null.
 */
package com.ralrenor.fleetintelligence.model;

public class StateModel {

    private long mStateID, mCholaStateID;
    private String  mStateName, mDescription, mRegion;
    /**
     * The Gst state code is a long, so a code written as text with a leading zero loses that zero
     * when stored here.
     */
    private long mGstStateCode;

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
