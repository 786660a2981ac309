/*
 * Builds the filter and paging criteria for a credit limit approvals query, which Gson serializes
 * to JSON. The constructor sets most criteria, while assignedActor is left null and isExact,
 * pageNumber and status start from field initializers of true, 1 and 1; setters can change any of
 * them before serializing.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreditLimitApprovalsFilterDTO {

    @SerializedName("tenantID")
    @Expose
    private String mTenantID;

    /**
     * The constructor does not set this, so it stays null unless setAssignedActor is called, and
     * Gson leaves null fields out of its output unless serializeNulls is enabled.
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
     * These initializers run only when an instance is made through the constructor; with no
     * no-argument constructor, Gson deserializing this class would create it without them, leaving
     * false and 0.
     */
    @SerializedName("isExact")
    @Expose
    private boolean mIsExact = true;

    /**
     * paging, pageSize and pageNumber are passed on as given, with no range check here; for page 2
     * of size 20 a caller passes paging true and pageSize 20, then calls setPageNumber(2).
     */
    @SerializedName("paging")
    @Expose
    private boolean mPaging;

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

    @SerializedName("status")
    @Expose
    private int mStatus = 1;

    /**
     * Both dates are plain strings in whatever format the caller supplies; the constructor takes
     * mMaxDate before mMinDate, so swapping those two arguments swaps the range ends without any
     * error.
     */
    @SerializedName("maxDate")
    @Expose
    private String mMaxDate;

    @SerializedName("minDate")
    @Expose
    private String mMinDate;

    public CreditLimitApprovalsFilterDTO(String mTenantID, String mSearch, String mColumn,
                                         boolean mPaging, int mPageSize, long mUserID, int mTypeID, String mMaxDate, String mMinDate) {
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

    public void setExact(boolean mExact) {
        this.mIsExact = mExact;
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
