/*
 * Maps one postal-code record from JSON through Gson: postal, city and state ids and names, plus
 * coordinates, each reached by a plain accessor with no checks. The ids and the pincode are longs,
 * so a missing key yields 0 rather than null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostalCodeMasterDTO {

    @Expose
    @SerializedName("postalID")
    private long mPostalID;
    /**
     * Coordinates here are doubles, unlike the String coordinates in PostMarketValueDTO, so they
     * can go straight into arithmetic. A missing key yields 0.0, which is also a valid coordinate.
     */
    @Expose
    @SerializedName("latitude")
    private double mLatitude;
    /**
     * Bound to the key "longitute" exactly as spelled; its getter and setter keep that spelling
     * too.
     */
    @Expose
    @SerializedName("longitute")
    private double mLongitute;
    @Expose
    @SerializedName("locality")
    private String mLocality;
    /**
     * A long, so a pincode that starts with zeros loses them when it is read or written.
     */
    @Expose
    @SerializedName("pincode")
    private long mPincode;
    @Expose
    @SerializedName("cityName")
    private String mCityName;
    @Expose
    @SerializedName("cityID")
    private long mCityID;
    @Expose
    @SerializedName("stateID")
    private long mStateID;
    @Expose
    @SerializedName("stateName")
    private String mStateName;


    public long getCityID() {
        return mCityID;
    }

    public void setCityID(long mCityID) {
        this.mCityID = mCityID;
    }

    public String getCityName() {
        return mCityName;
    }

    public void setCityName(String mCityName) {
        this.mCityName = mCityName;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(double mLatitude) {
        this.mLatitude = mLatitude;
    }

    public String getLocality() {
        return mLocality;
    }

    public void setLocality(String mLocality) {
        this.mLocality = mLocality;
    }

    public double getLongitute() {
        return mLongitute;
    }

    public void setLongitute(double mLongitute) {
        this.mLongitute = mLongitute;
    }

    public long getPincode() {
        return mPincode;
    }

    public void setPincode(long mPincode) {
        this.mPincode = mPincode;
    }

    public long getPostalID() {
        return mPostalID;
    }

    public void setPostalID(long mPostalID) {
        this.mPostalID = mPostalID;
    }

    public long getStateID() {
        return mStateID;
    }

    public void setStateID(long stateID) {
        this.mStateID = stateID;
    }

    public String getStateName() {
        return mStateName;
    }

    public void setStateName(String stateName) {
        this.mStateName = stateName;
    }
}
