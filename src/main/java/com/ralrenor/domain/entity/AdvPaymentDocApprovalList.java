/*
 * Represents one row of a listing: a trip id, a booking id, the route ends, several name fields, a
 * saved date and a trip start time, each behind a getter and setter with no checks.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class AdvPaymentDocApprovalList {
    /**
     * An unset trip id reads as 0.
     */
    private long mTripId;
    /**
     * Stored as given; null or empty values are not replaced, so display code must handle them.
     */
    private String mBookingId,mSource,mDestination,mLP,mTruck,mVP,mBranch,mSubBranch,mRequestedBy;
    /**
     * Stored by reference, so the Date returned by the getter is the caller's own object.
     */
    private Date mSavedDate;
    /**
     * Held as text rather than as a Date, unlike the saved date; no format is enforced, so the
     * string is returned exactly as it was set.
     */
    private String mTripStartDateTime;

    public String getTripStartDateTime() {
        return mTripStartDateTime;
    }

    public void setTripStartDateTime(String mTripStartDateTime) {
        this.mTripStartDateTime = mTripStartDateTime;
    }

    public String getVP() {
        return mVP;
    }

    public void setVP(String mVP) {
        this.mVP = mVP;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String mBookingId) {
        this.mBookingId = mBookingId;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String mSource) {
        this.mSource = mSource;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String mDestination) {
        this.mDestination = mDestination;
    }

    public String getLP() {
        return mLP;
    }

    public void setLP(String mLP) {
        this.mLP = mLP;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String mTruck) {
        this.mTruck = mTruck;
    }

    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String mBranch) {
        this.mBranch = mBranch;
    }

    public String getSubBranch() {
        return mSubBranch;
    }

    public void setSubBranch(String mSubBranch) {
        this.mSubBranch = mSubBranch;
    }

    public String getRequestedBy() {
        return mRequestedBy;
    }

    public void setRequestedBy(String mRequestedBy) {
        this.mRequestedBy = mRequestedBy;
    }
}
