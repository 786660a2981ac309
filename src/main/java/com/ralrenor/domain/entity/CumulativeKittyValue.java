/*
 * Carries a cumulative kitty value as text, together with a numeric LPID and an int status code.
 */
package com.ralrenor.domain.entity;

public class CumulativeKittyValue {

    /**
     * The value is a string, so "0" and null are different states. Null means the value was never
     * set, or was set to null.
     */
    private String    mCumulativeKittyValue;
    private long    mLPID;
    private int mCumulativeKittyValueStatus;

    public long getLPID() {
        return mLPID;
    }

    public void setLPID(long LPID) {
        mLPID = LPID;
    }

    public String getCumulativeKittyValue() {
        return mCumulativeKittyValue;
    }

    public void setCumulativeKittyValue(String cumulativeKittyValue) {
        mCumulativeKittyValue = cumulativeKittyValue;
    }

    public int getCumulativeKittyValueStatus() {
        return mCumulativeKittyValueStatus;
    }

    public void setCumulativeKittyValueStatus(int cumulativeKittyValueStatus) {
        mCumulativeKittyValueStatus = cumulativeKittyValueStatus;
    }
}
