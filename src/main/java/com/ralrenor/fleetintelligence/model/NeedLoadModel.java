/*
 * Holds one truck's load-need entry as a plain mutable record: ids, a source place with its
 * coordinates, a destination state id, an availability window, and status and audit fields.
 * Callers create it with the no-argument constructor, fill it with setters and read it back with
 * getters. No method checks, converts or links any two fields, so each value comes back exactly as
 * it was last set. No state is shared between instances, and nothing is synchronized.
 */
package com.ralrenor.fleetintelligence.model;

public class NeedLoadModel {

    /**
     * Kept apart from the other ids; it stays 0 until set, so 0 cannot be told apart from a value
     * that was never assigned.
     */
    private long mServerPrimaryId;
    private long mTruckTypeId;
    private long mTruckId;
    private String mSource;
    private long mDestinationStateId;
    /**
     * Both window bounds are free text; nothing checks their format or that the start comes before
     * the end.
     */
    private String mAvailableFrom;
    private String mAvailableTo;
    private long mUserId;
    private long mTypeId;
    /**
     * This is an int, unlike the long ids around it, so setStatusId accepts only int-range values.
     */
    private int mStatusId;
    private long mCreatedBy;
    private String mCreatedDate;
    private long mModifiedBy;
    private String mModifiedDate;
    /**
     * Defaults to false, so a record built without setActive(true) reads as inactive.
     */
    private boolean mActive;
    /**
     * Coordinates stay as strings and must be parsed before any arithmetic; expect null when they
     * were never set.
     */
    private String mSourceLongitude;
    private String mSourceLatitude;

    /**
     * Leaves every long and int at 0, every String null and the flag false.
     */
    public NeedLoadModel() {

    }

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

    public void setStatusId(int statusId) {
        this.mStatusId = statusId;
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
