/*
 * Describes one geo-fence point of a user: a server id, the owning user id, a point id and number,
 * the coordinates as a single lat-long string, an address, created-by and modified-by strings, and
 * an active flag.
 */
package com.ralrenor.domain.entity;

/**
 * User GeoFencing Details
 */
public class UserGeoFencingDetails {
    /**
     * All fields are public, so code can read or write them directly and skip the accessors, which
     * add no checks anyway.
     */
    public long mServerPrimaryId;
    public long mUserId;
    public int mPointId;
    public int mPointNumber;
    public String mLatLong, mAddress, mCreatedBy, mModifiedBy;
    /**
     * A boxed Boolean, so getActive returns null until setActive is called, and unboxing that null
     * into a boolean throws NullPointerException.
     */
    public Boolean mActive;

    public long getServerPrimaryId() {
        return mServerPrimaryId;
    }

    public void setServerPrimaryId(long serverPrimaryId) {
        mServerPrimaryId = serverPrimaryId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public Boolean getActive() {
        return mActive;
    }

    public void setActive(Boolean active) {
        mActive = active;
    }

    public int getPointId() {
        return mPointId;
    }

    public void setPointId(int pointId) {
        mPointId = pointId;
    }

    public int getPointNumber() {
        return mPointNumber;
    }

    public void setPointNumber(int pointNumber) {
        mPointNumber = pointNumber;
    }

    public String getLatLong() {
        return mLatLong;
    }

    public void setLatLong(String latLong) {
        mLatLong = latLong;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        mAddress = address;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        mCreatedBy = createdBy;
    }

    public String getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        mModifiedBy = modifiedBy;
    }
}
