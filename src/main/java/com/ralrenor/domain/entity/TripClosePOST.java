/*
 * Holds the values sent when closing a trip: start and end odometer readings, the trip id, a close
 * status, a stop date and a user id. Each getter and setter only stores or returns its field, with
 * no checks or conversion.
 */
package com.ralrenor.domain.entity;

public class TripClosePOST {

    /**
     * Both odometer readings are Strings, so a caller must parse them before comparing them or
     * working out a distance; they read null until set, while the long trip id reads 0.
     */
    private String mOdaMeterEndVal,mOdaMeterStartVal;
    private long mTripId;
    private String mTripCloseStatus;
    private String mTripStopDate;
    private String mUserId;

    public String getOdaMeterEndVal(){
        return mOdaMeterEndVal;
    }
    public void setOdaMeterEndVal(String odaEndMeterValue){
        mOdaMeterEndVal = odaEndMeterValue;
    }
    public String getOdaMeterStartVal(){
        return mOdaMeterStartVal;
    }
    public void setOdaMeterStartVal(String odaStartMeterValue){
        mOdaMeterStartVal = odaStartMeterValue;
    }
    public long getTripId(){
        return mTripId;
    }
    public void setTripId(long tripId){
        mTripId = tripId;
    }
    public String getTripCloseStatus() { return mTripCloseStatus; }
    public void setTripCloseStatus(String tripCloseStatus){
        mTripCloseStatus = tripCloseStatus;
    }
    public String getTripStopDate() { return mTripStopDate; }
    public void setTripStopDate(String tripStopDate){
        mTripStopDate = tripStopDate;
    }
    public String getUserId() { return mUserId; }
    public void setUserId(String userId){
        mUserId = userId;
    }
}
