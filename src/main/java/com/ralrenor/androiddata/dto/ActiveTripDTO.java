/*
 * Holds one trip record as Gson maps it to and from JSON. Each field's @SerializedName gives its
 * JSON key, and @Expose keeps the field when the Gson instance excludes fields without that
 * annotation. The class has only the implicit no-arg constructor, so Gson fills the fields
 * directly from the matching keys. A key missing from the JSON leaves a long or int field at 0 and
 * a String field at null. The getters and setters read and write the fields with no checks or
 * conversion, so callers must handle 0 and null themselves.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActiveTripDTO {

    /**
     * The id fields are long, so a JSON number outside the long range, or one with a fractional
     * part, makes Gson throw and fail the whole parse rather than truncate.
     */
    @Expose
    @SerializedName("tripID")
    private long mTripId;
    @Expose
    @SerializedName("brid")
    private long mBRId;
    @Expose
    @SerializedName("lpid")
    private long mLPId;
    @Expose
    @SerializedName("laid")
    private long mLAId;
    @Expose
    @SerializedName("toid")
    private long mTOId;
    @Expose
    @SerializedName("drid")
    private long mDRId;
    /**
     * branchID and tenantID arrive as numbers while branchName below is a separate string; nothing
     * in this class keeps an id and its name in step.
     */
    @Expose
    @SerializedName("branchID")
    private long mBranchId;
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

    /**
     * This getter and setter sit above the field they use, which Java allows in any order. Gson
     * works on the field through reflection, not through these methods.
     */
    public String getTripStartDate() {
        return mTripStartDate;
    }

    public void setTripStartDate(String mTripStartDate) {
        this.mTripStartDate = mTripStartDate;
    }

    /**
     * Kept as the raw string under key tripStart. No date parsing happens here, so the format is
     * whatever the JSON carried, and callers must parse it themselves.
     */
    @Expose
    @SerializedName("tripStart")
    private String mTripStartDate;

    @Expose
    @SerializedName("destination")
    private String mDestination;
    @Expose
    @SerializedName("loadProvider")
    private String mLP;
    @Expose
    @SerializedName("loadProviderBranch")
    private String mLPBranch;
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
     * savedDate is likewise an unparsed string.
     */
    @Expose
    @SerializedName("savedDate")
    private String mSavedDate;

    @Expose
    @SerializedName("driver")
    private String mDriver;
    /**
     * secondaryDriverID is a long, so a missing second driver comes back as 0 rather than null.
     * The name and number strings beside it come back null in that case.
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
     * The shippingID key maps to a single String; this class does not split or interpret its
     * contents.
     */
    @Expose
    @SerializedName("shippingID")
    private String mShippingIds;

    /**
     * Held as an int, not a boolean. Gson reads it as a number and accepts a quoted numeric
     * string, but a JSON true or false fails the parse. When the key is absent the value is 0.
     */
    @Expose
    @SerializedName("disableLRDocument")
    private int mDisableLRDocument;

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        this.mTripId = tripId;
    }

    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long LPId) {
        this.mLPId = LPId;
    }

    public long getLAId() {
        return mLAId;
    }

    public void setLAId(long LAId) {
        this.mLAId = LAId;
    }

    public long getBRId() {
        return mBRId;
    }

    public void setBRId(long BRId) {
        this.mBRId = BRId;
    }

    public long getTOId() {
        return mTOId;
    }

    public void setTOId(long TOId) {
        this.mTOId = TOId;
    }

    public long getDRId() {
        return mDRId;
    }

    public void setDRId(long DRId) {
        this.mDRId = DRId;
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
        mLRNumber = LRNumber;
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

    public int getDisableLRDocument() {
        return mDisableLRDocument;
    }

    public void setDisableLRDocument(int mDisableLRDocument) {
        this.mDisableLRDocument = mDisableLRDocument;
    }
}
