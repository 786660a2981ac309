/*
 * Carries the criteria for a user query as plain fields: type, status and tenant id arrays, a
 * free-text hint, a column, paging with a limit, and a min/max date pair kept as strings. The
 * constructor fills every criterion except the user id and the assigned branch ids, which stay 0
 * and null until their setters run. Nothing here validates or parses a value.
 */
package com.ralrenor.domain.entity;

/**
 * This UserAssignFilter is used for filtering the user details.
 */
public class UserAssignFilter {

    private long mUserId;
    private int mTypeId;
    private String mHint;
    private String[] mAssignedBranchIds, mTenantId, mStatusId;
    private boolean mPaging;
    private int mLimit;
    private String mMinDate, mMaxDate, mColumn;

    /**
     * Arguments are stored without regard to their declared order; statusId and tenantId are both
     * String[], so swapping them at a call site still compiles but filters on the wrong values.
     */
    public UserAssignFilter(int typeId, String[] statusId, String[] tenantId, String hint, String column, boolean paging, int limit, String minDate, String maxDate) {
        mTenantId = tenantId;
        mStatusId = statusId;
        mHint = hint;
        mColumn = column;
        mPaging = paging;
        mLimit = limit;
        mMinDate = minDate;
        mMaxDate = maxDate;
        mTypeId= typeId;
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

    public String getHint() {
        return mHint;
    }

    public void setHint(String hint) {
        mHint = hint;
    }

    public String[] getAssignedBranchIds() {
        return mAssignedBranchIds;
    }

    public void setAssignedBranchIds(String[] assignedBranchIds) {
        mAssignedBranchIds = assignedBranchIds;
    }

    public boolean isPaging() {
        return mPaging;
    }

    public void setPaging(boolean paging) {
        mPaging = paging;
    }

    public int getLimit() {
        return mLimit;
    }

    public void setLimit(int limit) {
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

    /**
     * The stored array itself is returned, not a copy, so writes into it change this filter; the
     * same holds for the other array getters and setters.
     */
    public String[] getStatusId() {
        return mStatusId;
    }

    public void setStatusId(String[] statusId) {
        mStatusId = statusId;
    }
}
