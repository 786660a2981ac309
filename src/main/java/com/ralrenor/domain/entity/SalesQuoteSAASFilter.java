/*
 * Holds the settings of one filtered, paged query for a tenant: a bidder string, from and to dates
 * kept as strings, a search term and column, record page and offset values, a vehicle type id and
 * four flags. The constructor fills every field at once. Each setter then overwrites one value
 * with no checks, so one instance can be changed field by field and passed again.
 */
package com.ralrenor.domain.entity;

public class SalesQuoteSAASFilter {
    private String mBidedBy;
    private int mTenantID;
    /**
     * Dates are kept as strings exactly as passed. Nothing here parses them, checks their format
     * or checks that the from date comes before the to date.
     */
    private String mFromDate;
    private String mToDate;
    private int mRecordPage;
    private boolean mIsLimitOffset;
    private String mSearch;
    private String mColumn;
    private boolean mIsStatusID;
    private int mOffset;
    private boolean mFromNotification;
    private String mVehicleTypeId;

    /**
     * This is the only constructor, so every instance needs all twelve values; there is no
     * default. Parameter order differs from field order: record page, search, column, offset, then
     * the limit-offset and status flags, then the dates. Neighbouring parameters share types, so
     * swapping pSearch and pColumn, or the two booleans, still compiles but puts values in the
     * wrong fields.
     */
    public SalesQuoteSAASFilter(String pBidedBy, int pTenantID, int pRecordPage, String pSearch, String pColumn, int pOffset, boolean pIsLimitOffset, boolean pIsStatusID, String pFromDate, String pToDate, boolean pFromNotification, String pVehicleTypeId) {
        this.mBidedBy = pBidedBy;
        this.mTenantID = pTenantID;
        this.mRecordPage = pRecordPage;
        this.mIsLimitOffset = pIsLimitOffset;
        this.mSearch = pSearch;
        this.mColumn = pColumn;
        this.mIsStatusID = pIsStatusID;
        this.mOffset = pOffset;
        this.mFromDate = pFromDate;
        this.mToDate = pToDate;
        this.mFromNotification = pFromNotification;
        this.mVehicleTypeId = pVehicleTypeId;
    }

    public String getBidedBy() {
        return mBidedBy;
    }

    public void setBidedBy(String mBidedBy) {
        this.mBidedBy = mBidedBy;
    }

    public int getTenantID() {
        return mTenantID;
    }

    public void setTenantID(int mTenantID) {
        this.mTenantID = mTenantID;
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

    public int getRecordPage() {
        return mRecordPage;
    }

    public void setRecordPage(int mRecordPage) {
        this.mRecordPage = mRecordPage;
    }

    /**
     * Boolean accessors use the is prefix on the bare name. So mIsLimitOffset is read by
     * isLimitOffset and written by setLimitOffset, and mIsStatusID works the same way through
     * isStatusID and setStatusID.
     */
    public boolean isLimitOffset() {
        return mIsLimitOffset;
    }

    public void setLimitOffset(boolean mIsLimitOffset) {
        this.mIsLimitOffset = mIsLimitOffset;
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

    public boolean isStatusID() {
        return mIsStatusID;
    }

    public void setStatusID(boolean mIsStatusID) {
        this.mIsStatusID = mIsStatusID;
    }


    public int getOffset() {
        return mOffset;
    }

    public void setOffset(int mOffset) {
        this.mOffset = mOffset;
    }

    public boolean isFromNotification() {
        return mFromNotification;
    }

    public void setFromNotification(boolean mFromNotification) {
        this.mFromNotification = mFromNotification;
    }

    public String getVehicleTypeId() {
        return mVehicleTypeId;
    }

    public void setVehicleTypeId(String mVehicleTypeId) {
        this.mVehicleTypeId = mVehicleTypeId;
    }
}
