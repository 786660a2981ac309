/*
 * Gathers the criteria for listing trip invoices: status id, search hint and column, a paging
 * switch, limit and page number, date ranges, booking ids and invoice numbers, plus tenant, user
 * and type ids. The constructor fills the search and range fields in one call. Page number, tenant
 * id, user id and type id stay 0 until their setters run, so a caller must set them after
 * construction when they matter.
 */
package com.ralrenor.domain.entity;

public class TripInvoiceFilter {

    private String mHint,mColumn,mStatusId;
    private long mPageNumber, mTenantId;
    private int mTypeid;
    private boolean mPaging;
    private long mLimit;
    private long mUserId;
    private String mMinDate, mMaxDate;
    /**
     * Booking ids and invoice numbers are each one String rather than a list, so splitting them
     * into separate values is left to whoever reads them.
     */
    private String mFromTripStartDate,mToTripStartDate,mBookingIds,mInvoiceNumbers;

    /**
     * As the only constructor, it replaces the default no-argument one, so every instance needs
     * all eleven positional arguments, starting with statusId. Apart from paging and limit they
     * are all Strings, so swapping two of them still compiles but fills the wrong fields.
     */
    public TripInvoiceFilter(String statusId,String hint,String column,boolean paging,long limit,
                             String minDate,String maxDate, String fromTripStartDate,String toTripStartDate,
                             String bookingIds,String invoiceNumbers){
        mStatusId = statusId;
        mHint = hint;
        mColumn = column;
        mPaging = paging;
        mLimit = limit;
        mMinDate = minDate;
        mMaxDate = maxDate;
        mFromTripStartDate = fromTripStartDate;
        mToTripStartDate = toTripStartDate;
        mBookingIds = bookingIds;
        mInvoiceNumbers = invoiceNumbers;
    }
    public String getFromTripStartDate(){
        return mFromTripStartDate;
    }
    public void setFromTripStartDate(String fromTripStartDate){
        mFromTripStartDate = fromTripStartDate;
    }
    public String getToTripStartDate(){
        return mToTripStartDate;
    }
    public void setToTripStartDate(String toTripStartDate){
        mToTripStartDate = toTripStartDate;
    }

    public int getTypeid() {
        return mTypeid;
    }

    public void setTypeid(int typeId){
        mTypeid = typeId;
    }
    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId){
        mUserId = userId;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long tenantid){
        mTenantId = tenantid;
    }


    public String getStatusId() {
        return mStatusId;
    }

    public void setStatusId(String statusId){
        mStatusId = statusId;
    }

    public String getHint() {
        return mHint;
    }

    public void setHint(String hint){
        mHint = hint;
    }


    public String getColumn() {
        return mColumn;
    }

    public void setColumn(String column){
        mColumn = column;
    }


    public boolean isPaging() {
        return mPaging;
    }

    public void setPaging(boolean pagging){
        mPaging = pagging;
    }


    public long getLimit() {
        return mLimit;
    }

    public void setLimit(long limit){
        mLimit = limit;
    }

    public long getPageNumber() {
        return mPageNumber;
    }

    public void setPageNumber(long pageNumber){
        mPageNumber = pageNumber;
    }

    public String getMinDate() {
        return mMinDate;
    }
    public void setMinDate(String minDate) {
        this.mMinDate = minDate;
    }
    public String getMaxDate() {
        return mMaxDate;
    }
    public void setMaxDate(String maxDate) {
        this.mMaxDate = maxDate;
    }
    public String getBookingIds() {return mBookingIds; }
    public void setBookingIds(String bookingIds) {
        this.mBookingIds = bookingIds;
    }
    public String getInvoiceNumbers() {return mInvoiceNumbers; }
    public void setInvoiceNumbers(String invoiceNumbers) {
        this.mInvoiceNumbers = invoiceNumbers;
    }
}
