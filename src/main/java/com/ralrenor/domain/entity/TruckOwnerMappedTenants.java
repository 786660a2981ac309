/*
 * Describes one tenant mapped to a truck owner: tenant id and name, user id, sub-tenants, a
 * master-tenant flag, mobile number, applicant name and branch id. Each value is passed through
 * its setter and getter unchanged.
 */
package com.ralrenor.domain.entity;

public class TruckOwnerMappedTenants
{
    private int mTenantId;
    private String mTenantName;
    private long mUserId;
    /**
     * The sub-tenants are stored as a single String, which this class never splits or validates.
     */
    private String mSubTenants;
    /**
     * This defaults to false, so a mapping reads as not the master tenant until
     * setMasterTenant(true) is called.
     */
    private boolean mMasterTenant;
    /**
     * The mobile number is text, so its leading zeros and any formatting are preserved.
     */
    private String mMobileNumber;
    private String mApplicantName;
    private int mBranchId;

    public int getTenantId()
    {
        return mTenantId;
    }

    public void setTenantId(int tenantId)
    {
        mTenantId = tenantId;
    }

    public String getTenantName()
    {
        return mTenantName;
    }

    public void setTenantName(String tenantName)
    {
        mTenantName = tenantName;
    }

    public long getUserId()
    {
        return mUserId;
    }

    public void setUserId(long userId)
    {
        mUserId = userId;
    }

    public String getSubTenants()
    {
        return mSubTenants;
    }

    public void setSubTenants(String subTenants)
    {
        mSubTenants = subTenants;
    }

    public boolean isMasterTenant()
    {
        return mMasterTenant;
    }

    public void setMasterTenant(boolean masterTenant)
    {
        mMasterTenant = masterTenant;
    }

    public String getMobileNumber()
    {
        return mMobileNumber;
    }

    public void setMobileNumber(String mobileNumber)
    {
        mMobileNumber = mobileNumber;
    }

    public String getApplicantName()
    {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName)
    {
        mApplicantName = applicantName;
    }

    public int getBranchId()
    {
        return mBranchId;
    }

    public void setBranchId(int branchId)
    {
        mBranchId = branchId;
    }
}
