/*
 * Gson bean carrying one trip's booking, route, party, vehicle, document-number, date and branch
 * values under the keys in @SerializedName. It has no logic: each getter and setter reads or
 * writes a single field. Because Gson maps fields rather than accessors, the mix of getm-prefixed
 * and plain accessor names has no effect on the JSON.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * On deserialization a missing key leaves a long id at 0 and a String at null, so callers cannot
 * tell a zero id from an absent one.
 */
public class DocumentApproveDTO {
    @Expose
    @SerializedName("bookingID")
    private String mBookingId;

    @Expose
    @SerializedName("tripID")
    private long mTripId;

    @Expose
    @SerializedName("vehicleProvider")
    private String mVehicleProvider;

    public String getVehicleProvider() {
        return mVehicleProvider;
    }

    public void setVehicleProvider(String mVehicleProvider) {
        this.mVehicleProvider = mVehicleProvider;
    }

    @Expose
    @SerializedName("source")
    private String mSource;

    @Expose
    @SerializedName("destination")
    private String mDestination;

    /**
     * The load provider travels as "loadProvider" and the truck as "vehicleNumber". The JSON must
     * match these keys, not the field names.
     */
    @Expose
    @SerializedName("loadProvider")
    private String mLP;

    @Expose
    @SerializedName("vehicleNumber")
    private String mTruck;

    /**
     * Here the driver number is a String, so leading zeros and a plus sign survive, unlike the
     * long "mobileNumber" in DispatchDetailsPostDTO.
     */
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
     * The saved date and the filter date are unparsed text. mScheduledTime is bound to
     * "filterDate", so setmScheduledTime changes what is written under "filterDate".
     */
    @Expose
    @SerializedName("savedDate")
    private String mSavedDate;

    @Expose
    @SerializedName("filterDate")
    private String mScheduledTime;

    @Expose
    @SerializedName("subBranch")
    private String mSubBranch;

    @Expose
    @SerializedName("requestBy")
    private String mRequestedBy;

    @Expose
    @SerializedName("loadProviderBranch")
    private String mLPBranch;

    /**
     * "vpid" is a String while lpid, laid, brid, toid and drid below are longs. A numeric vpid in
     * the JSON arrives as its digit text, whereas the long fields need a number or numeric string,
     * or Gson throws JsonSyntaxException.
     */
    @Expose
    @SerializedName("vpid")
    private String mVPId;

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

    /**
     * The branch name and "branchID" are set independently. Nothing in this class keeps them
     * consistent.
     */
    @Expose
    @SerializedName("branchName")
    private String mBranch;

    @Expose
    @SerializedName("branchID")
    private long mBranchId;

    @Expose
    @SerializedName("tenantID")
    private long mTenantId;

    /**
     * Each of the getm-prefixed long getters returns 0 when its key was absent from the parsed
     * JSON.
     */
    public long getmTripId() {
        return mTripId;
    }

    public void setmTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public long getmLPId() {
        return mLPId;
    }

    public void setmLPId(long mLPId) {
        this.mLPId = mLPId;
    }

    public long getmLAId() {
        return mLAId;
    }

    public void setmLAId(long mLAId) {
        this.mLAId = mLAId;
    }

    public long getmBRId() {
        return mBRId;
    }

    public void setmBRId(long mBRId) {
        this.mBRId = mBRId;
    }

    public long getmTOId() {
        return mTOId;
    }

    public void setmTOId(long mTOId) {
        this.mTOId = mTOId;
    }

    public long getmDRId() {
        return mDRId;
    }

    public void setmDRId(long mDRId) {
        this.mDRId = mDRId;
    }

    public long getmBranchId() {
        return mBranchId;
    }

    public void setmBranchId(long mBranchId) {
        this.mBranchId = mBranchId;
    }

    public long getmTenantId() {
        return mTenantId;
    }

    public void setmTenantId(long mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getmBranch() {
        return mBranch;
    }

    public void setmBranch(String mBranch) {
        this.mBranch = mBranch;
    }

    public String getmBookingId() {
        return mBookingId;
    }

    public void setmBookingId(String mBookingId) {
        this.mBookingId = mBookingId;
    }

    public String getmSource() {
        return mSource;
    }

    public void setmSource(String mSource) {
        this.mSource = mSource;
    }

    public String getmDestination() {
        return mDestination;
    }

    public void setmDestination(String mDestination) {
        this.mDestination = mDestination;
    }

    public String getmLP() {
        return mLP;
    }

    public void setmLP(String mLP) {
        this.mLP = mLP;
    }

    /**
     * mLPBranch has two accessor pairs: getmLPBranch/setmLPBranch here and getLPBranch/setLPBranch
     * at the end. Both read and write the same field, so a value set through one pair is seen
     * through the other.
     */
    public String getmLPBranch() {
        return mLPBranch;
    }

    public void setmLPBranch(String mLPBranch) {
        this.mLPBranch = mLPBranch;
    }

    public String getmTruck() {
        return mTruck;
    }

    public void setmTruck(String mTruck) {
        this.mTruck = mTruck;
    }

    public String getmDriverNumber() {
        return mDriverNumber;
    }

    public void setmDriverNumber(String mDriverNumber) {
        this.mDriverNumber = mDriverNumber;
    }

    public String getmLRNumber() {
        return mLRNumber;
    }

    public void setmLRNumber(String mLRNumber) {
        this.mLRNumber = mLRNumber;
    }

    public String getmEWayBillNumber() {
        return mEWayBillNumber;
    }

    public void setmEWayBillNumber(String mEWayBillNumber) {
        this.mEWayBillNumber = mEWayBillNumber;
    }

    public String getmSavedDate() {
        return mSavedDate;
    }

    public void setmSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public String getmScheduledTime() {
        return mScheduledTime;
    }

    public void setmScheduledTime(String mScheduledTime) {
        this.mScheduledTime = mScheduledTime;
    }

    /**
     * The sub-branch and requested-by values have unprefixed accessors but behave the same,
     * storing and returning the raw String.
     */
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

    public String getLPBranch() {
        return mLPBranch;
    }

    public void setLPBranch(String mLPBranch) {
        this.mLPBranch = mLPBranch;
    }
}
