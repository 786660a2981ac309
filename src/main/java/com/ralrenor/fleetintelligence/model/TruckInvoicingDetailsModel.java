/*
 * Mutable holder for a truck-invoicing record: a long record id, a from/to date range as strings,
 * user and audit ids, status and config codes, an active flag, a server file path, and an approver
 * id and date. Every method is a getter or setter with no checks.
 */
package com.ralrenor.fleetintelligence.model;

public class TruckInvoicingDetailsModel {
    private long mTruckInvoicingDetailsId;
    /**
     * Both ends of the range are raw strings; nothing checks that either one parses or that the
     * from date comes before the to date.
     */
    private String mFromDate;
    private String mToDate;
    /**
     * The user id is a String, while the created, modified and approved ids are long, so the two
     * kinds cannot be compared without a conversion.
     */
    private String mUserId;
    /**
     * Status and config type are bare int codes with 0 as the unset default; their meanings are
     * not defined here.
     */
    private int mStatus;
    private boolean mActive;
    private long mCreatedBy;
    private long mModifyBy;
    private String mServerFilePath;
    private int mConfigType;
    private long mApprovedBy;
    private String mApprovedDate;

    public long getTruckInvoicingDetailsId() {
        return mTruckInvoicingDetailsId;
    }

    public void setTruckInvoicingDetailsId(long mTruckInvoicingDetailsId) {
        this.mTruckInvoicingDetailsId = mTruckInvoicingDetailsId;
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

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String mUserId) {
        this.mUserId = mUserId;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int mStatus) {
        this.mStatus = mStatus;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean mActive) {
        this.mActive = mActive;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public long getModifyBy() {
        return mModifyBy;
    }

    public void setModifyBy(long mModifyBy) {
        this.mModifyBy = mModifyBy;
    }

    public String getServerFilePath() {
        return mServerFilePath;
    }

    public void setServerFilePath(String mServerFilePath) {
        this.mServerFilePath = mServerFilePath;
    }

    public int getConfigType() {
        return mConfigType;
    }

    public void setConfigType(int mConfigType) {
        this.mConfigType = mConfigType;
    }

    public long getApprovedBy() {
        return mApprovedBy;
    }

    public void setApprovedBy(long mApprovedBy) {
        this.mApprovedBy = mApprovedBy;
    }

    public String getApprovedDate() {
        return mApprovedDate;
    }

    public void setApprovedDate(String mApprovedDate) {
        this.mApprovedDate = mApprovedDate;
    }
}
