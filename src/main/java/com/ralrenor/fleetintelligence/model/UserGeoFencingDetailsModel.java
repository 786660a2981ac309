/*
 * Mutable record of one numbered point tied to a user. It holds a server primary id and user id as
 * longs, a point id and point number, a combined latitude-longitude string, an address, creator
 * and modifier names, and an active flag. Its accessors add no logic over the fields.
 */
package com.ralrenor.fleetintelligence.model;

public class UserGeoFencingDetailsModel {

    /**
     * These fields are public, so code can read or write them directly and bypass the accessors.
     */
    public long mServerPrimaryId;
    public long mUserId;
    /**
     * Boxed Boolean, so it is null until set; getActive then returns null, which throws
     * NullPointerException if unboxed into a boolean.
     */
    public Boolean mActive;
    public int mPointId;
    public int mPointNumber;
    /**
     * Latitude and longitude share one string, and no splitting, format or range check is done
     * here.
     */
    public String mLatLong;
    public String mAddress;
    public String mCreatedBy;
    public String mModifiedBy;

    public long getServerPrimaryId() {
        return mServerPrimaryId;
    }

    public void setServerPrimaryId(long mServerPrimaryId) {
        this.mServerPrimaryId = mServerPrimaryId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public Boolean getActive() {
        return mActive;
    }

    public void setActive(Boolean mActive) {
        this.mActive = mActive;
    }

    public int getPointId() {
        return mPointId;
    }

    public void setPointId(int mPointId) {
        this.mPointId = mPointId;
    }

    public int getPointNumber() {
        return mPointNumber;
    }

    public void setPointNumber(int mPointNumber) {
        this.mPointNumber = mPointNumber;
    }

    public String getLatLong() {
        return mLatLong;
    }

    public void setLatLong(String mLatLong) {
        this.mLatLong = mLatLong;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String mAddress) {
        this.mAddress = mAddress;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public String getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(String mModifiedBy) {
        this.mModifiedBy = mModifiedBy;
    }
}
