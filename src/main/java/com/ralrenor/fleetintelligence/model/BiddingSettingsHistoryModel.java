/*
 * Carries one bidding settings history row for a tenant: its id, tenant id, three hour-based time
 * settings, a trial count, an active flag and created and modified audit fields. Each field has a
 * plain getter and setter with no checks, and unset numbers read 0, the flag false and the date
 * Strings null.
 */
package com.ralrenor.fleetintelligence.model;

public class BiddingSettingsHistoryModel {
    private long mBiddingSettingsHistoryID;
    private int mTenantID;
    /**
     * The three Hrs fields hold whole hours as ints with no range check, so zero or negative
     * values are stored as given; setReportingTimeSettingHrs(48) makes the getter return 48, and
     * converting to other units is left to callers.
     */
    private int mQuoteTurnAroundTimeSettingHrs;
    private int mReportingTimeSettingHrs;
    private int mSchedulingTimeSettingHrs;
    /**
     * An int count with no lower or upper bound enforced here.
     */
    private int mBiddingTrialsSettingCount;
    private boolean mIsActive;
    /**
     * The created and modified pairs are set independently, so setModifiedDate leaves mCreatedDate
     * and both by fields as they were.
     */
    private String mCreatedDate;
    private long mCreatedBy;
    private String mModifiedDate;
    private long mModifiedBy;

    public long getBiddingSettingsHistoryID() {
        return mBiddingSettingsHistoryID;
    }

    public void setBiddingSettingsHistoryID(long biddingSettingsHistoryID) {
        this.mBiddingSettingsHistoryID = biddingSettingsHistoryID;
    }

    public int getTenantID() {
        return mTenantID;
    }

    public void setTenantID(int tenantID) {
        this.mTenantID = tenantID;
    }

    public int getQuoteTurnAroundTimeSettingHrs() {
        return mQuoteTurnAroundTimeSettingHrs;
    }

    public void setQuoteTurnAroundTimeSettingHrs(int quoteTurnAroundTimeSettingHrs) {
        this.mQuoteTurnAroundTimeSettingHrs = quoteTurnAroundTimeSettingHrs;
    }

    public int getReportingTimeSettingHrs() {
        return mReportingTimeSettingHrs;
    }

    public void setReportingTimeSettingHrs(int reportingTimeSettingHrs) {
        this.mReportingTimeSettingHrs = reportingTimeSettingHrs;
    }

    public int getSchedulingTimeSettingHrs() {
        return mSchedulingTimeSettingHrs;
    }

    public void setSchedulingTimeSettingHrs(int schedulingTimeSettingHrs) {
        this.mSchedulingTimeSettingHrs = schedulingTimeSettingHrs;
    }

    public int getBiddingTrialsSettingCount() {
        return mBiddingTrialsSettingCount;
    }

    public void setBiddingTrialsSettingCount(int biddingTrialsSettingCount) {
        this.mBiddingTrialsSettingCount = biddingTrialsSettingCount;
    }

    public boolean isActive() {
        return mIsActive;
    }

    public void setActive(boolean active) {
        this.mIsActive = active;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        this.mCreatedDate = createdDate;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        this.mCreatedBy = createdBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.mModifiedDate = modifiedDate;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        this.mModifiedBy = modifiedBy;
    }
}
