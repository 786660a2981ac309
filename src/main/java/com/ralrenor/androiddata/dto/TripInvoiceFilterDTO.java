/*
 * Carries the filter and paging criteria for an invoice listing request as a plain Gson-mapped
 * object. The constructor fills every criterion except the page number, and setters let callers
 * change any field afterwards. Gson reads the private fields directly through their
 * @SerializedName keys, not through the accessors. Nothing is validated, so nulls, empty strings
 * and zero ids pass through to the JSON unchanged.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripInvoiceFilterDTO {
    @Expose
    @SerializedName("userID")
    private long mUserId;

    /**
     * The from and to bounds are written under the keys fromTripCloseDate and toTripCloseDate, so
     * renaming the Java fields or accessors changes nothing on the wire, while changing the
     * annotation string does.
     */
    @Expose
    @SerializedName("fromTripCloseDate")
    private String mFromTripStarteDate;
    @Expose
    @SerializedName("toTripCloseDate")
    private String mToTripStartDate;
    @Expose
    @SerializedName("typeID")
    private int mTypeId;

    /**
     * Booking ids and invoice numbers are single strings rather than lists, so several values
     * travel as whatever one string the caller builds.
     */
    @Expose
    @SerializedName("bookingIDs")
    private String mBookingIds;
    @Expose
    @SerializedName("invoiceNumber")
    private String mInvoiceNumbers;
    @Expose
    @SerializedName("tenantID")
    private long mTenantId;
    @Expose
    @SerializedName("statusID")
    private String mStatusId;

    @Expose
    @SerializedName("maxDate")
    private String mMaxDate;
    @Expose
    @SerializedName("minDate")
    private String mMinDate;
    @Expose
    @SerializedName("search")
    private String mHint;
    @Expose
    @SerializedName("column")
    private String mColumn;
    /**
     * mPaging, mPageNumber and mLimit together describe paging, and mLimit goes out under the key
     * pageSize.
     */
    @Expose
    @SerializedName("paging")
    private boolean mPaging;
    @Expose
    @SerializedName("pageNumber")
    private long mPageNumber;
    @Expose
    @SerializedName("pageSize")
    private long mLimit;

    /**
     * The argument order differs from the field order: fromDate, toDate, bookingIds and invoices
     * fill the fromTripCloseDate, toTripCloseDate, bookingIDs and invoiceNumber keys, and mTypeId
     * comes last. Swapping two neighbouring String arguments still compiles because they share a
     * type. mPageNumber is not a parameter, so it stays 0 until setPageNumber is called.
     */
    public TripInvoiceFilterDTO(long mUserId, long mTenantId, String mStatusId, String mHint, String mColumn, boolean mPaging, long mLimit, String mMinDate, String mMaxDate, String fromDate, String toDate, String bookingIds, String invoices, int mTypeId) {
        this.mUserId = mUserId;
        this.mTenantId = mTenantId;
        this.mStatusId = mStatusId;
        this.mHint = mHint;
        this.mColumn = mColumn;
        this.mPaging = mPaging;
        this.mLimit = mLimit;
        this.mMinDate = mMinDate;
        this.mMaxDate = mMaxDate;
        this.mFromTripStarteDate = fromDate;
        this.mToTripStartDate = toDate;
        this.mBookingIds = bookingIds;
        this.mInvoiceNumbers = invoices;
        this.mTypeId = mTypeId;
    }

    public String getFromTripStarteDate() {
        return mFromTripStarteDate;
    }

    public void setFromTripStarteDate(String mFromTripStarteDate) {
        this.mFromTripStarteDate = mFromTripStarteDate;
    }

    public String getToTripStartDate() {
        return mToTripStartDate;
    }

    public void setToTripStartDate(String mToTripStartDate) {
        this.mToTripStartDate = mToTripStartDate;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int mTypeId) {
        this.mTypeId = mTypeId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getStatusId() {
        return mStatusId;
    }

    public void setStatusId(String mStatusId) {
        this.mStatusId = mStatusId;
    }

    public String getBookingIds() {
        return mBookingIds;
    }

    public void setBookingIds(String mBookingIds) {
        this.mBookingIds = mBookingIds;
    }

    public String getHint() {
        return mHint;
    }

    public void setHint(String mHint) {
        this.mHint = mHint;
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

    public long getLimit() {
        return mLimit;
    }

    public void setLimit(long mLimit) {
        this.mLimit = mLimit;
    }

    public long getPageNumber() {
        return mPageNumber;
    }

    public void setPageNumber(long mPageNumber) {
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

    public String getInvoiceNumbers() {
        return  mInvoiceNumbers;
    }

    public void setInvoiceNumbers(String invoice) {
        this.mInvoiceNumbers = invoice;
    }
}
