/*
 * Mutable set of filter and paging options for a user assignment query. It holds type, role and
 * branch ids, a tenant id, search text and a column name, paging and portal flags, page size and
 * number, and a date range. Every field is stored and returned as given, without validation.
 */
package com.ralrenor.fleetintelligence.model;

public class UserAssignFilterModel {

    /**
     * Several ids per filter are each held as one String, and this class does no splitting or
     * checking of their contents.
     */
    private String mTypeIds;
    private String mRoleIds;
    private int mTenantId;
    private String mBranchIds;
    private String mSearch;
    private String mColumn;
    /**
     * The flags default to false and the page size and number default to 0; nothing here ties the
     * page fields to the paging flag or rejects zero or negative values.
     */
    private boolean mPaging;

    private boolean mPortal;
    private int mPageSize;
    private int mPageNumber;

    /**
     * The date bounds are raw strings; neither their format nor whether the minimum comes before
     * the maximum is checked.
     */
    private String mMinDate;
    private String mMaxDate;


    public String getTypeIds() {
        return mTypeIds;
    }

    public void setTypeIds(String mTypeIds) {
        this.mTypeIds = mTypeIds;
    }

    public String getRoleIds() {
        return mRoleIds;
    }

    public void setRoleIds(String mRoleIds) {
        this.mRoleIds = mRoleIds;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getBranchIds() {
        return mBranchIds;
    }

    public void setBranchIds(String mBranchIds) {
        this.mBranchIds = mBranchIds;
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

    public boolean isPortal() {
        return mPortal;
    }

    public void setPortal(boolean mPortal) {
        this.mPortal = mPortal;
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
