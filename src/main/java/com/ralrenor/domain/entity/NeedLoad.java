/*
 * Holds one need-load entry as a mutable bean: the user, truck and truck type, source place and
 * coordinates, destination state, availability window, status and audit fields. Every field is
 * read and written through plain getters and setters that store values unchanged, with no checks
 * between fields. A new instance has null text, zero ids, status 0 and mActive false until set.
 */
package com.ralrenor.domain.entity;

public class NeedLoad {
    private long mUserId;
    private long mTypeId;
    /**
     * An int, while the other ids here are longs; any value is accepted.
     */
    private int mStatusId;
    /**
     * Both ends of the window are Strings; nothing here parses them or checks that mAvailableFrom
     * comes before mAvailableTo.
     */
    private String mAvailableFrom;
    private String mAvailableTo;

    /**
     * The creator and modifier ids are longs here but ints in MaterialTypeMaster and
     * MenuProfileMaster.
     */
    private long mCreatedBy;
    private String mCreatedDate;
    private long mModifiedBy;
    private String mModifiedDate;
    private boolean mActive;
    /**
     * Held apart from mUserId and mTruckId; no method here sets or derives it.
     */
    private long mServerPrimaryId;
    private long mTruckTypeId;
    private long mTruckId;
    private String mSource;
    private long mDestinationStateId;

    /**
     * Coordinates are kept as text, so a caller must parse them before any distance or range work;
     * an empty or null value is stored as given.
     */
    private String mSourceLongitude;
    private String mSourceLatitude;

    public long getServerPrimaryId() {
        return mServerPrimaryId;
    }

    public void setServerPrimaryId(long serverPrimaryId) {
        this.mServerPrimaryId = serverPrimaryId;
    }

    public String getAvailableFrom() {
        return mAvailableFrom;
    }

    public void setAvailableFrom(String availableFrom) {
        this.mAvailableFrom = availableFrom;
    }

    public long getTruckTypeId() {
        return mTruckTypeId;
    }

    public void setTruckTypeId(long truckTypeId) {
        this.mTruckTypeId = truckTypeId;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long truckId) {
        this.mTruckId = truckId;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        this.mSource = source;
    }

    public long getDestinationStateId() {
        return mDestinationStateId;
    }

    public void setDestinationStateId(long destinationStateId) {
        this.mDestinationStateId = destinationStateId;
    }

    public String getAvailableTo() {
        return mAvailableTo;
    }

    public void setAvailableTo(String availableTo) {
        this.mAvailableTo = availableTo;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        this.mUserId = userId;
    }

    public long getTypeId() {
        return mTypeId;
    }

    public void setTypeId(long typeId) {
        this.mTypeId = typeId;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int StatusId) {
        this.mStatusId = StatusId;
    }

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

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        this.mActive = active;
    }

    public String getSourceLongitude() {
        return mSourceLongitude;
    }

    public void setSourceLongitude(String sourceLongitude) {
        this.mSourceLongitude = sourceLongitude;
    }

    public String getSourceLatitude() {
        return mSourceLatitude;
    }

    public void setSourceLatitude(String sourceLatitude) {
        this.mSourceLatitude = sourceLatitude;
    }

}
