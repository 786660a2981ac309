/*
 * Pairs a status id with a bookingIDs value for Gson mapping; both fields are public, so code can
 * bypass the accessors, and mBookingIDs stays one raw string that is never split here.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LRUniqueCheckDTO {

    @SerializedName("statusID")
    @Expose
    public int mStatusID;

    @SerializedName("bookingIDs")
    @Expose
    public String mBookingIDs;

    public int getStatusID() {
        return mStatusID;
    }

    public void setStatusID(int statusID) {
        mStatusID = statusID;
    }

    public String getBookingIDs() {
        return mBookingIDs;
    }

    public void setBookingIDs(String bookingIDs) {
        mBookingIDs = bookingIDs;
    }
}
