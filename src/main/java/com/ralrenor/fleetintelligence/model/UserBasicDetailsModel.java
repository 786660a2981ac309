/*
 * Mutable holder of a user's basic details: user id, registered value, branch id, name, branch
 * head, two mobile numbers and a saved date. Some fields have two accessor pairs that read and
 * write the same field, so callers can use either naming style and see the same value.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.Date;

public class UserBasicDetailsModel {

    private long mUserId;
    private int mRegistered;
    private int mBranchId;
    private String mName;
    /**
     * Held as a long, the same width as mUserId.
     */
    private long mBranchHead;
    private String mMobileNumber;
    private String mAltMobileNumber;
    /**
     * A java.util.Date, so it is a mutable object and not text like the dates in the other models.
     */
    private Date mSavedDate;


    /**
     * This getter and getUserId read the same field.
     */
    public long getmUserId() {
        return mUserId;
    }

    public void setmUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public int getmRegistered() {
        return mRegistered;
    }

    public void setmRegistered(int mRegistered) {
        this.mRegistered = mRegistered;
    }

    public int getmBranchId() {
        return mBranchId;
    }

    public void setmBranchId(int mBranchId) {
        this.mBranchId = mBranchId;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public long getmBranchHead() {
        return mBranchHead;
    }

    public void setmBranchHead(long mBranchHead) {
        this.mBranchHead = mBranchHead;
    }

    public String getmMobileNumber() {
        return mMobileNumber;
    }

    public void setmMobileNumber(String mMobileNumber) {
        this.mMobileNumber = mMobileNumber;
    }

    public String getmAltMobileNumber() {
        return mAltMobileNumber;
    }

    public void setmAltMobileNumber(String mAltMobileNumber) {
        this.mAltMobileNumber = mAltMobileNumber;
    }

    /**
     * Returns the stored Date object itself; because Date is mutable, changing it also changes
     * this model's value.
     */
    public Date getmSavedDate() {
        return mSavedDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * here.
     */
    public void setmSavedDate(Date mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    /**
     * The accessors from here down repeat the m-prefixed ones for user id, registered, branch id,
     * name and branch head over the same fields. The mobile numbers and saved date have only the
     * prefixed form.
     */
    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public int getRegistered() {
        return mRegistered;
    }

    public void setRegistered(int mRegistered) {
        this.mRegistered = mRegistered;
    }

    public int getBranchId() {
        return mBranchId;
    }

    public void setBranchId(int mBranchId) {
        this.mBranchId = mBranchId;
    }

    public String getName() {
        return mName;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public long getBranchHead() {
        return mBranchHead;
    }

    public void setBranchHead(long mBranchHead) {
        this.mBranchHead = mBranchHead;
    }
}
