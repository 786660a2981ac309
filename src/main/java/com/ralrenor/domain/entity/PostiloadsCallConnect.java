/*
 * Describes a call link between a from side and a to side, each an id with a number, plus a branch
 * id and two int type codes.
 */
package com.ralrenor.domain.entity;

public class PostiloadsCallConnect {

    private long mBranchID;
    /**
     * Each side pairs a long id with its number as text; the id and the number are set separately
     * and never checked against each other.
     */
    private long mFromID;
    private String mFromNumber;
    private long mToID;
    private String mToNumber;
    /**
     * 0 until set; no values are checked.
     */
    private int mAppType;
    private int mReferenceType;

    public long getBranchID() {
        return mBranchID;
    }

    public void setBranchID(long branchID) {
        this.mBranchID = branchID;
    }

    public long getFromID() {
        return mFromID;
    }

    public void setFromID(long fromID) {
        this.mFromID = fromID;
    }

    public String getFromNumber() {
        return mFromNumber;
    }

    public void setFromNumber(String fromNumber) {
        this.mFromNumber = fromNumber;
    }

    public long getToID() {
        return mToID;
    }

    public void setToID(long toID) {
        this.mToID = toID;
    }

    public String getToNumber() {
        return mToNumber;
    }

    public void setToNumber(String toNumber) {
        this.mToNumber = toNumber;
    }

    public int getAppType() {
        return mAppType;
    }

    public void setAppType(int appType) {
        this.mAppType = appType;
    }

    public int getReferenceType() {
        return mReferenceType;
    }

    public void setReferenceType(int referenceType) {
        this.mReferenceType = referenceType;
    }
}
