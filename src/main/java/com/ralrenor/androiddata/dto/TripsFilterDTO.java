/*
 * Builds the query body for a trip list request, serialized by Gson under the keys in
 * @SerializedName. The constructor takes the user, tenant, type, status, branch, search, sort
 * column, paging, date range and booking filters. It fixes the rest: the first page, exact
 * matching, and empty strings for the vehicle, shipping, invoice and reference filters. Setters
 * let a caller change any field before the object is serialized again, for example advancing
 * pageNumber for the next page.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripsFilterDTO {
    @SerializedName("userID")
    @Expose
    private long mUserId;
    /**
     * tenantID, statusID and branchIDs are string arrays and go out as JSON arrays. The getters
     * return and the setters store the same array object, so changing an element after passing it
     * in changes what is sent.
     */
    @SerializedName("tenantID")
    @Expose
    private String[] mTenantId;
    @SerializedName("typeID")
    @Expose
    private int mTypeId;
    @SerializedName("statusID")
    @Expose
    private String[] mStatusId;
    @SerializedName("branchIDs")
    @Expose
    private String[] mAssignedBranchIds;
    /**
     * The free-text filter is held as mHint but sent under the key search.
     */
    @SerializedName("search")
    @Expose
    private String mHint;
    @SerializedName("paging")
    @Expose
    private boolean mPaging;
    /**
     * The page size is held as mLimit and sent as pageSize. It works together with mPageNumber and
     * the paging flag.
     */
    @SerializedName("pageSize")
    @Expose
    private long mLimit;
    @SerializedName("column")
    @Expose
    private String mColumn;
    @SerializedName("pageNumber")
    @Expose
    private long mPageNumber;
    @SerializedName("isExact")
    @Expose
    private boolean mExact;
    @SerializedName("minDate")
    @Expose
    private String mMinDate;
    @SerializedName("maxDate")
    @Expose
    private String mMaxDate;
    @SerializedName("bookingIDs")
    @Expose
    private String mBookingIDs;
    @SerializedName("vehicleNumber")
    @Expose
    private String mVehicleNumber;
    @SerializedName("loggeduserid")
    @Expose
    private long mLoggedUserId;
    /**
     * The constructor does not set gps, so it stays null. Under Gson's default of omitting nulls
     * the key is then absent from the body, unlike the filters the constructor sets to "", which
     * are sent as empty strings.
     */
    @SerializedName("gps")
    @Expose
    private String mGps;
    @SerializedName("fromDate")
    @Expose
    private String mFromDate;
    @SerializedName("toDate")
    @Expose
    private String mToDate;
    @SerializedName("shippingID")
    @Expose
    private String mShippingId;
    @SerializedName("customerInvoiceNo")
    @Expose
    private String mCustomerInvoiceNumber;
    @SerializedName("customerReferenceID")
    @Expose
    private String mCustomerRefId;

    /**
     * Arguments are positional, and column comes before paging and limit even though the fields
     * are declared in another order. With several adjacent String and long parameters, a swapped
     * argument compiles without error. Example: (7, tenants, 2, statuses, branches, "abc", "date",
     * true, 20, ...) yields search abc, column date, paging true, pageSize 20 and pageNumber 1.
     */
    public TripsFilterDTO(long userId, String[] tenantId, int typeId, String[] statusId, String[] assignedBranchIds, String hint, String column, boolean paging, long limit, String minDate, String maxDate, String bookingIDs, long loggedUserId, String fromDate, String toDate) {
        this.mUserId = userId;
        this.mTenantId = tenantId;
        this.mTypeId = typeId;
        this.mStatusId = statusId;
        this.mAssignedBranchIds = assignedBranchIds;
        this.mHint = hint;
        this.mColumn = column;
        this.mPaging = paging;
        this.mLimit = limit;
        // Every object built here starts at page 1 with isExact true. A caller that pages must
        // call setPageNumber before reusing the object for the next request.
        this.mPageNumber = 1;
        this.mExact = true;
        this.mMinDate = minDate;
        this.mMaxDate = maxDate;
        this.mBookingIDs = bookingIDs;
        // Unused filters are set to empty strings rather than null, so they appear in the
        // serialized body as "".
        this.mVehicleNumber = "";
        this.mLoggedUserId = loggedUserId;
        this.mFromDate = fromDate;
        this.mToDate = toDate;
        this.mShippingId = "";
        this.mCustomerInvoiceNumber = "";
        this.mCustomerRefId = "";
    }

    public String getBookingIDs() {
        return mBookingIDs;
    }

    public void setBookingIDs(String mBookingIDs) {
        this.mBookingIDs = mBookingIDs;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public String[] getTenantId() {
        return mTenantId;
    }

    public void setTenantId(String[] mTenantId) {
        this.mTenantId = mTenantId;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int mTypeId) {
        this.mTypeId = mTypeId;
    }

    public String[] getAssignedBranchIds() {
        return mAssignedBranchIds;
    }

    public void setAssignedBranchIds(String[] mAssignedBranchIds) {
        this.mAssignedBranchIds = mAssignedBranchIds;
    }

    public String getHint() {
        return mHint;
    }

    public void setHint(String mHint) {
        this.mHint = mHint;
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

    public String getColumn() {
        return mColumn;
    }

    public void setColumn(String mColumn) {
        this.mColumn = mColumn;
    }

    public long getPageNumber() {
        return mPageNumber;
    }

    public void setPageNumber(long mPageNumber) {
        this.mPageNumber = mPageNumber;
    }

    public String[] getStatusId() {
        return mStatusId;
    }

    public void setStatusId(String[] mStatusId) {
        this.mStatusId = mStatusId;
    }

    public boolean isExact() {
        return mExact;
    }

    public void setExact(boolean mExact) {
        this.mExact = mExact;
    }

    public long getLoggedUserId() {
        return mLoggedUserId;
    }

    public void setLoggedUserId(long mLoggedUserId) {
        this.mLoggedUserId = mLoggedUserId;
    }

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

    public String getShippingId() {
        return mShippingId;
    }

    public void setShippingId(String mShippingId) {
        this.mShippingId = mShippingId;
    }

    public String getCustomerInvoiceNumber() {
        return mCustomerInvoiceNumber;
    }

    public void setCustomerInvoiceNumber(String mCustomerInvoiceNumber) {
        this.mCustomerInvoiceNumber = mCustomerInvoiceNumber;
    }

    public String getCustomerRefId() {
        return mCustomerRefId;
    }

    public void setCustomerRefId(String mCustomerRefId) {
        this.mCustomerRefId = mCustomerRefId;
    }
}
