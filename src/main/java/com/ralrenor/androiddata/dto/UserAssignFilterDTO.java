/*
 * Describes the filter and paging parameters for a user-assignment list and is built in one step
 * through its constructor, which takes every value except the page number and the booking IDs. The
 * constructor starts each filter on page 1 and sets the booking IDs itself. Callers then move
 * through pages with setPageNumber and change other fields through the setters before Gson
 * serializes the object.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserAssignFilterDTO {

    @Expose
    @SerializedName("userID")
    private long mUserId;
    @Expose
    @SerializedName("tenantID")
    private String[] mTenantId;
    @Expose
    @SerializedName("typeID")
    private int mTypeId;
    @Expose
    @SerializedName("statusID")
    private String[] mStatusId;
    @Expose
    @SerializedName("branchIDs")
    private String[] mAssignedBranchIds;
    /**
     * The Java name differs from the JSON: mHint is sent as search, and mLimit below is sent as
     * pageSize.
     */
    @Expose
    @SerializedName("search")
    private String mHint;
    @Expose
    @SerializedName("column")
    private String mColumn;
    @Expose
    @SerializedName("paging")
    private boolean mPaging;
    @Expose
    @SerializedName("pageSize")
    private long mLimit;
    @Expose
    @SerializedName("pageNumber")
    private long mPageNumber;
    @Expose
    @SerializedName("minDate")
    private String mMinDate;
    @Expose
    @SerializedName("maxDate")
    private String mMaxDate;
    /**
     * Set only by the constructor and with no accessors, so every instance built through the
     * constructor carries the same value under this key.
     */
    @Expose
    @SerializedName("bookingIDs")
    private String mBookingIDs;

    /**
     * The arrays are stored as given, not copied, so later changes to the caller's tenantId,
     * statusId or assignedBranchIds arrays show up in this filter. When Gson creates an instance
     * while deserializing, it can bypass this constructor, leaving mPageNumber at 0 and
     * mBookingIDs null.
     */
    public UserAssignFilterDTO(long userId, String[] tenantId, int typeId, String[] statusId, String[] assignedBranchIds, String hint, String column, boolean paging, long limit, String minDate, String maxDate) {
        mUserId = userId;
        mTenantId = tenantId;
        mTypeId = typeId;
        mStatusId = statusId;
        mAssignedBranchIds = assignedBranchIds;
        mHint = hint;
        mColumn = column;
        mPaging = paging;
        mLimit = limit;
        // Every new filter starts at page 1; nothing here advances it, so moving to later pages is
        // up to the caller through setPageNumber.
        mPageNumber = 1;
        mMinDate = minDate;
        mMaxDate = maxDate;
        mBookingIDs = "";
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public String[] getTenantId() {
        return mTenantId;
    }

    public void setTenantId(String[] tenantId) {
        mTenantId = tenantId;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        mTypeId = typeId;
    }

    public String[] getAssignedBranchIds() {
        return mAssignedBranchIds;
    }

    public void setAssignedBranchIds(String[] assignedBranchIds) {
        mAssignedBranchIds = assignedBranchIds;
    }

    public String getHint() {
        return mHint;
    }

    public void setHint(String hint) {
        mHint = hint;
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

    public String getColumn() {
        return mColumn;
    }

    public void setColumn(String column) {
        mColumn = column;
    }

    public long getPageNumber() {
        return mPageNumber;
    }

    public void setPageNumber(long pageNumber) {
        mPageNumber = pageNumber;
    }

    public String[] getStatusId() {
        return mStatusId;
    }

    public void setStatusId(String[] statusId) {
        mStatusId = statusId;
    }
}
