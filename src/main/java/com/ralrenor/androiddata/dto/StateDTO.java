/*
 * A state record from JSON, with its ids and GST state code held as longs and its names and region
 * held as strings. It only stores and returns them.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StateDTO {

    @Expose
    @SerializedName("cholaStateID")
    private long mCholaStateId;
    @Expose
    @SerializedName("description")
    private String mDescription;
    /**
     * Held as a long, so a code sent with a leading zero loses it: "07" reads back as 7 and prints
     * as "7".
     */
    @Expose
    @SerializedName("gstStateCode")
    private long mGstStateCode;
    @Expose
    @SerializedName("region")
    private String mRegion;
    /**
     * The keys "stateID" and "cholaStateID" are read into separate fields, and nothing here links
     * or checks one against the other.
     */
    @Expose
    @SerializedName("stateID")
    private long mStateId;
    @Expose
    @SerializedName("stateName")
    private String mStateName;

    public long getCholaStateId() {
        return mCholaStateId;
    }

    public void setCholaStateId(long cholaStateId) {
        mCholaStateId = cholaStateId;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public long getGstStateCode() {
        return mGstStateCode;
    }

    public void setGstStateCode(long gstStateCode) {
        mGstStateCode = gstStateCode;
    }

    public String getRegion() {
        return mRegion;
    }

    public void setRegion(String region) {
        mRegion = region;
    }

    public long getStateId() {
        return mStateId;
    }

    public void setStateId(long stateId) {
        mStateId = stateId;
    }

    public String getStateName() {
        return mStateName;
    }

    public void setStateName(String stateName) {
        mStateName = stateName;
    }

}
