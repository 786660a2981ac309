/*
 * Holds one trip payment record as plain mutable fields, filled through setters and read back
 * through getters with no checks or conversions. Amounts, dates and reference numbers are kept as
 * Strings exactly as given, while ids, the acting users and the payment mode are numeric. Nothing
 * ties the fields together or fixes an order of calls. Any field that is never set stays null,
 * zero or false.
 */
package com.ralrenor.domain.entity;

public class TripPaymentRecords
{
    /**
     * Unlike the other fields, this one has no m prefix, yet its accessors follow the same
     * getPrimaryId and setPrimaryId naming. It is a long that reads 0 until set.
     */
    private long PrimaryId;
    private String mBookingId;
    private long mBRID;
    private long mTOID;
    private long mPayeeActor;
    private String mTruckNumber;
    private String mSource;
    private String mDestination;
    private String mTransactionDate;
    /**
     * The amount fields are Strings, so this class never parses, adds or compares them. A
     * well-formed amount and a malformed one are stored alike.
     */
    private String mTransactionAmount;
    private String mRefNo;
    private String mUTRNo;
    private String mTotalTruckAmount;
    private String mTotalPaidAmount;
    /**
     * The balance is not computed from the total truck amount and the total paid amount. It holds
     * only what setBalancePayable last received, so a record with a total of 5000 and 2000 paid
     * still returns null here until 3000 is set explicitly.
     */
    private String mBalancePayable;
    private String mRequestType;
    /**
     * This is an int with no range check. Any value, including a negative one, is kept, and 0 is
     * returned when it was never set.
     */
    private int mPaymentMode;
    private long mCreatedBy;
    private String mCreatedDate;
    private long mModifiedBy;
    private String mModifiedDate;
    /**
     * This defaults to false, so a freshly constructed record reads as inactive until
     * setActive(true) is called.
     */
    private boolean mActive;

    public long getPrimaryId()
    {
        return PrimaryId;
    }

    public void setPrimaryId(long primaryId)
    {
        PrimaryId = primaryId;
    }

    public String getBookingId()
    {
        return mBookingId;
    }

    public void setBookingId(String bookingId)
    {
        mBookingId = bookingId;
    }

    public long getBRID()
    {
        return mBRID;
    }

    public void setBRID(long BRID)
    {
        mBRID = BRID;
    }

    public long getTOID()
    {
        return mTOID;
    }

    public void setTOID(long TOID)
    {
        mTOID = TOID;
    }

    public long getPayeeActor()
    {
        return mPayeeActor;
    }

    public void setPayeeActor(long payeeActor)
    {
        mPayeeActor = payeeActor;
    }

    public String getTruckNumber()
    {
        return mTruckNumber;
    }

    public void setTruckNumber(String truckNumber)
    {
        mTruckNumber = truckNumber;
    }

    public String getSource()
    {
        return mSource;
    }

    public void setSource(String source)
    {
        mSource = source;
    }

    public String getDestination()
    {
        return mDestination;
    }

    public void setDestination(String destination)
    {
        mDestination = destination;
    }

    public String getTransactionDate()
    {
        return mTransactionDate;
    }

    public void setTransactionDate(String transactionDate)
    {
        mTransactionDate = transactionDate;
    }

    public String getTransactionAmount()
    {
        return mTransactionAmount;
    }

    public void setTransactionAmount(String transactionAmount)
    {
        mTransactionAmount = transactionAmount;
    }

    public String getRefNo()
    {
        return mRefNo;
    }

    public void setRefNo(String refNo)
    {
        mRefNo = refNo;
    }

    public String getUTRNo()
    {
        return mUTRNo;
    }

    public void setUTRNo(String UTRNo)
    {
        mUTRNo = UTRNo;
    }

    public String getTotalTruckAmount()
    {
        return mTotalTruckAmount;
    }

    public void setTotalTruckAmount(String totalTruckAmount)
    {
        mTotalTruckAmount = totalTruckAmount;
    }

    public String getTotalPaidAmount()
    {
        return mTotalPaidAmount;
    }

    public void setTotalPaidAmount(String totalPaidAmount)
    {
        mTotalPaidAmount = totalPaidAmount;
    }

    public String getBalancePayable()
    {
        return mBalancePayable;
    }

    public void setBalancePayable(String balancePayable)
    {
        mBalancePayable = balancePayable;
    }

    public String getRequestType()
    {
        return mRequestType;
    }

    public void setRequestType(String requestType)
    {
        mRequestType = requestType;
    }

    public int getPaymentMode()
    {
        return mPaymentMode;
    }

    public void setPaymentMode(int paymentMode)
    {
        mPaymentMode = paymentMode;
    }

    public long getCreatedBy()
    {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy)
    {
        mCreatedBy = createdBy;
    }

    public String getCreatedDate()
    {
        return mCreatedDate;
    }

    public void setCreatedDate(String createdDate)
    {
        mCreatedDate = createdDate;
    }

    public long getModifiedBy()
    {
        return mModifiedBy;
    }

    public void setModifiedBy(long modifiedBy)
    {
        mModifiedBy = modifiedBy;
    }

    public String getModifiedDate()
    {
        return mModifiedDate;
    }

    public void setModifiedDate(String modifiedDate)
    {
        mModifiedDate = modifiedDate;
    }

    public boolean isActive()
    {
        return mActive;
    }

    public void setActive(boolean active)
    {
        mActive = active;
    }
}
