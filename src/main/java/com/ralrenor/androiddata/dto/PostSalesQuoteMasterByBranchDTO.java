/*
 * Assembles the request for sales quotes across several branches in one constructor call; with no
 * accessors, Gson serialization is the only reader of these fields.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Request body of the sales quotes of some branches: who asks, the search, paging, dates and the selected quotes.
 */
public class PostSalesQuoteMasterByBranchDTO {

    @Expose
    @SerializedName("userID")
    private long mUserID;
    @Expose
    @SerializedName("tenantID")
    private String mTenantID;
    /**
     * typeID is a long here, while the payment filter sends it as a String; both go out under the
     * key "typeID".
     */
    @Expose
    @SerializedName("typeID")
    private long mTypeID;
    /**
     * The boolean fields are named mPortal and mTonnageIndent but serialize as "isPortal" and
     * "isTonnageIndent".
     */
    @Expose
    @SerializedName("isPortal")
    private boolean mPortal;
    /**
     * Sent as a JSON array of strings; the constructor stores the array it is given as is, so
     * changing that array before serialization changes the body.
     */
    @Expose
    @SerializedName("branchIDs")
    private String[] mBranchIDs;
    @Expose
    @SerializedName("search")
    private String mSearch;
    @Expose
    @SerializedName("column")
    private String mColumn;
    @Expose
    @SerializedName("paging")
    private boolean mPaging;
    /**
     * pageSize and pageNumber are sent as given; nothing here checks them against the paging flag.
     */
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
    @Expose
    @SerializedName("fromDate")
    private String mFromDate;
    @Expose
    @SerializedName("toDate")
    private String mToDate;
    @Expose
    @SerializedName("selectedSalesQuoteIds")
    private ArrayList<Long> mSelectedSalesQuoteIds;
    @Expose
    @SerializedName("uomId")
    private int mUomId;
    @Expose
    @SerializedName("isTonnageIndent")
    private boolean mTonnageIndent;

    /**
     * Seventeen positional arguments with runs of the same type (the String dates, pageSize and
     * pageNumber, several booleans), so a swap compiles and sends wrong values.
     */
    public PostSalesQuoteMasterByBranchDTO(long userID, String tenantID, long typeID, boolean portal, String[] branchIDs, String search, String column, boolean paging, int pageSize, int pageNumber, String minDate, String maxDate, String fromDate, String toDate, ArrayList<Long> selectedSalesQuoteIds, int uomId, boolean tonnageIndent) {
        this.mUserID = userID;
        this.mTenantID = tenantID;
        this.mTypeID = typeID;
        this.mPortal = portal;
        this.mBranchIDs = branchIDs;
        this.mSearch = search;
        this.mColumn = column;
        this.mPaging = paging;
        this.mPageSize = pageSize;
        this.mPageNumber = pageNumber;
        this.mMinDate = minDate;
        this.mMaxDate = maxDate;
        this.mFromDate = fromDate;
        this.mToDate = toDate;
        this.mSelectedSalesQuoteIds = selectedSalesQuoteIds;
        this.mUomId = uomId;
        this.mTonnageIndent = tonnageIndent;
    }
}
