/*
 * Bundles the query options for listing credit limit approvals: tenant, search text, column,
 * paging flag and page size, user and type IDs, a date range and an assigned actor. The
 * constructor fills every field except the assigned actor, which stays null until setAssignedActor
 * is called. All fields stay mutable afterwards.
 */
package com.ralrenor.domain.entity;

public class CreditLimitApprovalsFilter {

    private String mTenantID;
    private String mSearch;
    private String mColumn;
    /**
     * Page size is kept even when paging is false. Nothing here ties the two together or rejects a
     * zero or negative size.
     */
    private boolean mPaging;
    private int mPageSize;
    private long mUserID;
    private int mTypeID;
    /**
     * Both date bounds are plain strings in whatever format the caller supplies, and nothing
     * checks that the min date comes before the max date.
     */
    private String mMaxDate;
    private String mMinDate;
    private String mAssignedActor;

    /**
     * maxDate comes before minDate in the parameter list, so swapping the last two arguments
     * silently reverses the range.
     */
    public CreditLimitApprovalsFilter(String tenantID, String search, String column, boolean paging,
                                      int pageSize, long userID, int typeID, String maxDate, String minDate) {
        mTenantID = tenantID;
        mSearch = search;
        mColumn = column;
        mPaging = paging;
        mPageSize = pageSize;
        mUserID = userID;
        mTypeID = typeID;
        mMaxDate = maxDate;
        mMinDate = minDate;
    }

    public String getTenantID() {
        return mTenantID;
    }

    public void setTenantID(String tenantID) {
        mTenantID = tenantID;
    }

    public String getAssignedActor() {
        return mAssignedActor;
    }

    public void setAssignedActor(String assignedActor) {
        mAssignedActor = assignedActor;
    }

    public String getSearch() {
        return mSearch;
    }

    public void setSearch(String search) {
        mSearch = search;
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

    public int getPageSize() {
        return mPageSize;
    }

    public void setPageSize(int pageSize) {
        mPageSize = pageSize;
    }

    public long getUserID() {
        return mUserID;
    }

    public void setUserID(long userID) {
        mUserID = userID;
    }

    public int getTypeID() {
        return mTypeID;
    }

    public void setTypeID(int typeID) {
        mTypeID = typeID;
    }

    public String getMaxDate() {
        return mMaxDate;
    }

    public void setMaxDate(String maxDate) {
        mMaxDate = maxDate;
    }

    public String getMinDate() {
        return mMinDate;
    }

    public void setMinDate(String minDate) {
        mMinDate = minDate;
    }
}
