/*
 * Bundles the parameters of a filtered listing request: tenant, type and registration values,
 * parent id, search hint and column, paging flag and limit, two date ranges, an active value, a
 * session tenant and a user id. The constructor takes all of them except the user id in one call.
 * Every field also has a setter, so a filter can be adjusted after it is built. Nothing here
 * checks the values, relates them or parses the date strings.
 */
package com.ralrenor.domain.entity;

public class EmpanelmentFilter {
    /**
     * The tenant id is a String while the session tenant id is an int, so comparing the two needs
     * a conversion.
     */
    private String mTenantId;
    private String mTypeId;
    private String mRegistered;
    private long mParentId;
    private String mHint;
    private String mColumn;
    private boolean mPaging;
    private int mLimit;
    private String mMinDate;
    /**
     * There are two date pairs, min/max and from/to, all plain strings. Any format is accepted,
     * and neither pair is derived from the other.
     */
    private String mMaxDate;

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    /**
     * The constructor does not take a user id, so it reads 0 until setUserId is called.
     */
    private long mUserId;
    private int mActive;

    public int getSessionTenantId() {
        return mSessionTenantId;
    }

    public void setSessionTenantId(int mSessionTenantId) {
        this.mSessionTenantId = mSessionTenantId;
    }

    private int mSessionTenantId;
    private String mFromDate;

    public String getFromDate() {
        return mFromDate;
    }

    public void setFromDate(String mFromDate) {
        this.mFromDate = mFromDate;
    }

    public String getToDate() {
        return mToDate;
    }

    public void setToDate(String mToDate) {
        this.mToDate = mToDate;
    }

    private String mToDate;

    public int getActive() {
        return mActive;
    }

    public void setActive(int mActive) {
        this.mActive = mActive;
    }

    /**
     * Arguments are assigned by position. Several neighbours share a type: the first three
     * strings, the four date strings and the two trailing ints. Swapping two of them still
     * compiles and stores values in the wrong fields.
     */
    public EmpanelmentFilter(String pTenantId, String pTypeId, String pRegistered, long pParentId, String pHint, String pColumn, boolean pPaging, int pLimit, String pMinDate, String pMaxDate,int pActive,int pSessionTenantId,String pFromDate,String pToDate) {
        mTenantId = pTenantId;
        mTypeId = pTypeId;
        mRegistered = pRegistered;
        mParentId = pParentId;
        mHint = pHint;
        mColumn = pColumn;
        mPaging = pPaging;
        mLimit = pLimit;
        mMinDate=pMinDate;
        mMaxDate=pMaxDate;
        mActive=pActive;
        mSessionTenantId = pSessionTenantId;
        mFromDate = pFromDate;
        mToDate = pToDate;
    }

    public String getTenantId() {
        return mTenantId;
    }

    public void setTenantId(String tenantId) {
        mTenantId = tenantId;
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


}
