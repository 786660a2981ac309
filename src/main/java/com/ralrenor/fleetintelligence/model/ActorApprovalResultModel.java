/*
 * Holds the outcome of an approval check as plain fields: an approved flag, a message, a booking
 * ID and status IDs, plus lists of missing trip documents and missing LR details. No method
 * computes any of these; they are only stored and returned.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class ActorApprovalResultModel {
    private boolean mApproved;
    private String mMessage;
    private String mBookingId;
    private int mTripValidationStatusId;
    /**
     * The lists are stored and returned by reference, not copied. A caller that edits the list
     * obtained from a getter therefore edits this model's list too. Both lists are null until set.
     */
    private ArrayList<TripMissingDocDetailsModel> mMissingDocDetailsModel;
    private String mSkuMessage;
    private int mSkuStatusId;

    private ArrayList<String> mLRmissingDetails;

    /**
     * This status is kept apart from mTripValidationStatusId and mSkuStatusId. Each of the three
     * is an int that reads 0 until its own setter runs.
     */
    private int mStatusId;

    public boolean isApproved() {
        return mApproved;
    }

    public void setApproved(boolean mApproved) {
        this.mApproved = mApproved;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int mStatusId) {
        this.mStatusId = mStatusId;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String mMessage) {
        this.mMessage = mMessage;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String mBookingId) {
        this.mBookingId = mBookingId;
    }

    public int getTripValidationStatusId() {
        return mTripValidationStatusId;
    }

    public void setTripValidationStatusId(int mTripValidationStatusId) {
        this.mTripValidationStatusId = mTripValidationStatusId;
    }

    public ArrayList<TripMissingDocDetailsModel> getMissingDocDetailsModel() {
        return mMissingDocDetailsModel;
    }

    public void setMissingDocDetailsModel(ArrayList<TripMissingDocDetailsModel> mMissingDocDetailsModel) {
        this.mMissingDocDetailsModel = mMissingDocDetailsModel;
    }

    public String getSkuMessage() {
        return mSkuMessage;
    }

    public void setSkuMessage(String mSkuMessage) {
        this.mSkuMessage = mSkuMessage;
    }

    public int getSkuStatusId() {
        return mSkuStatusId;
    }

    public void setSkuStatusId(int mSkuStatusId) {
        this.mSkuStatusId = mSkuStatusId;
    }

    public ArrayList<String> getLRmissingDetails() {
        return mLRmissingDetails;
    }

    public void setLRmissingDetails(ArrayList<String> mLRmissingDetails) {
        this.mLRmissingDetails = mLRmissingDetails;
    }
}
