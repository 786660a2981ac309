/*
 * Records one truck invoicing entry: an id, from and to dates as text, a user id, a numeric
 * status, an active flag, creator and modifier ids, a server file path, a config type and approval
 * details. Fields are read and written directly through getters and setters, with no checks or
 * links between them.
 */
package com.ralrenor.domain.entity;

public class TruckInvoicingDetails
{
    private long mTruckInvoicingDetailsId;
    private String mFromDate;
    private String mToDate;
    /**
     * The user id is a String here, while the creator, modifier and approver ids are longs, so
     * they cannot be compared without conversion.
     */
    private String mUserId;
    /**
     * The status and the config type are plain ints. No set of allowed values is enforced, and
     * both read 0 when never set.
     */
    private int mStatus;
    private boolean mActive;
    private long mCreatedBy;
    private long mModifyBy;
    private String mServerFilePath;
    private int mConfigType;
    private long mApprovedBy;
    /**
     * The approval date is text and is independent of the approver id; setting one leaves the
     * other unchanged.
     */
    private String mApprovedDate;

    public long getTruckInvoicingDetailsId()
    {
        return mTruckInvoicingDetailsId;
    }

    public void setTruckInvoicingDetailsId(long truckInvoicingDetailsId)
    {
        mTruckInvoicingDetailsId = truckInvoicingDetailsId;
    }

    public String getFromDate()
    {
        return mFromDate;
    }

    public void setFromDate(String fromDate)
    {
        mFromDate = fromDate;
    }

    public String getToDate()
    {
        return mToDate;
    }

    public void setToDate(String toDate)
    {
        mToDate = toDate;
    }

    public String getUserId()
    {
        return mUserId;
    }

    public void setUserId(String userId)
    {
        mUserId = userId;
    }

    public int getStatus()
    {
        return mStatus;
    }

    public void setStatus(int status)
    {
        mStatus = status;
    }

    public boolean isActive()
    {
        return mActive;
    }

    public void setActive(boolean active)
    {
        mActive = active;
    }

    public long getCreatedBy()
    {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy)
    {
        mCreatedBy = createdBy;
    }

    public long getModifyBy()
    {
        return mModifyBy;
    }

    public void setModifyBy(long modifyBy)
    {
        mModifyBy = modifyBy;
    }

    public String getServerFilePath()
    {
        return mServerFilePath;
    }

    public void setServerFilePath(String serverFilePath)
    {
        mServerFilePath = serverFilePath;
    }

    public int getConfigType()
    {
        return mConfigType;
    }

    public void setConfigType(int configType)
    {
        mConfigType = configType;
    }

    public long getApprovedBy()
    {
        return mApprovedBy;
    }

    public void setApprovedBy(long approvedBy)
    {
        mApprovedBy = approvedBy;
    }

    public String getApprovedDate()
    {
        return mApprovedDate;
    }

    public void setApprovedDate(String approvedDate)
    {
        mApprovedDate = approvedDate;
    }
}
