/*
 * Stores one postal code record: city and state names with their ids, a locality, a pincode, a
 * postal id, and a latitude and longitude pair, each behind a plain getter and setter.
 */
package com.ralrenor.domain.entity;

public class PostalCodeMaster {
    private String mCityName;
    private long mCityID;
    /**
     * Latitude and longitude are doubles that default to 0.0, so an unset record reads as the
     * point 0,0 rather than as missing.
     */
    private double mLatitude;
    private String mLocality;
    private double mLongitute;
    /**
     * The pincode is a long, so any leading zeros in a code are lost once it is stored as a
     * number.
     */
    private long mPincode;
    private long mPostalID;
    private long mStateID;
    private String mStateName;

    public long getCityID() {
        return mCityID;
    }

    public void setCityID(long cityID) {
        mCityID = cityID;
    }

    public String getCityName() {
        return mCityName;
    }

    public void setCityName(String cityName) {
        mCityName = cityName;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(double latitude) {
        mLatitude = latitude;
    }

    public String getLocality() {
        return mLocality;
    }

    public void setLocality(String locality) {
        mLocality = locality;
    }

    public double getLongitute() {
        return mLongitute;
    }

    public void setLongitute(double longitute) {
        mLongitute = longitute;
    }

    public long getPincode() {
        return mPincode;
    }

    public void setPincode(long pincode) {
        mPincode = pincode;
    }

    public long getPostalID() {
        return mPostalID;
    }

    public void setPostalID(long postalID) {
        mPostalID = postalID;
    }

    public long getStateID() {
        return mStateID;
    }

    public void setStateID(long stateID) {
        mStateID = stateID;
    }

    public String getStateName() {
        return mStateName;
    }

    public void setStateName(String stateName) {
        mStateName = stateName;
    }
}
