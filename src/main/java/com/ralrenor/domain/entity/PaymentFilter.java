/*
 * Bundles the criteria for a payment lookup: tenant, type, registration state, parent and user
 * ids, a search hint and column, paging with a limit, two date ranges and an integer flag. The
 * only constructor takes all fourteen of these at once, so a filter cannot be built empty. The
 * setters then let a caller change single criteria on an existing instance. The status flag is the
 * one value the constructor does not take.
 */
package com.ralrenor.domain.entity;

public class PaymentFilter {
    private String mTenantId;
    private String mTypeId;
    private String mRegistered;
    private long mParentId;
    private String mHint;
    private String mColumn;
    private boolean mPaging;
    private int mLimit;
    /**
     * Dates are Strings, so their format, and whether the min date comes before the max date, are
     * left to the caller.
     */
    private String mMinDate;
    private String mMaxDate;
    private long mUserId;
    private int mFlag;
    private String mFromDate;
    private String mToDate;

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    /**
     * Arguments are assigned in order to the matching fields with no checks, so nulls, a zero
     * limit or reversed dates pass through unchanged. Swapping two String arguments still compiles
     * without warning, for example passing minDate where fromDate belongs.
     */
    public PaymentFilter(String tenantId, String typeId, String registered, long  parentId,
                         String hint, String column, boolean paging, int limit, String minDate, String maxDate, long userId,int flag, String fromDate, String toDate) {
        mTenantId = tenantId;
        mTypeId = typeId;
        mRegistered = registered;
        mParentId = parentId;
        mHint = hint;
        mColumn = column;
        mPaging = paging;
        mLimit = limit;
        mMinDate = minDate;
        mMaxDate = maxDate;
        mUserId = userId;
        mFlag = flag;
        mFromDate = fromDate;
        mToDate = toDate;

    }

    public String getRegistered() {
        return mRegistered;
    }

    public void setRegistered(String registered) {
        mRegistered = registered;
    }

    public long getParentId() {
        return mParentId;
    }

    public void setParentId(long parentId) {
        mParentId = parentId;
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

    public String getTypeId() {
        return mTypeId;
    }

    public void setTypeId(String typeId) {
        mTypeId = typeId;
    }

    public boolean isStatusID() {
        return IsStatusID;
    }

    public void setStatusID(boolean statusID) {
        IsStatusID = statusID;
    }

    /**
     * The constructor does not set this field, so it is false until setStatusID is called.
     */
    private boolean IsStatusID;

    public int getFlag() {
        return mFlag;
    }

    public void setFlag(int flag) {
        mFlag = flag;
    }

    public String getFromDate() {
        return mFromDate;
    }

    public void setFromDate(String fromDate) {
        mFromDate = fromDate;
    }

    public String getToDate() {
        return mToDate;
    }

    public void setToDate(String toDate) {
        mToDate = toDate;
    }

    public String getTenantId() {
        return mTenantId;
    }

    public void setTenantId(String tenantId) {
        mTenantId = tenantId;
    }
}
