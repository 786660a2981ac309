/*
 * Pairs an int record id with an int handling status for one update; both default to 0 and are
 * stored unchecked.
 */
package com.ralrenor.domain.entity;

public class PODHandlingIndexUpdateDetails {
    public int getID() {
        return mID;
    }

    public void setID(int ID) {
        mID = ID;
    }

    private int mID;

    public int getPodHandlingStatus() {
        return mPodHandlingStatus;
    }

    public void setPodHandlingStatus(int podHandlingStatus) {
        mPodHandlingStatus = podHandlingStatus;
    }

    private int mPodHandlingStatus;
}
