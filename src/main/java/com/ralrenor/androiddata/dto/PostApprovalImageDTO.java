/*
 * Holds a SalesQuoteID, a BidedByID, a file path and a file name, all as strings, plus an int
 * StatusID, under capitalised JSON keys. Because it is Serializable as well as Gson-mapped, the
 * same object can travel either by Java object serialization or as JSON.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and adding or
 * renaming fields changes it.
 */
public class PostApprovalImageDTO implements Serializable{
    /**
     * Gson matches keys case-sensitively, so "SalesQuoteID" here will not bind a "salesQuoteID"
     * key.
     */
    @SerializedName("SalesQuoteID")
    @Expose
    private String mSalesQuoteId;

    public String getSalesQuoteId() {
        return mSalesQuoteId;
    }

    public void setSalesQuoteId(String salesQuoteId) {
        mSalesQuoteId = salesQuoteId;
    }

    @SerializedName("BidedByID")
    @Expose
    private String mBidedById;

    public String getBidedById() {
        return mBidedById;
    }

    public void setBidedById(String bidedById) {
        mBidedById = bidedById;
    }

    @SerializedName("FilePath")
    @Expose
    private String mFilePath;

    public String getFilePath() {
        return mFilePath;
    }

    public void setFilePath(String filePath) {
        mFilePath = filePath;
    }

    @SerializedName("FileName")
    @Expose
    private String mFileName;

    public String getFileName() {
        return mFileName;
    }

    public void setFileName(String fileName) {
        mFileName = fileName;
    }

    /**
     * Primitive int, so a StatusID key absent from the JSON reads back as 0.
     */
    @SerializedName("StatusID")
    @Expose
    private int mStatusId;

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int statusId) {
        mStatusId = statusId;
    }
}
