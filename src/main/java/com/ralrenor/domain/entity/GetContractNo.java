/*
 * Holds search input for contract numbers: an id, a search text and a column name, each stored and
 * returned unchanged with no validation.
 */
package com.ralrenor.domain.entity;

public class GetContractNo {

    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long LPId) {
        mLPId = LPId;
    }

    public String getSearch() {
        return mSearch;
    }

    public void setSearch(String search) {
        mSearch = search;
    }

    private long mLPId;
    private String mSearch;

    public String getColumn() {
        return mColumn;
    }

    public void setColumn(String column) {
        mColumn = column;
    }

    private String mColumn;

}
