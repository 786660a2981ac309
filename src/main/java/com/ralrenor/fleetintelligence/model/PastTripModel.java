/*
 * Records one completed trip: booking, route, branch, truck, driver and secondary driver details,
 * trip start and close dates, document numbers and several numeric ids. The class declares no
 * constructor, so Java's default one leaves all long fields at 0 and all String fields null. Each
 * getter and setter simply reads or replaces one field without checks. Dates, numbers and ids held
 * as text are never parsed here, and nothing keeps a name field in step with its matching id.
 */
package com.ralrenor.fleetintelligence.model;

public class PastTripModel {

    /**
     * The trip id is a long here, while the load listing model keeps its trip id as a String, so
     * convert it when moving between the two.
     */
    private long mTripId;
    private String mBranch;
    private String mBookingId;
    private String mSource;
    private String mDestination;
    private String mLP;
    private String mLPBranch;
    private String mTruck;
    /**
     * Start and close dates are free text; nothing checks that the close date comes after the
     * start date.
     */
    private String mTripStartDate;
    private String mTripCloseDate;
    /**
     * Driver and document numbers are Strings, so leading zeros survive that a numeric type would
     * drop: "0123" stays "0123".
     */
    private String mDriverNumber;
    private String mLRNumber;
    private String mEWayBillNumber;

    private long mLPId;
    private long mLAId;
    private long mBRId;
    private long mTOId;
    private long mDRId;
    /**
     * The branch id and the mBranch name are set separately, so updating one leaves the other as
     * it was.
     */
    private long mBranchId;
    /**
     * Defaults to 0 when unset, so a 0 cannot be told apart from a tenant that was never assigned.
     */
    private long mTenantId;
    private String mSavedDate;
    private String mDriver;
    /**
     * The secondary driver id defaults to 0 while its name and number default to null, so check
     * both kinds of value when testing whether a second driver is present.
     */
    private long mSecDriverId;
    private String mSecDriverName;
    private String mSecDriverNo;
    /**
     * The shipping ids travel as one String; splitting it into separate ids is left to callers.
     */
    private String mShippingIds;

    public String getTripStartDate() {
        return mTripStartDate;
    }

    public void setTripStartDate(String tripStartDate) {
        mTripStartDate = tripStartDate;
    }

    public String getTripCloseDate() {
        return mTripCloseDate;
    }

    public void setTripCloseDate(String tripCloseDate) {
        mTripCloseDate = tripCloseDate;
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

    public void setLPId(long LPId) {
        mLPId = LPId;
    }

    public long getLAId() {
        return mLAId;
    }

    public void setLAId(long LAId) {
        mLAId = LAId;
    }

    public long getBRId() {
        return mBRId;
    }

    public void setBRId(long BRId) {
        mBRId = BRId;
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

    public void setDRId(long DRId) {
        mDRId = DRId;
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

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        mBranch = branch;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String bookingId) {
        mBookingId = bookingId;
    }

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

    public void setLPBranch(String lPBranch) {
        mLPBranch = lPBranch;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String truck) {
        mTruck = truck;
    }


    public String getDriverNumber() {
        return mDriverNumber;
    }

    public void setDriverNumber(String driverNumber) {
        mDriverNumber = driverNumber;
    }

    public String getLRNumber() {
        return mLRNumber;
    }

    public void setLRNumber(String lRNumber) {
        mLRNumber = lRNumber;
    }


    public String getEWayBillNumber() {
        return mEWayBillNumber;
    }

    public void setEWayBillNumber(String EWayBillNumber) {
        mEWayBillNumber = EWayBillNumber;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        mSavedDate = savedDate;
    }

    public String getDriver() {
        return mDriver;
    }

    public void setDriver(String driver) {
        mDriver = driver;
    }

    public long getSecDriverId() {
        return mSecDriverId;
    }

    public void setSecDriverId(long secDriverId) {
        mSecDriverId = secDriverId;
    }

    public String getSecDriverName() {
        return mSecDriverName;
    }

    public void setSecDriverName(String secDriverName) {
        this.mSecDriverName = secDriverName;
    }

    public String getSecDriverNo() {
        return mSecDriverNo;
    }

    public void setSecDriverNo(String secDriverNo) {
        this.mSecDriverNo = secDriverNo;
    }

    public String getShippingIds() {
        return mShippingIds;
    }

    public void setShippingIds(String shippingIds) {
        this.mShippingIds = shippingIds;
    }
}
