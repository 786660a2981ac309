/*
 * Holds three boolean flags named ATH, margin and booking edit, along with a user ID and an int
 * status code, each set independently through its own setter.
 */
package com.ralrenor.domain.entity;

public class DeviationConfigured {
    /**
     * All three flags start false, so a new object reports none of them enabled until a setter
     * runs.
     */
    private boolean mATH;
    private boolean mMargin;
    private boolean mBookingEdit;
    private long mUserId;
    /**
     * The status is a bare int starting at 0, with no codes defined in this class.
     */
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
