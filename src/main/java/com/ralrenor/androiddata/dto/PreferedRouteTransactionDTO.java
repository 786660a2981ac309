/*
 * Maps one route record to and from JSON with Gson. Each field is tied to a key by @SerializedName
 * and reached by a plain accessor that does no checks. The source and destination travel both as
 * names and as String ids, next to created and modified audit fields. Each date comes under two
 * keys, createdDate and createdDate1, and modifiedDate and modifiedDate1, stored as independent
 * Strings, and nothing here keeps them in step.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PreferedRouteTransactionDTO {

    @Expose
    @SerializedName("createdBy")
    private long mCreatedBy;
    @Expose
    @SerializedName("createdDate")
    private String mCreatedDate;
    /**
     * A separate key from createdDate; setting one never changes the other, so a caller that needs
     * both must set both.
     */
    @Expose
    @SerializedName("createdDate1")
    private String mCreatedDate1;
    @Expose
    @SerializedName("destination")
    private String mDestination;
    /**
     * Source and destination ids are Strings, while mID, mTypeID and mTripType are longs. Gson's
     * String adapter also accepts a JSON number under these keys.
     */
    @Expose
    @SerializedName("destinationID")
    private String mDestinationID;
    @Expose
    @SerializedName("id")
    private long mID;
    /**
     * A primitive boolean, so a missing isActive key reads as false, not null. The field drops the
     * m prefix used elsewhere, and its accessors are isActive and setActive.
     */
    @Expose
    @SerializedName("isActive")
    private boolean isActive;
    @Expose
    @SerializedName("modifiedBy")
    private long mModifiedBy;
    @Expose
    @SerializedName("modifiedDate")
    private String mModifiedDate;
    @Expose
    @SerializedName("modifiedDate1")
    private String mModifiedDate1;
    @Expose
    @SerializedName("source")
    private String mSource;
    @Expose
    @SerializedName("sourceID")
    private String mSourceID;
    /**
     * A long that stays 0 when the key is absent, so 0 cannot be told apart from a missing trip
     * type.
     */
    @Expose
    @SerializedName("tripType")
    private long mTripType;
    @Expose
    @SerializedName("typeID")
    private long mTypeID;
    @Expose
    @SerializedName("userID")
    private long mUserID;


    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        this.mCreatedBy = createdBy;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        this.mCreatedDate = createdDate;
    }

    public String getCreatedDate1() {
        return mCreatedDate1;
    }

    public void setCreatedDate1(String createdDate1) {
        this.mCreatedDate1 = createdDate1;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String destination) {
        this.mDestination = destination;
    }

    public String getDestinationID() {
        return mDestinationID;
    }

    public void setDestinationID(String destinationID) {
        this.mDestinationID = destinationID;
    }

    public long getID() {
        return mID;
    }

    public void setID(long id) {
        this.mID = id;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        this.mModifiedBy = modifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.mModifiedDate = modifiedDate;
    }

    public String getModifiedDate1() {
        return mModifiedDate1;
    }

    public void setModifiedDate1(String modifiedDate1) {
        this.mModifiedDate1 = modifiedDate1;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        this.mSource = source;
    }

    public String getSourceID() {
        return mSourceID;
    }

    public void setSourceID(String sourceID) {
        this.mSourceID = sourceID;
    }

    public long getTripType() {
        return mTripType;
    }

    public void setTripType(long tripType) {
        this.mTripType = tripType;
    }

    public long getTypeID() {
        return mTypeID;
    }

    public void setTypeID(long typeID) {
        this.mTypeID = typeID;
    }

    public long getUserID() {
        return mUserID;
    }

    public void setUserID(long userID) {
        this.mUserID = userID;
    }
}
