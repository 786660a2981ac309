/*
 * Carries the outcome of a document check for one trip. It holds a status code and message, a list
 * of TripMissingDocDetailsModel entries, an auto start code, a consignment mismatch message, an
 * SKU status code and a booking edit flag. Values are stored exactly as set, and nothing links the
 * status to the other fields.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class TripDocValidationResultModel {
    private long mTripId;
    private int mStatus;
    private String mMessage;
    /**
     * The same ArrayList instance goes in and comes out, and it is null until set. An empty list
     * and null are distinct states, and readers must handle both.
     */
    private ArrayList<TripMissingDocDetailsModel> mMissingDocDetailsModels;
    /**
     * mAutoStart and mSkuStatusId are int codes rather than booleans. This class gives no meaning
     * to any value, and an unset code reads as 0.
     */
    private int mAutoStart;
    private String mConsignmentMismatchMessage;
    private int mSkuStatusId;
    private boolean mBookingEdit;

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int mStatus) {
        this.mStatus = mStatus;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String mMessage) {
        this.mMessage = mMessage;
    }

    public ArrayList<TripMissingDocDetailsModel> getMissingDocDetailsModels() {
        return mMissingDocDetailsModels;
    }

    public void setMissingDocDetailsModels(ArrayList<TripMissingDocDetailsModel> mMissingDocDetailsModels) {
        this.mMissingDocDetailsModels = mMissingDocDetailsModels;
    }

    public int getAutoStart() {
        return mAutoStart;
    }

    public void setAutoStart(int mAutoStart) {
        this.mAutoStart = mAutoStart;
    }

    public String getConsignmentMismatchMessage() {
        return mConsignmentMismatchMessage;
    }

    public void setConsignmentMismatchMessage(String mConsignmentMismatchMessage) {
        this.mConsignmentMismatchMessage = mConsignmentMismatchMessage;
    }

    public int getSkuStatusId() {
        return mSkuStatusId;
    }

    public void setSkuStatusId(int mSkuStatusId) {
        this.mSkuStatusId = mSkuStatusId;
    }

    public boolean isBookingEdit() {
        return mBookingEdit;
    }

    public void setBookingEdit(boolean mBookingEdit) {
        this.mBookingEdit = mBookingEdit;
    }
}
