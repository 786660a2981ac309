/*
 * Holds selection and paging values: type, status, tenant and branch selectors, a search text with
 * a column, a minimum and maximum date, and paging settings. There is no no-argument constructor,
 * so every instance is built through the nine-argument constructor. Values can then be changed
 * through setters, which store them without checks.
 */
package com.ralrenor.domain.entity;

public class UserApprovalFilter
{
    /**
     * Type and branch selectors are single Strings, while tenants are an array; nothing here
     * splits or validates the String forms.
     */
    private String mTypeIDs;
    private int mPageNumber;
    private String mApprovalStatus;
    /**
     * The constructor and the setter both store this array by reference, and the getter returns
     * that same array. Changes to its elements, whether by the caller or by a reader, are seen by
     * every holder.
     */
    private String[] mTenantID;
    private String mBranchIDs;
    private String mSearch;
    private String mColumn;
    private boolean mPaging;
    /**
     * The page size is taken as given, including 0 or negative values, and nothing here links it
     * to mPaging.
     */
    private int mPageSize;
    /**
     * The date bounds are unparsed Strings, so nothing checks that the minimum comes before the
     * maximum.
     */
    private String mMinDate;
    private String mMaxDate;

    /**
     * Arguments map by position: the first sets the approval status, and column sets mColumn.
     * mPageNumber and mBranchIDs are not set here and stay 0 and null until their setters run.
     */
    public UserApprovalFilter(String approvalStatus, String typeIDs, String[] tenantID, String search, String column, boolean paging, int pageSize, String minDate, String maxDate) {
        mApprovalStatus=approvalStatus;
        mTypeIDs=typeIDs;
        mTenantID=tenantID;
        mSearch=search;
        mColumn=column;
        mPaging=paging;
        mPageSize=pageSize;
        mMinDate=minDate;
        mMaxDate=maxDate;
    }
    public String getTypeIDs() {
        return mTypeIDs;
    }

    public void setTypeIDs(String mTypeIDs) {
        this.mTypeIDs = mTypeIDs;
    }

    public String getApprovalStatus() {
        return mApprovalStatus;
    }

    public void setApprovalStatus(String mApprovalStatus) {
        this.mApprovalStatus = mApprovalStatus;
    }

    public String[] getTenantID() {
        return mTenantID;
    }

    public void setTenantID(String[] mTenantID) {
        this.mTenantID = mTenantID;
    }

    public String getBranchIDs() {
        return mBranchIDs;
    }

    public void setBranchIDs(String mBranchIDs) {
        this.mBranchIDs = mBranchIDs;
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

    public String getMinDate() {
        return mMinDate;
    }

    public void setMinDate(String mMinDate) {
        this.mMinDate = mMinDate;
    }

    public String getMaxDate() {
        return mMaxDate;
    }

    public void setMaxDate(String mMaxDate) {
        this.mMaxDate = mMaxDate;
    }

}
