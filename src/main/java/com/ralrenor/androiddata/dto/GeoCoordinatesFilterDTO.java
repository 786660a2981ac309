/*
 * Carries filter settings that Gson writes as a JSON object with the keys userID, search, column,
 * paging, pageSize, minDate and maxDate. The constructor sets all seven at once, and the setters
 * allow later edits.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GeoCoordinatesFilterDTO {

    @SerializedName("userID")
    @Expose
    private long mUserId;

    /**
     * Serialized under "search", although the field and its accessors call it hint.
     */
    @SerializedName("search")
    @Expose
    private String mHint;

    @SerializedName("column")
    @Expose
    private String mColumn;
    @SerializedName("paging")
    @Expose
    private boolean mPaging;
    /**
     * Serialized as "pageSize"; the getter and setter call it limit.
     */
    @SerializedName("pageSize")
    @Expose
    private long mLimit;
    /**
     * The date bounds are plain strings passed through unchanged.
     */
    @SerializedName("minDate")
    @Expose
    private String mMinDate;
    @SerializedName("maxDate")
    @Expose
    private String mMaxDate;

    /**
     * There is no no-argument constructor, so code must supply every value. A default Gson
     * instance leaves null strings out of the JSON, because it does not serialize nulls unless
     * configured to.
     */
    public GeoCoordinatesFilterDTO(long userId,
                                   String hint,
                                   String column,
                                   boolean paging,
                                   long limit,
                                   String minDate,
                                   String maxDate) {
        mUserId = userId;
        mHint = hint;
        mColumn = column;
        mPaging = paging;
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
