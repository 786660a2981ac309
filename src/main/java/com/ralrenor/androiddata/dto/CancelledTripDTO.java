/*
 * Holds one cancelled trip record mapped by Gson, with every id as a long and names, numbers,
 * dates and notes as strings. Several fields take a JSON key that differs from the field name,
 * such as "filterDate", "vehicleNumber", "branchName" and "ttid". The @SerializedName value, not
 * the field or accessor name, decides what the JSON must contain. Absent ids read as 0, absent
 * strings read as null, and the accessors add no checks.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelledTripDTO {
    /**
     * The key is "bookingID" with a capital ID, unlike the "bookingId" key in BookingInfoDTO.
     * Because matching is case-sensitive, a payload using the other spelling leaves this field
     * null.
     */
    @SerializedName("bookingID")
    @Expose
    private String mBookingId;
    @SerializedName("destination")
    @Expose
    private String mDestination;
    @SerializedName("driverNumber")
    @Expose
    private String mDriverNumber;
    /**
     * Read from the "filterDate" key and kept as an unparsed string. When matching JSON, look for
     * the key, not the accessor name TripScheduledorStartDate.
     */
    @SerializedName("filterDate")
    @Expose
    private String mTripScheduledorStartDate;
    @SerializedName("tripID")
    @Expose
    private long mTripId;
    /**
     * These five ids use the short keys "lpid", "laid", "brid", "toid" and "drid" and each
     * defaults to 0 when absent.
     */
    @SerializedName("lpid")
    @Expose
    private long mLPId;
    @SerializedName("laid")
    @Expose
    private long mLAId;
    @SerializedName("brid")
    @Expose
    private long mBRId;
    @SerializedName("toid")
    @Expose
    private long mTOId;
    @SerializedName("drid")
    @Expose
    private long mDRId;
    @SerializedName("loadProviderBranch")
    @Expose
    private String mLPBranch;
    @SerializedName("branchID")
    @Expose
    private long mBranchId;
    @SerializedName("tenantID")
    @Expose
    private long mTenantId;
    @SerializedName("branchName")
    @Expose
    private String mBranch;
    /**
     * Read from "loadProvider" but exposed through getLP and setLP.
     */
    @SerializedName("loadProvider")
    @Expose
    private String mLP;
    /**
     * The value under "vehicleNumber" is exposed through getTruck and setTruck.
     */
    @SerializedName("vehicleNumber")
    @Expose
    private String mTruck;
    @SerializedName("cancelledNotes")
    @Expose
    private String mCancelledNotes;
    @SerializedName("source")
    @Expose
    private String mSource;
    @SerializedName("savedDate")
    @Expose
    private String mSavedDate;
    @SerializedName("cancelledDate")
    @Expose
    private String mCancelledDate;
    /**
     * Kept as a single string from "shippingID" even though the accessors are plural, and the
     * class does not split it.
     */
    @SerializedName("shippingID")
    @Expose
    private String mShippingIds;
    /**
     * Reads "ttid" into a long, while CheckVehicleNumberTODTO reads the same key into an int.
     */
    @SerializedName("ttid")
    @Expose
    private long mTruckId;

    public String getTripScheduledorStartDate() {
        return mTripScheduledorStartDate;
    }

    public void setTripScheduledorStartDate(String tripScheduledorStartDate) {
        this.mTripScheduledorStartDate = tripScheduledorStartDate;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        this.mTripId = tripId;
    }

    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long lPId) {
        this.mLPId = lPId;
    }

    public long getLAId() {
        return mLAId;
    }

    public void setLAId(long lAId) {
        this.mLAId = lAId;
    }

    public long getBRId() {
        return mBRId;
    }

    public void setBRId(long bRId) {
        this.mBRId = bRId;
    }

    public long getTOId() {
        return mTOId;
    }

    public void setTOId(long tOId) {
        this.mTOId = tOId;
    }

    public long getDRId() {
        return mDRId;
    }

    public void setDRId(long dRId) {
        this.mDRId = dRId;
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

    public void setLP(String lP) {
        this.mLP = lP;
    }

    public String getLPBranch() {
        return mLPBranch;
    }

    public void setLPBranch(String lPBranch) {
        this.mLPBranch = lPBranch;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String truck) {
        this.mTruck = truck;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String savedDate) {
        this.mSavedDate = savedDate;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long truckId) {
        this.mTruckId = truckId;
    }

    public String getDriverNumber() {
        return mDriverNumber;
    }

    public void setDriverNumber(String driverNumber) {
        this.mDriverNumber = driverNumber;
    }

    public String getCancelledNotes() {
        return mCancelledNotes;
    }

    public void setCancelledNotes(String cancelledNotes) {
        this.mCancelledNotes = cancelledNotes;
    }

    public String getCancelledDate() {
        return mCancelledDate;
    }

    public void setCancelledDate(String cancelledDate) {
        this.mCancelledDate = cancelledDate;
    }

    public String getShippingIds() {
        return mShippingIds;
    }

    public void setShippingIds(String shippingIds) {
        this.mShippingIds = shippingIds;
    }
}
