/*
 * Builds a filter request body for Gson to serialize, turning comma-separated strings of tenant,
 * type and registration values into string lists and fixing paging to start at page 1 with exact
 * matching on. The constructor does all the splitting; the setters afterwards store values as
 * given, and the list setters keep the caller's list itself. Getters return the internal lists, so
 * changes a caller makes to them show up in the serialized request.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;

public class EmpanelmentFilterDTO {

    @SerializedName("loginUserID")
    @Expose
    private long mUserId;
    /**
     * Serialized as bindTenantID; non-null after the constructor runs, though possibly empty.
     */
    @SerializedName("bindTenantID")
    @Expose
    private ArrayList<String> mTenantId;
    @SerializedName("bindTypeID")
    @Expose
    private ArrayList<String> mTypeId;
    @SerializedName("loginTypeID")
    @Expose
    private int mLoginTypeId;
    @SerializedName("parentID")
    @Expose
    private long mParentId;
    /**
     * The search text is stored as mHint and the page size as mLimit, so the JSON keys search and
     * pageSize are what the server sees.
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
    @SerializedName("pageSize")
    @Expose
    private long mLimit;
    @SerializedName("pageNumber")
    @Expose
    private long mPageNumber;
    @SerializedName("isRegistered")
    @Expose
    private ArrayList<String> mRegistered;
    @SerializedName("isExact")
    @Expose
    private boolean mExact;
    @SerializedName("minDate")
    @Expose
    private String mMinDate;
    @SerializedName("maxDate")
    @Expose
    private String mMaxDate;
    @SerializedName("isActive")
    @Expose
    private int mActive;
    @SerializedName("sessionTenant")
    @Expose
    private int mSessionTenantId;
    @SerializedName("fromDate")
    @Expose
    private String mFromDate;
    @SerializedName("toDate")
    @Expose
    private String mToDate;

    /**
     * Each comma-separated argument becomes a list: for example mTenantId "3,7" gives ["3","7"]
     * and "3" gives ["3"]. String.split keeps spaces and leading empties but drops trailing
     * empties, so "3, 7" gives ["3"," 7"], ",3" gives ["","3"] and "3,7," gives ["3","7"].
     */
    public EmpanelmentFilterDTO(long mUserId, String mTenantId, String mTypeId, String mRegistered,
                                long mParentId, String mHint, String mColumn, boolean mPaging,
                                long mLimit, String mMinDate, String mMaxDate, int mActive,
                                int mSessionTenantId, String mFromDate, String mToDate) {
        this.mUserId = mUserId;
        this.mTenantId = new ArrayList<>();
        this.mTypeId = new ArrayList<>();
        this.mRegistered = new ArrayList<>();
        // When Utils.isEmpty reports the tenant string empty, the tenant list stays empty rather
        // than holding an empty entry.
        if (!Utils.isEmpty(mTenantId)) {
            if (mTenantId.contains(",")) {
                // Arrays.asList is a fixed-size view, so its items are copied into the ArrayList
                // created above, which stays growable.
                this.mTenantId.addAll(Arrays.asList(mTenantId.split(",")));
            } else {
                this.mTenantId.add(mTenantId);
            }
        }
        if (!Utils.isEmpty(mTypeId)) {
            if (mTypeId.contains(",")) {
                this.mTypeId.addAll(Arrays.asList(mTypeId.split(",")));
            } else {
                this.mTypeId.add(mTypeId);
                // mLoginTypeId is set only for a single type ID; for a list such as "2,5" it stays
                // at its default 0.
                this.mLoginTypeId = Utils.getInt(mTypeId);
            }
        }
        // The registration string is not passed through Utils.isEmpty, so it must be non-null; an
        // empty string yields a one-element list holding "", not an empty list.
        if (mRegistered.contains(",")) {
            this.mRegistered.addAll(Arrays.asList(mRegistered.split(",")));
        } else {
            this.mRegistered.add(mRegistered);
        }
        this.mParentId = mParentId;
        this.mHint = mHint;
        this.mColumn = mColumn;
        this.mPaging = mPaging;
        this.mLimit = mLimit;
        // Paging always starts at page 1 with exact matching on; change them afterwards with
        // setPageNumber and setExact.
        this.mPageNumber = 1;
        this.mExact = true;
        this.mMinDate = mMinDate;
        this.mMaxDate = mMaxDate;
        this.mActive = mActive;
        this.mSessionTenantId = mSessionTenantId;
        this.mFromDate = mFromDate;
        this.mToDate = mToDate;
    }

    public ArrayList<String> getTypeId() {
        return mTypeId;
    }

    /**
     * Stores the given list itself, without copying or splitting, and leaves mLoginTypeId
     * unchanged.
     */
    public void setTypeId(ArrayList<String> mTypeId) {
        this.mTypeId = mTypeId;
    }

    public ArrayList<String> getTenantId() {
        return mTenantId;
    }

    public void setTenantId(ArrayList<String> mTenantId) {
        this.mTenantId = mTenantId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public long getParentId() {
        return mParentId;
    }

    public void setParentId(long mParentId) {
        this.mParentId = mParentId;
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

    public long getPageNumber() {
        return mPageNumber;
    }

    public void setPageNumber(long mPageNumber) {
        this.mPageNumber = mPageNumber;
    }

    public ArrayList<String> getRegistered() {
        return mRegistered;
    }

    public void setRegistered(ArrayList<String> mRegistered) {
        this.mRegistered = mRegistered;
    }

    public boolean isExact() {
        return mExact;
    }

    public void setExact(boolean mExact) {
        this.mExact = mExact;
    }

    public int getActive() {
        return mActive;
    }

    public void setActive(int mActive) {
        this.mActive = mActive;
    }

    public int getSessionTenantId() {
        return mSessionTenantId;
    }

    public void setSessionTenantId(int mSessionTenantId) {
        this.mSessionTenantId = mSessionTenantId;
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

    public int getLoginTypeId() {
        return mLoginTypeId;
    }

    public void setLoginTypeId(int mLoginTypeId) {
        this.mLoginTypeId = mLoginTypeId;
    }
}
