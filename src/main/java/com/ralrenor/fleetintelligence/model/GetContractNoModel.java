package com.ralrenor.fleetintelligence.model;

public class GetContractNoModel {

    /**
     * Reads 0 until set.
     */
    private long mLPId;
    /**
     * Search text and column name are stored exactly as set; nothing here checks the column
     * against any allowed set.
     */
    private String mSearch;
    private String mColumn;

    /**
     * @return The LPId
     */
    public long getLPId() {
        return mLPId;
    }

    /**
     * @param mLPId LPId
     */
    public void setLPId(long mLPId) {
        this.mLPId = mLPId;
    }

    /**
     * @return The Search
     */
    public String getSearch() {
        return mSearch;
    }

    /**
     * @param mSearch Search
     */
    public void setSearch(String mSearch) {
        this.mSearch = mSearch;
    }

    /**
     * @return The Column
     */
    public String getColumn() {
        return mColumn;
    }

    /**
     * @param mColumn Column
     */
    public void setColumn(String mColumn) {
        this.mColumn = mColumn;
    }
}
