/*
 * Carries the outcome of an approval check: a pass flag, three independent int status codes, text
 * messages and two lists of missing items, all set and read through plain accessors with no logic
 * between them.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class ActorApprovalResult {
    /**
     * Defaults to false, so a result that is never set reads as not approved.
     */
    private boolean mApproved;
    /**
     * Each status is stored on its own; setting one never changes another or the approved flag.
     */
    private int mStatusId, mTripValidationStatusId, mSkuStatusId;
    private String mMessage, mBookingId, mSkuMessage;
    /**
     * Both lists start as null, and the setters keep the caller's list object, so the getters
     * return that same list and later changes to it are visible here.
     */
    private ArrayList<String> mLRmissingDetails;

    private ArrayList<TripMissingDocDetails> mMissingDocDetails;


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

    public ArrayList<TripMissingDocDetails> getMissingDocDetails() {
        return mMissingDocDetails;
    }

    public void setMissingDocDetails(ArrayList<TripMissingDocDetails> mMissingDocDetails) {
        this.mMissingDocDetails = mMissingDocDetails;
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
