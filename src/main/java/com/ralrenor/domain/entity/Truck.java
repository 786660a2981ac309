/*
 * Describes one truck with numeric keys and their display text side by side. The tenant, type,
 * status, branch, creator and transporter ids sit next to the status, type, branch, creator and
 * transporter names. Dates appear in three forms, as a java.util.Date saved date and as
 * created-date and month-year Strings, and each is set on its own. Getters and setters pass values
 * through unchanged with no validation.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class Truck
{
    private String mTruck;
    private int mTenantId;
    private int mTypeId;
    private int mStatusId;
    private int mBranchId;
    /**
     * The creator is held twice, as this int id and as the String returned by getCreatedBy. The
     * two are set independently, and nothing keeps them in step.
     */
    private int mCreatedById;
    /**
     * The transporter id is a long, while the tenant, type, status, branch and parent ids are
     * ints.
     */
    private long mTransporterId;
    private int mParentId;
    /**
     * This is a mutable Date kept by reference. Neither setSavedDate nor getSavedDate copies it,
     * so changing the returned Date also changes this truck's saved date.
     */
    private Date mSavedDate;
    private long mTruckId;
    private String mStatus;
    private String mTransporter;
    private String mCreatedBy;
    private String mType;
    private String mBranch;
    private String mCreatedDate;
    /**
     * This value is not derived from the saved or created date; it holds only the String passed to
     * setCreatedMonthYear.
     */
    private String mCreatedMonthYear;

    public String getTruck()
    {
        return mTruck;
    }

    public void setTruck(String truck)
    {
        mTruck = truck;
    }

    public String getCreatedDate()
    {
        return mCreatedDate;
    }

    public void setCreatedDate(String createdDate)
    {
        mCreatedDate = createdDate;
    }

    public String getCreatedMonthYear()
    {
        return mCreatedMonthYear;
    }

    public void setCreatedMonthYear(String createdMonthYear)
    {
        mCreatedMonthYear = createdMonthYear;
    }

    public long getTruckId()
    {
        return mTruckId;
    }

    public void setTruckId(long truckId)
    {
        mTruckId = truckId;
    }

    public int getTenantId()
    {
        return mTenantId;
    }

    public void setTenantId(int tenantId)
    {
        mTenantId = tenantId;
    }

    public int getTypeId()
    {
        return mTypeId;
    }

    public void setTypeId(int typeId)
    {
        mTypeId = typeId;
    }

    public int getStatusId()
    {
        return mStatusId;
    }

    public void setStatusId(int statusId)
    {
        mStatusId = statusId;
    }

    public int getBranchId()
    {
        return mBranchId;
    }

    public void setBranchId(int branchId)
    {
        mBranchId = branchId;
    }

    public int getCreatedById()
    {
        return mCreatedById;
    }

    public void setCreatedById(int createdById)
    {
        mCreatedById = createdById;
    }

    public long getTransporterId()
    {
        return mTransporterId;
    }

    public void setTransporterId(long transporterId)
    {
        mTransporterId = transporterId;
    }

    public String getStatus()
    {
        return mStatus;
    }

    public void setStatus(String status)
    {
        mStatus = status;
    }

    public String getTransporter()
    {
        return mTransporter;
    }

    public void setTransporter(String transporter)
    {
        mTransporter = transporter;
    }

    public String getCreatedBy()
    {
        return mCreatedBy;
    }

    public void setCreatedBy(String createdBy)
    {
        mCreatedBy = createdBy;
    }

    public String getType()
    {
        return mType;
    }

    public void setType(String type)
    {
        mType = type;
    }

    public String getBranch()
    {
        return mBranch;
    }

    public void setBranch(String branch)
    {
        mBranch = branch;
    }

    public int getParentId()
    {
        return mParentId;
    }

    public void setParentId(int parentId)
    {
        mParentId = parentId;
    }

    public Date getSavedDate()
    {
        return mSavedDate;
    }

    public void setSavedDate(Date savedDate)
    {
        mSavedDate = savedDate;
    }
}
