/*
 * Holds filter criteria for a truck list: tenant and status ids, truck type, hint, column, paging
 * with a limit, date bounds and a user id. It has only the default constructor, so each field
 * starts as null, 0 or false until its setter is called. No value is checked.
 */
package com.ralrenor.domain.entity;

public class TruckDetailsFilter
{
    private String mTenantId;
    /**
     * Unlike the array fields of the trips filter, the tenant and status ids here are single
     * Strings, so several ids must share one text value.
     */
    private String mStatusIds;
    private long mTruckType;
    private String mHint;
    private String mColumn;
    private boolean mPaging;
    /**
     * The limit is a long and is stored independently of the paging flag.
     */
    private long mLimit;
    private String mMinDate;
    private String mMaxDate;
    private long mUserId;

    public long getUserId()
    {
        return mUserId;
    }

    public void setUserId(long userId)
    {
        mUserId = userId;
    }

    public long getTruckType()
    {
        return mTruckType;
    }

    public void setTruckType(long truckType)
    {
        mTruckType = truckType;
    }

    public String getStatusIds()
    {
        return mStatusIds;
    }

    public void setStatusIds(String statusIds)
    {
        mStatusIds = statusIds;
    }

    public String getHint()
    {
        return mHint;
    }

    public void setHint(String hint)
    {
        mHint = hint;
    }


    public String getColumn()
    {
        return mColumn;
    }

    public void setColumn(String column)
    {
        mColumn = column;
    }

    public boolean isPaging()
    {
        return mPaging;
    }

    public void setPaging(boolean paging)
    {
        mPaging = paging;
    }

    public long getLimit()
    {
        return mLimit;
    }

    public void setLimit(long limit)
    {
        mLimit = limit;
    }

    public String getMinDate()
    {
        return mMinDate;
    }

    public void setMinDate(String minDate)
    {
        mMinDate = minDate;
    }

    public String getMaxDate()
    {
        return mMaxDate;
    }

    public void setMaxDate(String maxDate)
    {
        mMaxDate = maxDate;
    }

    public String getTenantId()
    {
        return mTenantId;
    }

    public void setTenantId(String tenantId)
    {
        mTenantId = tenantId;
    }


}
