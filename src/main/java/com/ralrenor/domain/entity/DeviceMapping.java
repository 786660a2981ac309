/*
 * Holds one mapping record as a plain mutable bean: each private field has a paired getter and
 * setter that store and return the value unchanged, with no checks. A fresh instance reads 0,
 * false or null until its fields are set.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class DeviceMapping {

    private long mMappingId;
    private String mIMEINumber;
    private boolean mAssignStatus;
    private long mSIMNumber;
    /**
     * The setter keeps the caller's Date reference itself, so later changes to that object show
     * through the getter.
     */
    private Date mSavedDate;
    private long mTenantId;

    public long getSIMNumber() {
        return mSIMNumber;
    }

    public void setSIMNumber(long mSIMNumber) {
        this.mSIMNumber = mSIMNumber;
    }

    public boolean isAssignStatus() {
        return mAssignStatus;
    }

    public void setAssignStatus(boolean mAssignStatus) {
        this.mAssignStatus = mAssignStatus;
    }

    public String getIMEINumber() {
        return mIMEINumber;
    }

    public void setIMEINumber(String mIMEINumber) {
        this.mIMEINumber = mIMEINumber;
    }

    public long getMappingId() {
        return mMappingId;
    }

    public void setMappingId(long mMappingId) {
        this.mMappingId = mMappingId;
    }

    public void setSavedDate(Date mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setTenantId(long mTenantId) {
        this.mTenantId = mTenantId;
    }

    public long getTenantId() {
        return mTenantId;
    }
}
