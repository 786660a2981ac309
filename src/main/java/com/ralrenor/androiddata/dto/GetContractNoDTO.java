/*
 * A three-field Gson body with the keys column, lpid and search. With only the default
 * constructor, callers set each value through the setters; unset strings stay null and lpid stays
 * 0.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetContractNoDTO {
    @Expose
    @SerializedName("column")
    private String mColumn;
    @Expose
    @SerializedName("lpid")
    private long mLPId;
    @Expose
    @SerializedName("search")
    private String mSearch;

    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long lPId) {
        mLPId = lPId;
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
}
