/*
 * Collects the values sent when a trip is started. These are the trip and user ids, the tenant,
 * notes, a date-time and odometer reading kept as text, and a group of e-way and approval flags.
 * Each field is written by its setter and read by its getter with no validation, and nothing links
 * one field to another.
 */
package com.ralrenor.domain.entity;

public class TripStartPOST
{
    private String mNotes;
    /**
     * The date-time and the odometer reading are Strings, so their format is whatever the caller
     * supplies; this class does no parsing.
     */
    private String mDatetime;
    private long mTripId;
    private long mContactPerson;
    private String mOdometerRead;
    private long mUserId;
    /**
     * The tenant id is an int while the trip, contact and user ids are longs, so a tenant value
     * beyond the int range cannot be stored here.
     */
    private int mTenantId;
    private boolean mSendDocApproval;
    private String mEwayReason;
    private int mEwayReasonId;
    private boolean mPortal;
    private boolean mValidationCheck;
    private boolean mApproval;
    private int mEwayStatusId;
    /**
     * Unlike the neighbouring boolean flags, this requirement is an int, so it accepts any int
     * value and reads 0 when never set.
     */
    private int mEwayBillRequired;
    /**
     * The mode is free text, and no fixed set of values is enforced here.
     */
    private String mMode;
    /**
     * Every boolean flag in this class starts false. A newly created instance therefore reports no
     * trip start, approval, portal or validation check until the matching setter is called.
     */
    private boolean mTripStart;

    public String getDatetime()
    {
        return mDatetime;
    }

    public void setDatetime(String datetime)
    {
        mDatetime = datetime;
    }

    public String getNotes()
    {
        return mNotes;
    }

    public void setNotes(String notes)
    {
        mNotes = notes;
    }

    public String getMode()
    {
        return mMode;
    }

    public void setMode(String mode)
    {
        mMode = mode;
    }

    public long getTripId()
    {
        return mTripId;
    }

    public void setTripId(long tripId)
    {
        mTripId = tripId;
    }

    public long getContactPerson()
    {
        return mContactPerson;
    }

    public void setContactPerson(long contactPerson)
    {
        mContactPerson = contactPerson;
    }

    public String getOdometerRead()
    {
        return mOdometerRead;
    }

    public void setOdometerRead(String odometerRead)
    {
        mOdometerRead = odometerRead;
    }

    public long getUserId()
    {
        return mUserId;
    }

    public void setUserId(long userId)
    {
        mUserId = userId;
    }

    public int getTenantId()
    {
        return mTenantId;
    }

    public void setTenantId(int tenantId)
    {
        mTenantId = tenantId;
    }

    public boolean isSendDocApproval()
    {
        return mSendDocApproval;
    }

    public void setSendDocApproval(boolean sendDocApproval)
    {
        mSendDocApproval = sendDocApproval;
    }

    public String getEwayReason()
    {
        return mEwayReason;
    }

    public void setEwayReason(String ewayReason)
    {
        mEwayReason = ewayReason;
    }

    public int getEwayReasonId()
    {
        return mEwayReasonId;
    }

    public void setEwayReasonId(int ewayReasonId)
    {
        mEwayReasonId = ewayReasonId;
    }

    public boolean isPortal()
    {
        return mPortal;
    }

    public void setPortal(boolean portal)
    {
        mPortal = portal;
    }

    public boolean isValidationCheck()
    {
        return mValidationCheck;
    }

    public void setValidationCheck(boolean validationCheck)
    {
        mValidationCheck = validationCheck;
    }

    public boolean isApproval()
    {
        return mApproval;
    }

    public void setApproval(boolean approval)
    {
        mApproval = approval;
    }

    public int getEwayStatusId()
    {
        return mEwayStatusId;
    }

    public void setEwayStatusId(int ewayStatusId)
    {
        mEwayStatusId = ewayStatusId;
    }

    public int getEwayBillRequired()
    {
        return mEwayBillRequired;
    }

    public void setEwayBillRequired(int ewayBillRequired)
    {
        mEwayBillRequired = ewayBillRequired;
    }

    public boolean isTripStart()
    {
        return mTripStart;
    }

    public void setTripStart(boolean tripStart)
    {
        mTripStart = tripStart;
    }
}
