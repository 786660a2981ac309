/*
 * Carries the filter and paging settings for a list of booking edit approvals and is written to
 * JSON by Gson under the keys in @SerializedName. The constructor sets the tenant, search text,
 * column, paging switch, page size, user, type and date range. The other fields keep their
 * initializers until a setter changes them. Moving to another page needs setPageNumber, because
 * every new instance starts at page 1.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingEditApprovalsFilterDTO {
    @SerializedName("tenantID")
    @Expose
    private String mTenantID;

    /**
     * The constructor does not set this, so it stays null until setAssignedActor is called; by
     * default Gson leaves null fields out of the JSON it writes.
     */
    @SerializedName("assignedActor")
    @Expose
    private String mAssignedActor;

    @SerializedName("search")
    @Expose
    private String mSearch;

    @SerializedName("column")
    @Expose
    private String mColumn;

    /**
     * This defaults to true and the constructor leaves it alone, so exact matching stays on unless
     * setExact(false) is called.
     */
    @SerializedName("isExact")
    @Expose
    private boolean mIsExact = true;

    @SerializedName("paging")
    @Expose
    private boolean mPaging;

    /**
     * Page size and page number are written even when mPaging is false, because nothing here ties
     * them to the paging flag.
     */
    @SerializedName("pageSize")
    @Expose
    private int mPageSize;

    @SerializedName("pageNumber")
    @Expose
    private int mPageNumber = 1;

    @SerializedName("userID")
    @Expose
    private long mUserID;

    @SerializedName("typeID")
    @Expose
    private int mTypeID;

    /**
     * This defaults to 1 and is not a constructor argument, so every new filter carries status 1
     * until setStatus is called.
     */
    @SerializedName("status")
    @Expose
    private int mStatus = 1;

    /**
     * Nothing checks that the min date comes before the max date, or that either one is non-null.
     */
    @SerializedName("maxDate")
    @Expose
    private String mMaxDate;

    @SerializedName("minDate")
    @Expose
    private String mMinDate;

    /**
     * The arguments include several Strings in a row, and the max date comes before the min date;
     * swapping either pair still compiles but sends the wrong values, for example an inverted date
     * range.
     */
    public BookingEditApprovalsFilterDTO(String mTenantID, String mSearch, String mColumn, boolean mPaging, int mPageSize, long mUserID, int mTypeID, String mMaxDate, String mMinDate) {
        this.mTenantID = mTenantID;
        this.mSearch = mSearch;
        this.mColumn = mColumn;
        this.mPaging = mPaging;
        this.mPageSize = mPageSize;
        this.mUserID = mUserID;
        this.mTypeID = mTypeID;
        this.mMaxDate = mMaxDate;
        this.mMinDate = mMinDate;
    }

    public String getTenantID() {
        return mTenantID;
    }

    public void setTenantID(String mTenantID) {
        this.mTenantID = mTenantID;
    }

    public String getAssignedActor() {
        return mAssignedActor;
    }

    public void setAssignedActor(String mAssignedActor) {
        this.mAssignedActor = mAssignedActor;
    }

    public String getSearch() {
        return mSearch;
    }

    public void setSearch(String mSearch) {
        this.mSearch = mSearch;
    }

    public String getColumn() {
        return mColumn;
    }

    public void setColumn(String mColumn) {
        this.mColumn = mColumn;
    }

    public boolean isExact() {
        return mIsExact;
    }

    public void setExact(boolean mIsExact) {
        this.mIsExact = mIsExact;
    }

    public boolean isPaging() {
        return mPaging;
    }

    public void setPaging(boolean mPaging) {
        this.mPaging = mPaging;
    }

    public int getPageSize() {
        return mPageSize;
    }

    public void setPageSize(int mPageSize) {
        this.mPageSize = mPageSize;
    }

    public int getPageNumber() {
        return mPageNumber;
    }

    public void setPageNumber(int mPageNumber) {
        this.mPageNumber = mPageNumber;
    }

    public long getUserID() {
        return mUserID;
    }

    public void setUserID(long mUserID) {
        this.mUserID = mUserID;
    }

    public int getTypeID() {
        return mTypeID;
    }

    public void setTypeID(int mTypeID) {
        this.mTypeID = mTypeID;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int mStatus) {
        this.mStatus = mStatus;
    }

    public String getMaxDate() {
        return mMaxDate;
    }

    public void setMaxDate(String mMaxDate) {
        this.mMaxDate = mMaxDate;
    }

    public String getMinDate() {
        return mMinDate;
    }

    public void setMinDate(String mMinDate) {
        this.mMinDate = mMinDate;
    }
}
