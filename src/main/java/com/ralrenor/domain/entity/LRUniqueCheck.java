/*
 * Holds a status id and a text of booking ids. Both fields are public, so callers may read or set
 * them directly as well as through the accessors.
 */
package com.ralrenor.domain.entity;

public class LRUniqueCheck
{
    public String mBookingIDs;
    public int mStatusID;

    public int getStatusID()
    {
        return mStatusID;
    }

    public void setStatusID(int mStatusID)
    {
        this.mStatusID = mStatusID;
    }

    public String getBookingIDs()
    {
        return mBookingIDs;
    }

    public void setBookingIDs(String mBookingIDs)
    {
        this.mBookingIDs = mBookingIDs;
    }
}
