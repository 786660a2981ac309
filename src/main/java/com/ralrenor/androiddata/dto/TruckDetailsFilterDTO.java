/*
 * Gathers the filter and paging values for a truck details request into a Gson-bound object, with
 * one JSON key per field. Under default Gson settings, null strings are left out of the output
 * while every primitive is written. For example, a new instance on which only setHint("abc") is
 * called serializes to vehicleType 0, pageSize 0, paging false, userID 0 and search "abc".
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TruckDetailsFilterDTO {
    @Expose
    @SerializedName("vehicleType")
    private long mTruckType;
    /**
     * statusID and tenantID are strings while userID is a long, so the caller builds their text
     * and nothing here checks it.
     */
    @Expose
    @SerializedName("statusID")
    private String mStatusIds;
    @Expose
    @SerializedName("tenantID")
    private String mTenantId;
    @Expose
    @SerializedName("maxDate")
    private String mMaxDate;
    @Expose
    @SerializedName("minDate")
    private String mMinDate;
    /**
     * The Java name mLimit maps to pageSize, and mHint below maps to search; because paging is a
     * primitive boolean it is always sent, as false by default.
     */
    @Expose
    @SerializedName("pageSize")
    private long mLimit;
    @Expose
    @SerializedName("paging")
    private boolean mPaging;
    @Expose
    @SerializedName("column")
    private String mColumn;
    @Expose
    @SerializedName("search")
    private String mHint;
    @Expose
    @SerializedName("userID")
    private long mUserId;

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public long getTruckType() {
        return mTruckType;
    }

    public void setTruckType(long truckType) {
        mTruckType = truckType;
    }

    public String getStatusIds() {
        return mStatusIds;
    }

    public void setStatusIds(String statusIds) {
        mStatusIds = statusIds;
    }

    public String getHint() {
        return mHint;
    }

    public void setHint(String hint) {
        mHint = hint;
    }

    public String getColumn() {
        return mColumn;
    }

    public void setColumn(String column) {
        mColumn = column;
    }

    public boolean isPaging() {
        return mPaging;
    }

    public void setPaging(boolean paging) {
        mPaging = paging;
    }

    public long getLimit() {
        return mLimit;
    }

    public void setLimit(long limit) {
        mLimit = limit;
    }

    public String getMinDate() {
        return mMinDate;
    }

    public void setMinDate(String minDate) {
        mMinDate = minDate;
    }

    public String getMaxDate() {
        return mMaxDate;
    }

    public void setMaxDate(String maxDate) {
        mMaxDate = maxDate;
    }

    public String getTenantId() {
        return mTenantId;
    }

    public void setTenantId(String tenantId) {
        mTenantId = tenantId;
    }
}
