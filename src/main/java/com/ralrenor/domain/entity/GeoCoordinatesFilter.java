/*
 * Carries the query parameters for a geo-coordinate lookup: a user id, a hint and column, a row
 * limit and a min/max date pair. All are set at once through the only constructor and can be
 * changed afterwards through the setters.
 */
package com.ralrenor.domain.entity;

public class GeoCoordinatesFilter {
    private long mUserId;

    private String mHint;

    private String mColumn;

    private boolean mPaging;

    private long mLimit;

    private String mMinDate;
    private String mMaxDate;

    /**
     * The constructor always turns mPaging on, and setPaging(false) is the only way to turn it
     * off. The limit and both date strings are stored as given, with no check that minDate comes
     * before maxDate or that limit is positive.
     */
    public GeoCoordinatesFilter(long userId, String hint, String column, long limit, String minDate, String maxDate) {
        mUserId = userId;
        mHint = hint;
        mColumn = column;
        mPaging = true;
        mLimit = limit;
        mMinDate = minDate;
        mMaxDate = maxDate;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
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
}
