/*
 * Holds one past-trip record that Gson reads from or writes to JSON, with each private field bound
 * to a JSON key by its SerializedName annotation. Gson fills the fields directly by reflection, so
 * the getters and setters serve app code only, and logic added to a setter would not run during
 * parsing. The class shares no state and needs no call order. Each instance is a plain value
 * holder whose fields stay null or 0 until a key or a setter supplies them.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PastTripDTO {

    /**
     * Start and close times are kept as the raw strings from JSON. No date parsing happens here,
     * so format handling and comparison belong to whoever reads them.
     */
    @SerializedName("tripStart")
    @Expose
    private String  mTripStartDate;

    @SerializedName("tripClose")
    @Expose
    private String  mTripCloseDate;

    /**
     * The numeric ids are primitive long, so a key missing from the JSON leaves 0 rather than
     * null, and a caller cannot tell an absent id from a real 0.
     */
    @SerializedName("tripID")
    @Expose
    private long  mTripId;

    /**
     * The lpid, laid, brid, toid and drid keys each bind one-to-one to the field under them. The
     * Java names echo the key names, and the class gives them no other meaning.
     */
    @SerializedName("lpid")
    @Expose
    private long  mLPId;

    @SerializedName("laid")
    @Expose
    private long  mLAId;

    @SerializedName("brid")
    @Expose
    private long  mBRId;

    @SerializedName("toid")
    @Expose
    private long  mTOId;

    @SerializedName("drid")
    @Expose
    private long  mDRId;

    /**
     * branchID and tenantID are read as numbers. A JSON string here that is not numeric fails the
     * whole parse rather than leaving 0.
     */
    @SerializedName("branchID")
    @Expose
    private long  mBranchId;

    @SerializedName("tenantID")
    @Expose
    private long  mTenantId;

    /**
     * The field name and the JSON key differ here, since mBranch reads branchName. Searches for a
     * key should start from the annotation text, not the field name.
     */
    @SerializedName("branchName")
    @Expose
    private String mBranch;

    @SerializedName("bookingID")
    @Expose
    private String mBookingId;

    @SerializedName("source")
    @Expose
    private String  mSource;

    @SerializedName("destination")
    @Expose
    private String  mDestination;

    /**
     * loadProvider and loadProviderBranch land in the short-named mLP and mLPBranch, exposed as
     * getLP and getLPBranch.
     */
    @SerializedName("loadProvider")
    @Expose
    private String  mLP;

    @SerializedName("loadProviderBranch")
    @Expose
    private String  mLPBranch;

    /**
     * vehicleNumber is read into mTruck and exposed as getTruck, another place where the accessor
     * name does not match the key.
     */
    @SerializedName("vehicleNumber")
    @Expose
    private String  mTruck;

    @SerializedName("driverNumber")
    @Expose
    private String  mDriverNumber;

    @SerializedName("lrNumber")
    @Expose
    private String  mLRNumber;

    @SerializedName("ewayBillNumber")
    @Expose
    private String  mEWayBillNumber;

    /**
     * savedDate is text, like the trip dates, so any ordering by it depends on the string format
     * the server sends.
     */
    @SerializedName("savedDate")
    @Expose
    private String  mSavedDate;

    @SerializedName("driver")
    @Expose
    private String  mDriver;

    /**
     * The secondary driver has its own id, name and number. The id is a long that defaults to 0
     * when its key is missing, while the name and number stay null.
     */
    @SerializedName("secondaryDriverID")
    @Expose
    private long  mSecDriverId;

    @SerializedName("secondaryDriverName")
    @Expose
    private String  mSecDriverName;

    @SerializedName("secondaryDriverNumber")
    @Expose
    private String  mSecDriverNo;

    /**
     * Despite the plural field name, shippingID arrives as a single string, and any splitting into
     * several ids happens outside this class.
     */
    @SerializedName("shippingID")
    @Expose
    private String mShippingIds;

    /**
     * Each accessor below returns or replaces its field exactly as stored, with no checks. Passing
     * null to a String setter simply stores null.
     */
    public String getTripStartDate() {
        return mTripStartDate;
    }

    public void setTripStartDate(String mTripStartDate) {
        this.mTripStartDate = mTripStartDate;
    }

    public String getTripCloseDate() {
        return mTripCloseDate;
    }

    public void setTripCloseDate(String mTripCloseDate) {
        this.mTripCloseDate = mTripCloseDate;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long mLPId) {
        this.mLPId = mLPId;
    }

    public long getLAId() {
        return mLAId;
    }

    public void setLAId(long mLAId) {
        this.mLAId = mLAId;
    }

    public long getBRId() {
        return mBRId;
    }

    public void setBRId(long mBRId) {
        this.mBRId = mBRId;
    }

    public long getTOId() {
        return mTOId;
    }

    public void setTOId(long mTOId) {
        this.mTOId = mTOId;
    }

    public long getDRId() {
        return mDRId;
    }

    public void setDRId(long mDRId) {
        this.mDRId = mDRId;
    }

    public long getBranchId() {
        return mBranchId;
    }

    public void setBranchId(long mBranchId) {
        this.mBranchId = mBranchId;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String mBranch) {
        this.mBranch = mBranch;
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

    public String getLPBranch() {
        return mLPBranch;
    }

    public void setLPBranch(String mLPBranch) {
        this.mLPBranch = mLPBranch;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String mTruck) {
        this.mTruck = mTruck;
    }

    public String getDriverNumber() {
        return mDriverNumber;
    }

    public void setDriverNumber(String mDriverNumber) {
        this.mDriverNumber = mDriverNumber;
    }

    public String getLRNumber() {
        return mLRNumber;
    }

    public void setLRNumber(String mLRNumber) {
        this.mLRNumber = mLRNumber;
    }

    public String getEWayBillNumber() {
        return mEWayBillNumber;
    }

    public void setEWayBillNumber(String mEWayBillNumber) {
        this.mEWayBillNumber = mEWayBillNumber;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public String getDriver() {
        return mDriver;
    }

    public void setDriver(String mDriver) {
        this.mDriver = mDriver;
    }

    public long getSecDriverId() {
        return mSecDriverId;
    }

    public void setSecDriverId(long mSecDriverId) {
        this.mSecDriverId = mSecDriverId;
    }

    public String getSecDriverName() {
        return mSecDriverName;
    }

    public void setSecDriverName(String mSecDriverName) {
        this.mSecDriverName = mSecDriverName;
    }

    public String getSecDriverNo() {
        return mSecDriverNo;
    }

    public void setSecDriverNo(String mSecDriverNo) {
        this.mSecDriverNo = mSecDriverNo;
    }

    public String getShippingIds() {
        return mShippingIds;
    }

    public void setShippingIds(String mShippingIds) {
        this.mShippingIds = mShippingIds;
    }
}
