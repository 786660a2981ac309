/*
 * Links a user to an area and branch within a tenant as a mutable bean of seven private fields.
 * Each field passes straight through its getter and setter with no checks, so unset fields stay
 * null or 0.
 */
package com.ralrenor.domain.entity;

public class LoadProviderArea {
    private String mArea;
    private String mBranch;
    private long mBranchId;
    /**
     * Tenant id is an int here, while LoadProvider holds its tenant id as a long, so copying
     * between the two needs a narrowing cast.
     */
    private int mTenantId;
    private int mTypeId;
    private long mUserId;
    /**
     * Kept as an int rather than a boolean, so any int, not only 0 and 1, can be stored and read
     * back.
     */
    private int mIsDeviationConfigured;

    public String getArea() {
        return mArea;
    }

    public void setArea(String area) {
        mArea = area;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        mBranch = branch;
    }

    public long getBranchId() {
        return mBranchId;
    }

    public void setBranchId(long branchId) {
        mBranchId = branchId;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        mTenantId = tenantId;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        mTypeId = typeId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public int getIsDeviationConfigured() {
        return mIsDeviationConfigured;
    }

    public void setIsDeviationConfigured(int isDeviationConfigured) {
        mIsDeviationConfigured = isDeviationConfigured;
    }
}
