/*
 * Holds one cancelled trip's details as a bean with getters and setters and no logic of its own.
 * Field declarations are spread between the accessors, which Java allows because a method body may
 * use a field declared further down the class. The ids are primitive longs that read as 0 until
 * set, and the text fields, including the dates, read as null. Values are stored as given, with no
 * parsing or checking.
 */
package com.ralrenor.fleetintelligence.model;

public class CancelledTripModel {

    private String mTripScheduledorStartDate;
    private String mDriverNumber;

    /**
     * mBranch is declared further down; this getter and its setter still compile and work because
     * field order does not matter to method bodies.
     */
    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        this.mBranch = branch;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String bookingId) {
        mBookingId = bookingId;
    }

    public String getCancelledNotes() {
        return mCancelledNotes;
    }

    public void setCancelledNotes(String cancelledNotes) {
        mCancelledNotes = cancelledNotes;
    }

    /**
     * Declared between the accessors rather than with the other fields; where a field sits does
     * not affect its behaviour.
     */
    private String mCancelledNotes;

    public String getCancelledDate() {
        return mCancelledDate;
    }

    public void setCancelledDate(String cancelledDate) {
        mCancelledDate = cancelledDate;
    }

    /**
     * The cancellation date is kept as plain text, with no format enforced here.
     */
    private String mCancelledDate;

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        this.mTripId = tripId;
    }

    /**
     * An unset trip id reads as 0, like every other long id in this class.
     */
    private long mTripId;

    /**
     * The ids from here down to the tenant id follow one pattern: a long field, a getter and a
     * plain setter, each defaulting to 0.
     */
    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long LPId) {
        mLPId = LPId;
    }

    private long mLPId;

    public long getLAId() {
        return mLAId;
    }

    public void setLAId(long LAId) {
        mLAId = LAId;
    }

    private long mLAId;

    public long getBRId() {
        return mBRId;
    }

    public void setBRId(long BRId) {
        mBRId = BRId;
    }

    private long mBRId;

    public long getTOId() {
        return mTOId;
    }

    public void setTOId(long TOId) {
        mTOId = TOId;
    }

    private long mTOId;

    public long getDRId() {
        return mDRId;
    }

    public void setDRId(long DRId) {
        mDRId = DRId;
    }

    private long mDRId;

    public long getBranchId() {
        return mBranchId;
    }

    public void setBranchId(long branchId) {
        this.mBranchId = branchId;
    }

    private long mBranchId;

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long tenantId) {
        mTenantId = tenantId;
    }

    private long mTenantId;

    /**
     * These text fields read as null until set; mTruck is a String that sits beside the numeric
     * mTruckId, and the two are set independently, so nothing keeps them consistent.
     */
    private String mBranch;
    private String mBookingId;
    private String mSource;
    private String mDestination;
    private String mLP;
    private String mLPBranch;
    private String mTruck;
    private String mSavedDate;
    private long mTruckId;


    /**
     * One String for what the name calls several ids; this class does not split or validate its
     * contents.
     */
    private String mShippingIds;

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        mSource = source;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String destination) {
        mDestination = destination;
    }

    public String getLP() {
        return mLP;
    }

    public void setLP(String LP) {
        mLP = LP;
    }

    public String getLPBranch() {
        return mLPBranch;
    }

    public void setLPBranch(String LPBranch) {
        mLPBranch = LPBranch;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String truck) {
        mTruck = truck;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        mSavedDate = savedDate;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long truckId) {
        this.mTruckId = truckId;
    }

    public String getShippingIds() {
        return mShippingIds;
    }

    public void setShippingIds(String shippingIds) {
        mShippingIds = shippingIds;
    }

    public String getDriverNumber() {
        return mDriverNumber;
    }

    public void setDriverNumber(String driverNumber) {
        mDriverNumber = driverNumber;
    }

    /**
     * Holds a single date string whatever the name suggests; which of the two dates it carries is
     * decided by whoever calls the setter.
     */
    public String getTripScheduledorStartDate() {
        return mTripScheduledorStartDate;
    }

    public void setTripScheduledorStartDate(String tripScheduledorStartDate) {
        mTripScheduledorStartDate = tripScheduledorStartDate;
    }
}
