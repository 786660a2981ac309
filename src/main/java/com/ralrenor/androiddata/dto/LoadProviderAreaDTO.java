/*
 * Holds one area-and-branch record as a plain Gson-mapped bean: Gson fills each private field from
 * the JSON key named in its @SerializedName, and callers read or change the values through getters
 * and setters that neither check nor convert them. Every field carries @Expose, so all of them
 * still take part when Gson is built to skip unannotated fields.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoadProviderAreaDTO {
    @SerializedName("area")
    @Expose
    private String mArea;

    @SerializedName("branch")
    @Expose
    private String mBranch;

    @SerializedName("branchID")
    @Expose
    private long mBranchId;

    @SerializedName("typeID")
    @Expose
    private int mTypeId;

    @SerializedName("userID")
    @Expose
    private long mUserId;

    /**
     * Kept as an int, not a boolean, so it holds whatever number the JSON sends; a missing key
     * leaves it at 0.
     */
    @SerializedName("deviationConfigured")
    @Expose
    private int mIsDeviationConfigured;

    public String getArea() {
        return mArea;
    }

    public void setArea(String mArea) {
        this.mArea = mArea;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String mBranch) {
        this.mBranch = mBranch;
    }

    public long getBranchId() {
        return mBranchId;
    }

    public void setBranchId(long mBranchId) {
        this.mBranchId = mBranchId;
    }

    /**
     * Declared among the methods but mapped like the fields above; this tenantID is an int, so a
     * value past 2147483647 makes parsing fail here.
     */
    @SerializedName("tenantID")
    @Expose
    private int mTenantId;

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

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public int getIsDeviationConfigured() {
        return mIsDeviationConfigured;
    }

    public void setIsDeviationConfigured(int mIsDeviationConfigured) {
        this.mIsDeviationConfigured = mIsDeviationConfigured;
    }
}
