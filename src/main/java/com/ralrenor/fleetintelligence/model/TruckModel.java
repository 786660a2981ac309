/*
 * Mutable view of a truck that keeps numeric ids (tenant, type, status, branch, creator,
 * transporter, parent) next to display strings for several of them, along with created and saved
 * date text. Getters and setters move values in and out one field at a time, with no checks and no
 * link between fields.
 */
package com.ralrenor.fleetintelligence.model;

public class TruckModel {
    private long mTruckId;
    private int mTenantId;
    /**
     * Type, status and branch ids each have a matching String below (mType, mStatus, mBranch);
     * each pair is set separately, so changing an id does not update its text.
     */
    private int mTypeId;
    private int mStatusId;
    private int mBranchId;
    /**
     * The creator id is an int while the transporter id below is a long, and the creator's display
     * text sits in mCreatedBy as a String, so getCreatedBy and getCreatedById return different
     * things.
     */
    private int mCreatedById;
    private long mTransporterId;
    private String mTruck;
    private String mTransporter;
    private String mCreatedBy;
    private String mBranch;
    private String mType;
    private String mStatus;
    private String mCreatedDate;
    /**
     * The created month-year is stored on its own and is not derived from the created date, so
     * both must be set to stay in step.
     */
    private String mCreatedMonthYear;
    /**
     * The parent id is an int and defaults to 0 when never set.
     */
    private int mParentId;
    private String mSavedDate;

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String mTruck) {
        this.mTruck = mTruck;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String mCreatedDate) {
        this.mCreatedDate = mCreatedDate;
    }

    public String getCreatedMonthYear() {
        return mCreatedMonthYear;
    }

    public void setCreatedMonthYear(String mCreatedMonthYear) {
        this.mCreatedMonthYear = mCreatedMonthYear;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long mTruckId) {
        this.mTruckId = mTruckId;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int mTenantId) {
        this.mTenantId = mTenantId;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int mTypeId) {
        this.mTypeId = mTypeId;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int mStatusId) {
        this.mStatusId = mStatusId;
    }

    public int getBranchId() {
        return mBranchId;
    }

    public void setBranchId(int mBranchId) {
        this.mBranchId = mBranchId;
    }

    public int getCreatedById() {
        return mCreatedById;
    }

    public void setCreatedById(int mCreatedById) {
        this.mCreatedById = mCreatedById;
    }

    public long getTransporterId() {
        return mTransporterId;
    }

    public void setTransporterId(long mTransporterId) {
        this.mTransporterId = mTransporterId;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public String getTransporter() {
        return mTransporter;
    }

    public void setTransporter(String mTransporter) {
        this.mTransporter = mTransporter;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public String getType() {
        return mType;
    }

    public void setType(String mType) {
        this.mType = mType;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String mBranch) {
        this.mBranch = mBranch;
    }

    public int getParentId() {
        return mParentId;
    }

    public void setParentId(int mParentId) {
        this.mParentId = mParentId;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }
}
