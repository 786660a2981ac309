/*
 * Holds one row of the advance payment document approval list. It stores a trip ID, booking ID,
 * source and destination, the LP and VP values, truck, saved date, trip start time, branch,
 * sub-branch and requester, each through a plain getter and setter.
 */
package com.ralrenor.fleetintelligence.model;

public class AdvPaymentDocApprovalListModel {
    /**
     * mTripId is the only numeric field and reads 0 until set. Every other field is a String and
     * reads null until set.
     */
    private long mTripId;
    private String mBookingId;
    private String mSource;
    private String mDestination;
    private String mLP;
    /**
     * mVP sits beside mLP and, like it, is plain text; nothing here ties the two together.
     */
    private String mVP;
    private String mTruck;
    /**
     * Both dates are text, not Date values, and this class neither parses nor checks them.
     */
    private String mSavedDate;
    private String mTripStartDateTime;
    private String mBranch;
    /**
     * Branch and sub-branch are separate fields, and no link between them is enforced here.
     */
    private String mSubBranch;

    private String mRequestedBy;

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

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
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
