package com.ralrenor.domain.entity;

import java.util.ArrayList;

/***
 *
 * PostSalesQuoteMasterByBranch use for sending user id, branch id to server.
 *
 **/


public class PostSalesQuoteMasterByBranch {
    /**
     * Here the tenant id is a String, while PostMarketValue holds it as an int.
     */
    private String tenantID;
    private long typeID;
    /**
     * The constructor leaves the branch ids unset, so they stay null until setBranchIDs is called.
     */
    private String[] branchIDs;
    private long userID;
    private String fromDate;
    private String toDate;
    private String search;
    private String mColumn;
    private boolean paging;
    private boolean isPortal;
    private int pageSize;
    private int pageNumber;
    /**
     * minDate/maxDate and fromDate/toDate are two separate pairs of strings; this class checks no
     * format or order within or across them.
     */
    private String minDate;
    private String maxDate;
    /**
     * The constructor and setter keep the caller's list itself, so later changes to that list are
     * visible here.
     */
    private ArrayList<Long> selectedSalesQuoteIds;
    /**
     * The unit-of-measure id is stored without a range check.
     */
    private int mUomId;
    private boolean mTonnageIndent;

    /**
     * Sets every field except typeID, userID, branchIDs and pageNumber, which stay 0 or null until
     * their setters are called.
     */
    public PostSalesQuoteMasterByBranch(String tenantID, String search, String column, boolean paging, int pageSize,
                                        String minDate, String maxDate, String fromDate, String toDate,
                                        ArrayList<Long> selectedSalesQuoteIds, int uomId, boolean tonnageIndent) {
        this.tenantID = tenantID;
        this.search = search;
        mColumn = column;
        this.paging = paging;
        this.pageSize = pageSize;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.selectedSalesQuoteIds = selectedSalesQuoteIds;
        // The portal flag is set to true whatever the caller passes; calling setPortal(false)
        // after construction is the only way to clear it.
        isPortal = true; //TODO: Fix for hardcode
        mUomId = uomId;
        mTonnageIndent = tonnageIndent;
    }

    /***
     *
     * @return TenantID
     * */

    public String getTenantID() {
        return tenantID;
    }

    /**
     * For setting tenant Id
     * @param tenantID
     */
    public void setTenantID(String tenantID) {
        this.tenantID = tenantID;
    }

    /**
     * This will return a Type id.
     * @return
     */

    public long getTypeID() {
        return typeID;
    }

    /**
     * This Method use for setting a typeId.
     * @param typeID
     */
    public void setTypeID(long typeID) {
        this.typeID = typeID;
    }

    /**
     * Fro getting a userId
     * @return userId
     */
    public long getUserID() {
        return userID;
    }

    /**
     * This method use for setting a userId
     * @param userID
     */
    public void setUserID(long userID) {
        this.userID = userID;
    }

    /**
     * For getting a BranchID
     * @return an array of BranchID's
     */

    public String[] getBranchIDs() {
        // Returns the array itself, so writing into it changes this request.
        return branchIDs;
    }

    public void setBranchIDs(String[] branchIDs) {
        this.branchIDs = branchIDs;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    /**
     * For searching the Data
     * @return
     */

    public String getSearch() {
        return search;
    }

    /**
     * For keeping search data
     * @param search
     */

    public void setSearch(String search) {
        this.search = search;
    }

    /**
     * Get all the Column.
     * @return
     */

    public String getColumn() {
        return mColumn;
    }

    /**
     * For Set all the Column.
     * @param column
     */
    public void setColumn(String column) {
        mColumn = column;
    }

    /**
     *Get Paging Required or not
     * @return
     */

    public boolean getPaging() {
        // This boolean getter uses the "get" prefix, unlike isTonnageIndent.
        return paging;
    }

    /**
     * Set paging is Required or not
     * @param paging
     */

    public void setPaging(boolean paging) {
        this.paging = paging;
    }

    public boolean getPortal() {
        return isPortal;
    }

    public void setPortal(boolean portal) {
        isPortal = portal;
    }

    /**
     * Get PageSize
     * @return
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Set PageSize
     * @param pageSize
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * GET PageNumber
     * @return
     */
    public int getPageNumber() {
        // Reads as 0 until set, because the constructor does not assign it.
        return pageNumber;
    }

    /**
     * Set PageNumber.
     * @param pageNumber
     */

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    /**
     * Ge the Minimum Daete.
     * @return
     */

    public String getMinDate() {
        return minDate;
    }

    /**
     * For setting the minimum Date.
     * @param minDate
     */

    public void setMinDate(String minDate) {
        this.minDate = minDate;
    }

    /**
     * Get Maximun Date.
     * @return
     */

    public String getMaxDate() {
        return maxDate;
    }

    /**
     * For setting Maximun Date
     * @param MaxDate
     */
    public void setMaxDate(String MaxDate) {
        this.maxDate = MaxDate;
    }

    /**
     * Get the List of saleQoute is used for Selages Quote Id
     * @return
     */
    public ArrayList<Long> getSelectedSalesQuoteIds() {
        return selectedSalesQuoteIds;
    }

    /**
     * Set the List of saleQoute is used for Selages Quote Id
     * @param selectedSalesQuoteIds
     */
    public void setSelectedSalesQuoteIds(ArrayList<Long> selectedSalesQuoteIds) {
        this.selectedSalesQuoteIds = selectedSalesQuoteIds;
    }

    /**
     * get UomId which is tobe for used
     * @return
     */
    public int getUomId() {
        return mUomId;
    }

    /**
     * set UomId which is tobe for used
     * @param uomId
     */
    public void setUomId(int uomId) {
        mUomId = uomId;
    }

    /**
     * To check if its use for Tonage Indent or Vehicle Indent.
     * @return
     */
    public boolean isTonnageIndent() {
        return mTonnageIndent;
    }

    /**
     * To set boolean value which is required for check if its use for Tonage Indent or Vehicle Indent
     * @param tonnageIndent
     */
    public void setTonnageIndent(boolean tonnageIndent) {
        mTonnageIndent = tonnageIndent;
    }
}
