/*
 * Describes one call connection: a caller and a callee, each with a user id and a phone number,
 * plus the branch and two integer codes for app and reference type, all set and read through plain
 * accessors for Gson.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A call-connect request between two users (numbers and ids), with the app and reference type.
 */
public class PostiloadsCallConnectDTO {

    /**
     * Primitive: an unset branch goes out as 0.
     */
    @Expose
    @SerializedName("branchID")
    private long mBranchID;
    /**
     * The from and to pairs mirror each other; each id is a long and each number is text, so
     * leading zeros or a plus sign in a number survive.
     */
    @Expose
    @SerializedName("fromID")
    private long mFromID;
    @Expose
    @SerializedName("fromNumber")
    private String mFromNumber;
    @Expose
    @SerializedName("toID")
    private long mToID;
    @Expose
    @SerializedName("toNumber")
    private String mToNumber;
    /**
     * Primitive ints as well: codes never set serialize as 0.
     */
    @Expose
    @SerializedName("appType")
    private int mAppType;
    @Expose
    @SerializedName("referenceType")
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
