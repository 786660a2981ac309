/*
 * Stores three boolean flags, a long user id and an int status for one configuration record, each
 * with plain accessors; the boolean getters use the is prefix.
 */
package com.ralrenor.fleetintelligence.model;

public class DeviationConfiguredModel {
    /**
     * Primitive booleans default to false, so a flag never set cannot be told apart from one set
     * to false.
     */
    private boolean mATH, mMargin, mBookingEdit;
    private long mUserId;
    private int mDeviationConfiguredStatus;

    public boolean isATH() {
        return mATH;
    }

    public void setATH(boolean ATH) {
        mATH = ATH;
    }

    public boolean isMargin() {
        return mMargin;
    }

    public void setMargin(boolean margin) {
        mMargin = margin;
    }

    public boolean isBookingEdit() {
        return mBookingEdit;
    }

    public void setBookingEdit(boolean bookingEdit) {
        mBookingEdit = bookingEdit;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public int getDeviationConfiguredStatus() {
        return mDeviationConfiguredStatus;
    }

    public void setDeviationConfiguredStatus(int deviationConfiguredStatus) {
        mDeviationConfiguredStatus = deviationConfiguredStatus;
    }
}
