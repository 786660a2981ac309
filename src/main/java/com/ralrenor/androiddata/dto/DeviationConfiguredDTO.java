/*
 * Holds three on/off flags and a numeric status for one user id, mapped by Gson from the keys
 * "ath", "margin", "bookingEdit" and "deviationConfiguredStatus". The flag getters use the is-
 * prefix, which makes no difference to Gson because it reads the fields directly.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviationConfiguredDTO {

    @Expose
    @SerializedName("userID")
    private long mUserId;

    /**
     * These primitive booleans read as false when a key is missing or null, so a flag that was
     * never sent behaves as off.
     */
    @Expose
    @SerializedName("ath")
    private boolean mATH;

    @Expose
    @SerializedName("margin")
    private boolean mMargin;

    @Expose
    @SerializedName("bookingEdit")
    private boolean mBookingEdit;

    /**
     * The status defaults to 0 in the same way.
     */
    @Expose
    @SerializedName("deviationConfiguredStatus")
    private int mDeviationConfiguredStatus;

    public boolean isATH() {
        return mATH;
    }

    public void setATH(boolean mATH) {
        this.mATH = mATH;
    }

    public boolean isMargin() {
        return mMargin;
    }

    public void setMargin(boolean mMargin) {
        this.mMargin = mMargin;
    }

    public boolean isBookingEdit() {
        return mBookingEdit;
    }

    public void setBookingEdit(boolean mBookingEdit) {
        this.mBookingEdit = mBookingEdit;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public int getDeviationConfiguredStatus() {
        return mDeviationConfiguredStatus;
    }

    public void setDeviationConfiguredStatus(int mDeviationConfiguredStatus) {
        this.mDeviationConfiguredStatus = mDeviationConfiguredStatus;
    }

}
