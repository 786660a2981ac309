/*
 * Holds one tenant mapping row as a Gson-bound object: a tenant id and name with a user id, branch
 * id, contact text and a master-tenant flag. Each field is tied to a JSON key and marked @Expose,
 * and the accessors only copy values in and out.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TruckOwnerMappedTenantsDTO {
    @Expose
    @SerializedName("tenantID")
    private int mTenantId;
    @Expose
    @SerializedName("tenantName")
    private String mTenantName;
    @Expose
    @SerializedName("userID")
    private long mUserId;
    /**
     * subTenantIDs is a single string, so Gson stores whatever text arrives, and a JSON array
     * under this key would fail to bind; splitting the text is up to the caller.
     */
    @Expose
    @SerializedName("subTenantIDs")
    private String mSubTenants;
    /**
     * The isMasterTenant key binds here through the annotation; a missing key leaves false, which
     * reads the same as an explicit false.
     */
    @Expose
    @SerializedName("isMasterTenant")
    private boolean mMasterTenant;
    @Expose
    @SerializedName("mobileNumber")
    private String mMobileNumber;
    @Expose
    @SerializedName("applicantName")
    private String mApplicantName;
    @Expose
    @SerializedName("branchID")
    private int mBranchId;

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        mTenantId = tenantId;
    }

    public String getTenantName() {
        return mTenantName;
    }

    public void setTenantName(String tenantName) {
        mTenantName = tenantName;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public String getSubTenants() {
        return mSubTenants;
    }

    public void setSubTenants(String subTenants) {
        mSubTenants = subTenants;
    }

    public boolean isMasterTenant() {
        return mMasterTenant;
    }

    public void setMasterTenant(boolean masterTenant) {
        mMasterTenant = masterTenant;
    }

    public String getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        mMobileNumber = mobileNumber;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName) {
        mApplicantName = applicantName;
    }

    public int getBranchId() {
        return mBranchId;
    }

    public void setBranchId(int branchId) {
        mBranchId = branchId;
    }
}
