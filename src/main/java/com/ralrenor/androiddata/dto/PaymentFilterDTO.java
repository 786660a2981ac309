/*
 * Builds the payment-listing request in one constructor call; there are no getters or setters, so
 * the constructor is the only writer and Gson serialization the only reader.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of the payment listings: who asks, the search, paging and the date range.
 */
public class PaymentFilterDTO {

    @Expose
    @SerializedName("userID")
    private long mUserId;
    @Expose
    @SerializedName("tenantID")
    private String mTenantId;
    @Expose
    @SerializedName("typeID")
    private String mTypeId;
    /**
     * Field names differ from wire names here: mHint goes out as "search" and mLimit as
     * "pageSize".
     */
    @Expose
    @SerializedName("search")
    private String mHint;
    @Expose
    @SerializedName("column")
    private String mColumn;
    @Expose
    @SerializedName("paging")
    private boolean mPaging;
    @Expose
    @SerializedName("pageSize")
    private int mLimit;
    @Expose
    @SerializedName("minDate")
    private String mMinDate;
    @Expose
    @SerializedName("maxDate")
    private String mMaxDate;
    @Expose
    @SerializedName("flag")
    private int mFlag;
    @Expose
    @SerializedName("fromDate")
    private String mFromDate;
    @Expose
    @SerializedName("toDate")
    private String mToDate;

    /**
     * Arguments are positional and many share the type String (tenantId, typeId, hint, column and
     * the two date pairs), so swapping two still compiles and sends values under the wrong keys.
     */
    public PaymentFilterDTO(long userId, String tenantId, String typeId, String hint, String column, boolean paging, int limit, String minDate, String maxDate, int flag, String fromDate, String toDate) {
        this.mUserId = userId;
        this.mTenantId = tenantId;
        this.mTypeId = typeId;
        this.mHint = hint;
        this.mColumn = column;
        this.mPaging = paging;
        this.mLimit = limit;
        this.mMinDate = minDate;
        this.mMaxDate = maxDate;
        this.mFlag = flag;
        this.mFromDate = fromDate;
        this.mToDate = toDate;
    }
}
