/*
 * Holds the criteria for listing trips: status, tenant and branch id arrays, a search hint, a
 * column, paging with a limit, two pairs of date bounds, a booking id and user ids. An instance is
 * built through one of two constructors that set the core criteria, and setters can adjust any
 * field afterwards. The type id, the branch ids and both user ids are reachable only through
 * setters. No field is checked or converted.
 */
package com.ralrenor.domain.entity;

public class TripsFilter
{
    private String mBookingId;
    /**
     * The id lists are String arrays held by reference. Neither the constructor nor the setters
     * copy them, so later changes to the caller's array show through the getters.
     */
    private String[] mStatusId;
    private String[] mTenantId;
    private String[] mAssignedBranchIds;
    private String mHint;
    private int mTypeId;
    private String mColumn;
    private boolean mPaging;
    /**
     * The limit is stored as given. Nothing here ties it to the paging flag, so a limit is kept
     * even when paging is false.
     */
    private int mLimit;
    private String mMinDate;
    private String mMaxDate;
    private long mUserId;
    private long mLoggedUserId;
    private String mFromDate;
    private String mToDate;

    /**
     * Delegates to the full constructor with an empty string as the booking id, so getBookingId
     * returns "" rather than null for filters built this way.
     */
    public TripsFilter(String[] statusId, String[] tenantId, String hint, String column, boolean paging, int limit, String minDate, String maxDate, String fromDate, String toDate)
    {
        this(statusId, tenantId, hint, column, paging, limit, minDate, maxDate, "", fromDate, toDate);

    }

    /**
     * Assigns every argument to its field and leaves the type id at 0, the assigned branch ids at
     * null and both user ids at 0. There is no no-argument constructor, so every instance starts
     * from these values.
     */
    public TripsFilter(String[] statusId, String[] tenantId, String hint, String column, boolean paging, int limit, String minDate, String maxDate, String bookingId, String fromDate, String toDate)
    {
        mTenantId = tenantId;
        mStatusId = statusId;
        mHint = hint;
        mColumn = column;
        mPaging = paging;
        mLimit = limit;
        mMinDate = minDate;
        mMaxDate = maxDate;
        mBookingId = bookingId;
        mFromDate = fromDate;
        mToDate = toDate;
    }

    public String getBookingId()
    {
        return mBookingId;
    }

    public void setBookingId(String bookingId)
    {
        mBookingId = bookingId;
    }

    public long getUserId()
    {
        return mUserId;
    }

    public void setUserId(long userId)
    {
        mUserId = userId;
    }

    public String[] getTenantId()
    {
        return mTenantId;
    }

    public void setTenantId(String[] tenantId)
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

    public String getHint()
    {
        return mHint;
    }

    public void setHint(String hint)
    {
        mHint = hint;
    }

    public String[] getAssignedBranchIds()
    {
        return mAssignedBranchIds;
    }

    public void setAssignedBranchIds(String[] assignedBranchIds)
    {
        mAssignedBranchIds = assignedBranchIds;
    }

    public boolean isPaging()
    {
        return mPaging;
    }

    public void setPaging(boolean paging)
    {
        mPaging = paging;
    }

    public int getLimit()
    {
        return mLimit;
    }

    public void setLimit(int limit)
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

    public String getColumn()
    {
        return mColumn;
    }

    public void setColumn(String column)
    {
        mColumn = column;
    }

    public String[] getStatusId()
    {
        return mStatusId;
    }

    public void setStatusId(String[] statusId)
    {
        mStatusId = statusId;
    }

    public long getLoggedUserId()
    {
        return mLoggedUserId;
    }

    public void setLoggedUserId(long loggedUserId)
    {
        mLoggedUserId = loggedUserId;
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

}
