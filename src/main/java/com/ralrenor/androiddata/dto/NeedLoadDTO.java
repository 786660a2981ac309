/*
 * Carries one need-load record between JSON and Java through Gson: the server's primary id,
 * vehicle type and truck ids, source text and coordinates, destination state, an availability
 * window, user, type, status and audit fields. Every accessor is a plain read or overwrite.
 * Nothing here checks the window order, the coordinates or the ids, and Java defaults (0, null,
 * false) stand in for absent keys.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NeedLoadDTO {

    /**
     * Key "nlid" fills mServerPrimaryId; an object built with the implicit constructor holds 0
     * here until setServerPrimaryId is called.
     */
    @SerializedName("nlid")
    @Expose
    private long mServerPrimaryId;

    /**
     * The start of the window comes from key "scheduledDate", not "availableFrom", while its end
     * comes from "availableToDatetime". Both are unparsed strings, so a misspelled key just leaves
     * null and a bad format passes through unchecked.
     */
    @SerializedName("scheduledDate")
    @Expose
    private String mAvailableFrom;

    /**
     * vehicleTypeID maps to mTruckTypeId and "ttid" maps to mTruckId; the accessor names follow
     * the fields, not the keys.
     */
    @SerializedName("vehicleTypeID")
    @Expose
    private long mTruckTypeId;

    @SerializedName("ttid")
    @Expose
    private long mTruckId;

    @SerializedName("source")
    @Expose
    private String mSource;

    @SerializedName("destinationStateID")
    @Expose
    private long mDestinationStateId;

    @SerializedName("availableToDatetime")
    @Expose
    private String mAvailableTo;

    @SerializedName("userID")
    @Expose
    private long mUserId;

    @SerializedName("typeID")
    @Expose
    private long mTypeId;

    /**
     * statusID is the one int id among longs; a missing key reads as 0.
     */
    @SerializedName("statusID")
    @Expose
    private int mStatusId;

    /**
     * Coordinates are strings, so a caller needing numbers must parse them, for example
     * Double.parseDouble("12.97"), and must handle null or malformed text itself.
     */
    @SerializedName("sourceLatitude")
    @Expose
    private String mSourceLatitude;

    @SerializedName("sourceLongitude")
    @Expose
    private String mSourceLongitude;

    @SerializedName("createdBy")
    @Expose
    private long mCreatedBy;

    @SerializedName("createdDate")
    @Expose
    private String mCreatedDate;

    @SerializedName("modifiedBy")
    @Expose
    private long mModifiedBy;

    @SerializedName("modifiedDate")
    @Expose
    private String mModifiedDate;

    @SerializedName("isActive")
    @Expose
    private boolean mActive;

    public long getServerPrimaryId() {
        return mServerPrimaryId;
    }

    public void setServerPrimaryId(long mServerPrimaryId) {
        this.mServerPrimaryId = mServerPrimaryId;
    }

    public String getAvailableFrom() {
        return mAvailableFrom;
    }

    public void setAvailableFrom(String mAvailableFrom) {
        this.mAvailableFrom = mAvailableFrom;
    }

    public long getTruckTypeId() {
        return mTruckTypeId;
    }

    public void setTruckTypeId(long mTruckTypeId) {
        this.mTruckTypeId = mTruckTypeId;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long mTruckId) {
        this.mTruckId = mTruckId;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String mSource) {
        this.mSource = mSource;
    }

    public long getDestinationStateId() {
        return mDestinationStateId;
    }

    public void setDestinationStateId(long mDestinationStateId) {
        this.mDestinationStateId = mDestinationStateId;
    }

    public String getAvailableTo() {
        return mAvailableTo;
    }

    public void setAvailableTo(String mAvailableTo) {
        this.mAvailableTo = mAvailableTo;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public long getTypeId() {
        return mTypeId;
    }

    public void setTypeId(long mTypeId) {
        this.mTypeId = mTypeId;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int mStatusId) {
        this.mStatusId = mStatusId;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String mCreatedDate) {
        this.mCreatedDate = mCreatedDate;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long mModifiedBy) {
        this.mModifiedBy = mModifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String mModifiedDate) {
        this.mModifiedDate = mModifiedDate;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean mActive) {
        this.mActive = mActive;
    }

    /**
     * Longitude accessors come before the latitude ones, the reverse of field order; the pairs are
     * otherwise independent.
     */
    public String getSourceLongitude() {
        return mSourceLongitude;
    }

    public void setSourceLongitude(String mSourceLongitude) {
        this.mSourceLongitude = mSourceLongitude;
    }

    public String getSourceLatitude() {
        return mSourceLatitude;
    }

    public void setSourceLatitude(String mSourceLatitude) {
        this.mSourceLatitude = mSourceLatitude;
    }
}
