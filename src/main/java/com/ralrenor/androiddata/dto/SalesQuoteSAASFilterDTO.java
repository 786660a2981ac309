/*
 * Carries a set of list-filter parameters (tenant, column and search text, date range, paging
 * values, and status and notification flags) as a mutable bean whose fields Gson maps to and from
 * the JSON keys named in each @SerializedName. Nothing here validates or combines the values. Each
 * setter stores its argument as given and each getter returns it, so any rule tying the fields
 * together is kept by the caller.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SalesQuoteSAASFilterDTO {

    /**
     * The JSON keys mix a leading underscore, camel case and all-lowercase spellings, and each
     * must match the server's key exactly, since Gson compares keys case-sensitively. The Java
     * field names can be renamed without changing the wire format.
     */
    @SerializedName("_TenantID")
    @Expose
    private int mTenantID;
    @SerializedName("column")
    @Expose
    private String mColumn;
    @SerializedName("search")
    @Expose
    private String mSearch;
    /**
     * The paging flag, offset and record page have no range checks; if the JSON omits them, the
     * flag stays false and both ints stay 0.
     */
    @SerializedName("_IsLimitOffset")
    @Expose
    private boolean mIsLimitOffset;
    @SerializedName("_Offset")
    @Expose
    private int mOffset;
    @SerializedName("fromDate")
    @Expose
    private String mFromDate;
    @SerializedName("toDate")
    @Expose
    private String mToDate;
    @SerializedName("recordPage")
    @Expose
    private int mRecordPage;
    /**
     * The wire key is "bidedBy" exactly as spelled; changing the string would stop this field from
     * being read or written.
     */
    @SerializedName("bidedBy")
    @Expose
    private String mBidedBy;
    @SerializedName("isStatusID")
    @Expose
    private boolean mIsStatusID;
    /**
     * Held as a String, unlike the numeric tenant id, so no number parsing happens for this value
     * here.
     */
    @SerializedName("vehicletypeid")
    @Expose
    private String mVehicleTypeId;
    @SerializedName("isfromnotification")
    @Expose
    private boolean mFromNotification;

    public String getBidedBy() {
        return mBidedBy;
    }

    public void setBidedBy(String bidedBy) {
        this.mBidedBy = bidedBy;
    }

    public int getTenantID() {
        return mTenantID;
    }

    public void setTenantID(int tenantID) {
        this.mTenantID = tenantID;
    }

    public String getFromDate() {
        return mFromDate;
    }

    public void setFromDate(String fromDate) {
        this.mFromDate = fromDate;
    }

    public String getToDate() {
        return mToDate;
    }

    public void setToDate(String toDate) {
        this.mToDate = toDate;
    }

    public int getRecordPage() {
        return mRecordPage;
    }

    public void setRecordPage(int recordPage) {
        this.mRecordPage = recordPage;
    }

    public boolean isLimitOffset() {
        return mIsLimitOffset;
    }

    public void setLimitOffset(boolean limitOffset) {
        this.mIsLimitOffset = limitOffset;
    }

    public String getSearch() {
        return mSearch;
    }

    public void setSearch(String search) {
        this.mSearch = search;
    }

    public String getColumn() {
        return mColumn;
    }

    public void setColumn(String column) {
        this.mColumn = column;
    }

    public boolean isStatusID() {
        return mIsStatusID;
    }

    public void setStatusID(boolean statusID) {
        this.mIsStatusID = statusID;
    }

    public int getOffset() {
        return mOffset;
    }

    public void setOffset(int offset) {
        this.mOffset = offset;
    }

    public boolean isFromNotification() {
        return mFromNotification;
    }

    public void setFromNotification(boolean fromNotification) {
        this.mFromNotification = fromNotification;
    }

    public String getVehicleTypeId() {
        return mVehicleTypeId;
    }

    public void setVehicleTypeId(String vehicleTypeId) {
        this.mVehicleTypeId = vehicleTypeId;
    }
}
