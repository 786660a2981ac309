/*
 * Records one cancelled trip: its id, a set of related party ids, branch and tenant ids, booking,
 * route, truck and driver details, cancellation notes and date, and shipping ids. Everything is a
 * plain field with a getter and setter, and many fields are declared next to or after their
 * accessors. Dates come in two forms. The scheduled or start date and the saved date are
 * java.util.Date objects, while the cancelled date is a string.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class CancelledTrip {
    /**
     * Ids are primitive longs, so any id that was never set reads as 0.
     */
    private long mTripId;
    private long mLPId;
    private long mLAId;
    private long mBRId;
    private long mTOId;
    private long mDRId;

    /**
     * Returns the stored Date object itself. Date is mutable, so changing it through this
     * reference changes the trip's value too.
     */
    public Date getTripScheduledorStartDate() {
        return mTripScheduledorStartDate;
    }

    /**
     * Stores the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date also reach this object.
     */
    public void setTripScheduledorStartDate(Date tripScheduledorStartDate) {
        mTripScheduledorStartDate = tripScheduledorStartDate;
    }

    private Date mTripScheduledorStartDate;

    public String getDriverNumber() {
        return mDriverNumber;
    }

    public void setDriverNumber(String driverNumber) {
        mDriverNumber = driverNumber;
    }

    private String mDriverNumber;

    public String getCancelledNotes() {
        return mCancelledNotes;
    }

    public void setCancelledNotes(String cancelledNotes) {
        mCancelledNotes = cancelledNotes;
    }

    private String mCancelledNotes;

    /**
     * The cancelled date is a string with no format enforced, unlike the Date fields, so comparing
     * or sorting it depends on its text layout.
     */
    private String mCancelledDate;

    public String getCancelledDate() {
        return mCancelledDate;
    }

    public void setCancelledDate(String cancelledDate) {
        mCancelledDate = cancelledDate;
    }


    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }

    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long lpId) {
        mLPId = lpId;
    }

    public long getLAId() {
        return mLAId;
    }

    public void setLAId(long laId) {
        mLAId = laId;
    }

    public long getBRId() {
        return mBRId;
    }

    public void setBRId(long brId) {
        mBRId = brId;
    }

    public long getTOId() {
        return mTOId;
    }

    public void setTOId(long TOId) {
        mTOId = TOId;
    }

    public long getDRId() {
        return mDRId;
    }

    public void setDRId(long drId) {
        mDRId = drId;
    }

    public long getBranchId() {
        return mBranchId;
    }

    public void setBranchId(long branchId) {
        mBranchId = branchId;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long tenantId) {
        mTenantId = tenantId;
    }

    private long mBranchId;
    private long mTenantId;

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        mBranch = branch;
    }

    private String mBranch;

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String bookingId) {
        mBookingId = bookingId;
    }

    private String mBookingId;

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        mSource = source;
    }

    private String mSource;

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String destination) {
        mDestination = destination;
    }

    private String mDestination;

    public String getLP() {
        return mLP;
    }

    public void setLP(String lP) {
        mLP = lP;
    }

    private String mLP;

    public String getLPBranch() {
        return mLPBranch;
    }

    public void setLPBranch(String lPBranch) {
        mLPBranch = lPBranch;
    }

    private String mLPBranch;

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String truck) {
        mTruck = truck;
    }

    private String mTruck;

    /**
     * The same sharing applies here: the returned Date is the stored instance, and it is null
     * until setSavedDate is called.
     */
    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date savedDate) {
        mSavedDate = savedDate;
    }

    private Date mSavedDate;

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long truckId) {
        mTruckId = truckId;
    }

    private long mTruckId;

    /**
     * Shipping ids are held in one string, so splitting them into separate ids is left to the
     * caller.
     */
    public String getShippingIds() {
        return mShippingIds;
    }

    public void setShippingIds(String shippingIds) {
        mShippingIds = shippingIds;
    }

    private String mShippingIds;
}
