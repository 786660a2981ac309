/*
 * Holds one snapshot of per-tenant bidding settings: three hour counts and a trial count, plus an
 * active flag and who created and last modified it and when. Every value goes in and out through
 * plain getters and setters with no checks.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class BiddingSettingsHistory {
    /**
     * Zero until set; nothing here assigns or generates it.
     */
    private long mBiddingSettingsHistoryID;
    private int mTenantID;
    /**
     * The three time settings are whole hours as ints, so fractions of an hour cannot be held, and
     * negative values are stored as given.
     */
    private int mQuoteTurnAroundTimeSettingHrs;
    private int mReportingTimeSettingHrs;
    private int mSchedulingTimeSettingHrs;
    /**
     * A count of trials with no lower or upper bound enforced.
     */
    private int mBiddingTrialsSettingCount;
    private boolean mIsActive;
    /**
     * Created and modified dates are mutable java.util.Date objects stored by reference. Changing
     * the Date passed to a setter, or the one a getter returns, also changes this record.
     */
    private Date mCreatedDate;
    private long mCreatedBy;
    private Date mModifiedDate;
    private long mModifiedBy;
    public long getBiddingSettingsHistoryID() {
        return mBiddingSettingsHistoryID;
    }

    public void setBiddingSettingsHistoryID(long mBiddingSettingsHistoryID) {
        this.mBiddingSettingsHistoryID = mBiddingSettingsHistoryID;
    }

    public int getTenantID() {
        return mTenantID;
    }

    public void setTenantID(int mTenantID) {
        this.mTenantID = mTenantID;
    }

    public int getQuoteTurnAroundTimeSettingHrs() {
        return mQuoteTurnAroundTimeSettingHrs;
    }

    public void setQuoteTurnAroundTimeSettingHrs(int mQuoteTurnAroundTimeSettingHrs) {
        this.mQuoteTurnAroundTimeSettingHrs = mQuoteTurnAroundTimeSettingHrs;
    }

    public int getReportingTimeSettingHrs() {
        return mReportingTimeSettingHrs;
    }

    public void setReportingTimeSettingHrs(int mReportingTimeSettingHrs) {
        this.mReportingTimeSettingHrs = mReportingTimeSettingHrs;
    }

    public int getSchedulingTimeSettingHrs() {
        return mSchedulingTimeSettingHrs;
    }

    public void setSchedulingTimeSettingHrs(int mSchedulingTimeSettingHrs) {
        this.mSchedulingTimeSettingHrs = mSchedulingTimeSettingHrs;
    }

    public int getBiddingTrialsSettingCount() {
        return mBiddingTrialsSettingCount;
    }

    public void setBiddingTrialsSettingCount(int mBiddingTrialsSettingCount) {
        this.mBiddingTrialsSettingCount = mBiddingTrialsSettingCount;
    }

    public boolean isActive() {
        return mIsActive;
    }

    public void setActive(boolean mIsActive) {
        this.mIsActive = mIsActive;
    }

    public Date getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(Date mCreatedDate) {
        this.mCreatedDate = mCreatedDate;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public Date getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(Date mModifiedDate) {
        this.mModifiedDate = mModifiedDate;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long mModifiedBy) {
        this.mModifiedBy = mModifiedBy;
    }
}
