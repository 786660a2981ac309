/*
 * Holds a file path and file name alongside a sales quote id, a BidedById and a status id.
 */
package com.ralrenor.fleetintelligence.model;

public class PostApprovalImageModel {

    /**
     * Both ids are Strings rather than numbers, so they are passed on exactly as set. The int
     * status id is zero until set.
     */
    private String mSalesQuoteId;
    private String mBidedById;
    /**
     * Path and name are separate fields, and nothing here joins them or checks that one matches
     * the other.
     */
    private String mFilePath;
    private String mFileName;
    private int mStatusId;

    public String getSalesQuoteId() {
        return mSalesQuoteId;
    }

    public void setSalesQuoteId(String salesQuoteId) {
        this.mSalesQuoteId = salesQuoteId;
    }

    public String getBidedById() {
        return mBidedById;
    }

    public void setBidedById(String bidedById) {
        this.mBidedById = bidedById;
    }

    public String getFilePath() {
        return mFilePath;
    }

    public void setFilePath(String filePath) {
        this.mFilePath = filePath;
    }

    public String getFileName() {
        return mFileName;
    }

    public void setFileName(String fileName) {
        this.mFileName = fileName;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int statusId) {
        this.mStatusId = statusId;
    }
}
