/*
 * Holds the filter criteria for a user-approval listing as Gson-mapped fields, each with a plain
 * getter and setter and no checks or defaults of its own. Callers fill it through the setters and
 * then hand it to Gson, whose @SerializedName keys supply the JSON field names.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserApprovalFilterDTO {

    /**
     * typeIDs, roleIDs and branchIDs are single strings in the JSON, while tenantID below is an
     * array, so the two kinds serialize differently.
     */
    @Expose
    @SerializedName("typeIDs")
    private String mTypeIDs;
    @Expose
    @SerializedName("approvalStatus")
    private String mApprovalStatus;
    @Expose
    @SerializedName("roleIDs")
    private String mRoleIDs;
    /**
     * As a String array, Gson writes this as a JSON array; a null array is left out of the output
     * unless the Gson instance serializes nulls.
     */
    @Expose
    @SerializedName("tenantID")
    private String[] mTenantID;
    @Expose
    @SerializedName("branchIDs")
    private String mBranchIDs;
    @Expose
    @SerializedName("search")
    private String mSearch;
    @Expose
    @SerializedName("column")
    private String mColumn;
    /**
     * The three primitives paging, pageSize and pageNumber can never be null, so Gson always
     * writes them; an untouched filter sends false, 0 and 0.
     */
    @Expose
    @SerializedName("paging")
    private boolean mPaging;
    /**
     * The field name drops the is prefix but the JSON key keeps it as isPortal, and the getter is
     * isPortal() in boolean bean style.
     */
    @Expose
    @SerializedName("isPortal")
    private boolean mPortal;
    @Expose
    @SerializedName("pageSize")
    private int mPageSize;
    @Expose
    @SerializedName("pageNumber")
    private int mPageNumber;
    @Expose
    @SerializedName("minDate")
    private String mMinDate;
    @Expose
    @SerializedName("maxDate")
    private String mMaxDate;

    public String getTypeIDs() {
        return mTypeIDs;
    }

    public void setTypeIDs(String typeIDs) {
        mTypeIDs = typeIDs;
    }

    public String getApprovalStatus() {
        return mApprovalStatus;
    }

    public void setApprovalStatus(String approvalStatus) {
        mApprovalStatus = approvalStatus;
    }

    public String getRoleIDs() {
        return mRoleIDs;
    }

    public void setRoleIDs(String roleIDs) {
        mRoleIDs = roleIDs;
    }

    public String[] getTenantID() {
        return mTenantID;
    }

    public void setTenantID(String[] tenantID) {
        mTenantID = tenantID;
    }

    public String getBranchIDs() {
        return mBranchIDs;
    }

    public void setBranchIDs(String branchIDs) {
        mBranchIDs = branchIDs;
    }

    public String getSearch() {
        return mSearch;
    }

    public void setSearch(String search) {
        mSearch = search;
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

    public boolean isPortal() {
        return mPortal;
    }

    public void setPortal(boolean portal) {
        mPortal = portal;
    }

    public int getPageSize() {
        return mPageSize;
    }

    public void setPageSize(int pageSize) {
        mPageSize = pageSize;
    }

    public int getPageNumber() {
        return mPageNumber;
    }

    public void setPageNumber(int pageNumber) {
        mPageNumber = pageNumber;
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
