/*
 * Holds one trip record as Gson reads it from JSON, with numeric identifiers in long fields and
 * names, numbers and date-time values as plain strings. Several Java names differ from their JSON
 * keys, so the key in each @SerializedName, not the field name, decides what data lands where. The
 * class only stores and returns values, with no parsing, formatting or checks, so date strings
 * reach callers exactly as the server sent them.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScheduledTripDTO {

    /**
     * The id fields are primitive longs, so a missing key leaves them at 0 rather than null, and
     * callers cannot tell an absent id from one sent as 0.
     */
    @Expose
    @SerializedName("tripID")
    private long mTripId;
    /**
     * The fields in this group are filled from the keys "lpid", "laid", "brid", "toid" and "drid",
     * in that order.
     */
    @Expose
    @SerializedName("lpid")
    private long mLPId;
    @Expose
    @SerializedName("laid")
    private long mLAId;
    @Expose
    @SerializedName("brid")
    private long mBRId;
    @Expose
    @SerializedName("toid")
    private long mTOId;
    @Expose
    @SerializedName("drid")
    private long mDRId;
    @Expose
    @SerializedName("branchID")
    private long mBranchId;
    /**
     * The tenant id is a long here but an int in SalesQuoteSAASFilterDTO and SubUserDetailsDTO, so
     * copying it into either needs an explicit narrowing cast.
     */
    @Expose
    @SerializedName("tenantID")
    private long mTenantId;
    @Expose
    @SerializedName("branchName")
    private String mBranch;
    @Expose
    @SerializedName("bookingID")
    private String mBookingId;
    @Expose
    @SerializedName("source")
    private String mSource;
    @Expose
    @SerializedName("destination")
    private String mDestination;
    /**
     * The key "loadProvider" fills mLP and "loadProviderBranch" fills mLPBranch, both as strings.
     */
    @Expose
    @SerializedName("loadProvider")
    private String mLP;
    @Expose
    @SerializedName("loadProviderBranch")
    private String mLPBranch;
    /**
     * The key "vehicleNumber" fills mTruck, so getTruck returns the vehicle number string.
     */
    @Expose
    @SerializedName("vehicleNumber")
    private String mTruck;
    @Expose
    @SerializedName("driverNumber")
    private String mDriverNumber;
    @Expose
    @SerializedName("lrNumber")
    private String mLRNumber;
    @Expose
    @SerializedName("ewayBillNumber")
    private String mEWayBillNumber;
    /**
     * Kept as text in whatever format the server sends. Sorting trips by this value compares
     * characters, not instants, unless the caller parses it first.
     */
    @Expose
    @SerializedName("savedDate")
    private String mSavedDate;
    @Expose
    @SerializedName("driver")
    private String mDriver;

    /**
     * The secondary driver fields are independent of the primary driver's. When the JSON omits
     * them, the id reads 0 and the name and number read null.
     */
    @Expose
    @SerializedName("secondaryDriverID")
    private long mSecDriverId;
    @Expose
    @SerializedName("secondaryDriverName")
    private String mSecDriverName;
    @Expose
    @SerializedName("secondaryDriverNumber")
    private String mSecDriverNo;

    /**
     * A single String under the key "shippingID" despite the plural field name; any splitting into
     * separate ids is left to the caller.
     */
    @Expose
    @SerializedName("shippingID")
    private String mShippingIds;

    /**
     * The key "filterDate" fills mScheduledTime, so getScheduledTime and setScheduledTime read and
     * write the value sent under filterDate.
     */
    @Expose
    @SerializedName("filterDate")
    private String mScheduledTime;

    /**
     * Stored as text like the other dates in this class, and null when the key is absent.
     */
    @Expose
    @SerializedName("bookingIDCreatedDate")
    private String mBookingCreatedDateTime;

    public String getScheduledTime() {
        return mScheduledTime;
    }

    public void setScheduledTime(String scheduledTime) {
        mScheduledTime = scheduledTime;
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
        this.mBranchId = branchId;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long tenantId) {
        this.mTenantId = tenantId;
    }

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
        this.mBookingId = bookingId;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        this.mSource = source;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String destination) {
        this.mDestination = destination;
    }

    public String getLP() {
        return mLP;
    }

    public void setLP(String LP) {
        this.mLP = LP;
    }

    public String getLPBranch() {
        return mLPBranch;
    }

    public void setLPBranch(String LPBranch) {
        this.mLPBranch = LPBranch;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String truck) {
        this.mTruck = truck;
    }

    public String getDriverNumber() {
        return mDriverNumber;
    }

    public void setDriverNumber(String driverNumber) {
        this.mDriverNumber = driverNumber;
    }

    public String getLRNumber() {
        return mLRNumber;
    }

    public void setLRNumber(String LRNumber) {
        this.mLRNumber = LRNumber;
    }

    public String getEWayBillNumber() {
        return mEWayBillNumber;
    }

    public void setEWayBillNumber(String EWayBillNumber) {
        this.mEWayBillNumber = EWayBillNumber;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        this.mSavedDate = savedDate;
    }

    public String getDriver() {
        return mDriver;
    }

    public void setDriver(String driver) {
        this.mDriver = driver;
    }

    public long getSecDriverId() {
        return mSecDriverId;
    }

    public void setSecDriverId(long secDriverId) {
        this.mSecDriverId = secDriverId;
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

    public String getBookingCreatedDateTime() {
        return mBookingCreatedDateTime;
    }

    public void setBookingCreatedDateTime(String bookingCreatedDateTime) {
        this.mBookingCreatedDateTime = bookingCreatedDateTime;
    }
}
