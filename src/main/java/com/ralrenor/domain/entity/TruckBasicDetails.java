/*
 * A lighter truck record holding the truck text, its type and status names, the tenant, truck and
 * transporter ids, owner data and an IMEI string. Each value is passed through its setter and
 * getter unchanged.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class TruckBasicDetails
{
    private String mTruck;
    private int mTenantId;
    private String mTruckType;
    /**
     * The date is stored and returned by reference without a copy, so edits to the Date object
     * affect this record.
     */
    private Date mSavedDate;
    private String mStatus;
    private long mTruckId;
    private long mTransporterId;
    /**
     * The owner ids are kept as one String rather than a list, and this class never splits them
     * into separate ids.
     */
    private String mOwnerIds;
    /**
     * The IMEI is text, so its leading zeros and its length are kept exactly as set.
     */
    private String mIMEI;
    private String mTruckOwnerName;

    public long getTruckId()
    {
        return mTruckId;
    }

    public void setTruckId(long truckId)
    {
        mTruckId = truckId;
    }

    public String getTruck()
    {
        return mTruck;
    }

    public void setTruck(String truck)
    {
        mTruck = truck;
    }

    public long getTransporterId()
    {
        return mTransporterId;
    }

    public void setTransporterId(long transporterId)
    {
        mTransporterId = transporterId;
    }

    public String getOwnerIds()
    {
        return mOwnerIds;
    }

    public void setOwnerIds(String ownerIds)
    {
        mOwnerIds = ownerIds;
    }

    public int getTenantId()
    {
        return mTenantId;
    }

    public void setTenantId(int tenantId)
    {
        mTenantId = tenantId;
    }

    public String getTruckType()
    {
        return mTruckType;
    }

    public void setTruckType(String truckType)
    {
        mTruckType = truckType;
    }

    public String getIMEI()
    {
        return mIMEI;
    }

    public void setIMEI(String IMEI)
    {
        mIMEI = IMEI;
    }

    public String getTruckOwnerName()
    {
        return mTruckOwnerName;
    }

    public void setTruckOwnerName(String truckOwnerName)
    {
        mTruckOwnerName = truckOwnerName;
    }

    public Date getSavedDate()
    {
        return mSavedDate;
    }

    public void setSavedDate(Date savedDate)
    {
        mSavedDate = savedDate;
    }

    public String getStatus()
    {
        return mStatus;
    }

    public void setStatus(String status)
    {
        mStatus = status;
    }
}
