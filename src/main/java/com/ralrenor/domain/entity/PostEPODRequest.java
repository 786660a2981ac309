/*
 * Holds the values of one EPOD request as plain mutable fields. Each field is read and written
 * through a matching getter and setter that do no validation or conversion. Nothing is computed,
 * so callers must set every field they need before handing the object on.
 */
package com.ralrenor.domain.entity;

/**
 * PostEPODRequest domain entity request class.
 */
public class PostEPODRequest {
    /**
     * Primitive fields such as this id, the status and config type numbers and the active flag
     * start at 0 or false until set, so an unset value cannot be told apart from an explicit zero
     * or false.
     */
    private long mTruckInvoicingDetailsId;
    /**
     * The from and to dates are kept as text and no format is checked, so whatever string the
     * caller supplies comes back unchanged.
     */
    private String mFromDate;
    private String mToDate;
    private String mUserId;
    private int mStatus;
    private int mConfigType;
    private boolean mActive;
    private long mCreatedBy;
    private String mServerFilePath;
    private String mImageLocalPath;

    public long getTruckInvoicingDetailsId() {
        return mTruckInvoicingDetailsId;
    }

    public void setTruckInvoicingDetailsId(long truckInvoicingDetailsId) {
        mTruckInvoicingDetailsId = truckInvoicingDetailsId;
    }

    public String getFromDate() {
        return mFromDate;
    }

    public void setFromDate(String fromDate) {
        mFromDate = fromDate;
    }

    public String getToDate() {
        return mToDate;
    }

    public void setToDate(String toDate) {
        mToDate = toDate;
    }

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int status) {
        mStatus = status;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        mCreatedBy = createdBy;
    }

    public int getConfigType() {
        return mConfigType;
    }

    public void setConfigType(int configType) {
        mConfigType = configType;
    }

    public String getServerFilePath() {
        return mServerFilePath;
    }

    public void setServerFilePath(String serverFilePath) {
        mServerFilePath = serverFilePath;
    }

    public String getImageLocalPath() {
        return mImageLocalPath;
    }

    public void setImageLocalPath(String imageLocalPath) {
        mImageLocalPath = imageLocalPath;
    }
}
