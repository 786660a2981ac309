/*
 * Holds the criteria for listing booking edit approvals: tenant, free-text search, a column, a
 * paging switch and size, user, type and a date range. The constructor fills every field except
 * the assigned actor, which stays null until setAssignedActor is called. Each setter simply
 * overwrites its field, so values can change after construction. Nothing here validates or parses
 * input, and the dates stay as the strings given.
 */
package com.ralrenor.domain.entity;

public class BookingEditApprovalsFilter {
    private String mTenantID;
    private String mAssignedActor;
    private String mSearch;
    private String mColumn;

    private boolean mPaging;
    /**
     * Page size is stored as given, including zero or negative values, and is kept apart from the
     * paging flag, so it holds a value even when paging is false.
     */
    private int mPageSize;
    private long mUserID;
    private int mTypeID;
    private String mMaxDate;
    private String mMinDate;

    /**
     * MaxDate comes before MinDate in this parameter list, so a caller that passes the earlier
     * date first ends up with it as the maximum.
     */
    public BookingEditApprovalsFilter(String tenantID, String search, String column, boolean paging, int pageSize, long userID, int typeID, String MaxDate, String MinDate) {
        mTenantID = tenantID;
        mSearch = search;
        mColumn = column;
        mPaging = paging;
        mPageSize = pageSize;
        mUserID = userID;
        mTypeID=typeID;
        mMaxDate=MaxDate;
        mMinDate=MinDate;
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

    public String getMaxDate() {return mMaxDate; }

    public void setMaxDate(String MaxDate) {mMaxDate = MaxDate;}

    public String getMinDate() {return mMinDate; }

    public void setMinDate(String MinDate) {mMinDate = MinDate;}
}
