/*
 * Carries one EPOD request for a truck invoicing record: a date range, the requesting user, a
 * status, an active flag, audit ids, a config type, and two file paths, one on the server and one
 * local. It is a plain bean with no validation. A mFromDate later than mToDate, or an empty path,
 * is stored as given.
 */
package com.ralrenor.fleetintelligence.model;

public class PostEPODRequestModel {
    private long    mTruckInvoicingDetailsId;
    private String  mFromDate;
    private String  mToDate;
    /**
     * mUserId is a String here, while mCreatedBy and mModifyBy are long ids.
     */
    private String  mUserId;
    private int     mStatus;
    /**
     * A primitive boolean, so an unset request reads as inactive rather than null.
     */
    private boolean mActive;
    private long    mCreatedBy;
    private long    mModifyBy;
    private int     mConfigType;
    /**
     * The two paths are independent text values; nothing here checks that the local file exists or
     * matches the server path.
     */
    private String  mServerFilePath;
    private String  mImageLocalPath;

    public long getTruckInvoicingDetailsId() {
        return mTruckInvoicingDetailsId;
    }

    public void setTruckInvoicingDetailsId(long pTruckInvoicingDetailsId) {
        this.mTruckInvoicingDetailsId = pTruckInvoicingDetailsId;
    }

    public String getFromDate() {
        return mFromDate;
    }

    public void setFromDate(String pFromDate) {
        this.mFromDate = pFromDate;
    }

    public String getToDate() {
        return mToDate;
    }

    public void setToDate(String pToDate) {
        this.mToDate = pToDate;
    }

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String pUserId) {
        this.mUserId = pUserId;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int pStatus) {
        this.mStatus = pStatus;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean pActive) {
        this.mActive = pActive;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long pCreatedBy) {
        this.mCreatedBy = pCreatedBy;
    }

    public long getModifyBy() {
        return mModifyBy;
    }

    public void setModifyBy(long pModifyBy) {
        this.mModifyBy = pModifyBy;
    }

    public int getConfigType() {
        return mConfigType;
    }

    public void setConfigType(int pConfigType) {
        this.mConfigType = pConfigType;
    }

    public String getServerFilePath() {
        return mServerFilePath;
    }

    public void setServerFilePath(String pServerFilePath) {
        this.mServerFilePath = pServerFilePath;
    }

    public String getImageLocalPath() {
        return mImageLocalPath;
    }

    public void setImageLocalPath(String pImageLocalPath) {
        this.mImageLocalPath = pImageLocalPath;
    }
}
