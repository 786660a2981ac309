/*
 * Carries the result of a trip document check: status and SKU status codes, a general message and
 * a consignment mismatch message, the trip id, an auto-start value, a booking-edit flag and two
 * lists of missing items. Every accessor only stores or returns its field, so the numeric codes
 * mean only what the setter and the reader agree on.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class TripDocValidationResult {
    /**
     * Stored as an int rather than a boolean, so it can hold more than two values; unset, it reads
     * 0.
     */
    private int mAutoStart;
    private long mTripId;
    private int mStatus;
    private String mMessage;
    private ArrayList<TripMissingDocDetails> mTripMissingDocDetails;
    private String mConsignmentMismatchMessage;
    private int mSkuStatusId;
    private boolean mBookingEdit;
    private ArrayList<String> mLRmissingDetails;

    public int getAutoStart(){
        return mAutoStart;
    }
    public void setAutoStart(int autoStart){
        mAutoStart = autoStart;
    }
    public  long getTripId() { return mTripId; }
    public void  setTripId(long tripId){
        mTripId = tripId;
    }
    public int getStatus() { return mStatus; }
    public void setStatus(int status){
        mStatus = status;
    }
    public String getMessage() { return mMessage; }
    public void setMessage(String message) {
        mMessage = message;
    }
    /**
     * Both list getters return the stored ArrayList itself, or null if it was never set, so a
     * caller must check for null, and any change a caller makes to the list also changes this
     * object.
     */
    public ArrayList<TripMissingDocDetails> getTripMissingDocDetails() { return mTripMissingDocDetails; }
    public void setTripMissingDocDetails(ArrayList<TripMissingDocDetails> tripMissingDocDetails){
        mTripMissingDocDetails = tripMissingDocDetails;
    }

    public String getConsignmentMismatchMessage(){
        return mConsignmentMismatchMessage;
    }
    public void setConsignmentMismatchMessage(String consignmentMismatchMessage){
        mConsignmentMismatchMessage = consignmentMismatchMessage;
    }

    public int getSkuStatusId() { return mSkuStatusId; }
    public void setSkuStatusId(int skuStatusId){ mSkuStatusId = skuStatusId; }

    public boolean isBookingEdit(){
        return mBookingEdit;
    }
    public void setBookingEdit(boolean isBookingEdit){
        mBookingEdit = isBookingEdit;
    }

    public ArrayList<String> getLRmissingDetails() { return mLRmissingDetails; }
    public void setLRmissingDetails(ArrayList<String> LRmissingList){
        mLRmissingDetails = LRmissingList;
    }
}
