/*
 * Holds one point of a user's geofence as Gson-mapped fields: server id, user, active flag, point
 * id and number, coordinates, address and audit names, each with a getter and setter.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserGeoFencingDetailsDTO {

    /**
     * These fields are public and also have getters and setters, so other code can change them
     * directly without going through the accessors.
     */
    @Expose
    @SerializedName("iD")
    public long mServerPrimaryId;

    public long getServerPrimaryId() {
        return mServerPrimaryId;
    }

    public void setServerPrimaryId(long serverPrimaryId) {
        mServerPrimaryId = serverPrimaryId;
    }

    @Expose
    @SerializedName("userID")
    public long mUserId;

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    /**
     * Unlike the other flags in these DTOs, this is a boxed Boolean, so it stays null when
     * isActive is absent, and unboxing getActive() into a boolean would then throw a
     * NullPointerException.
     */
    @Expose
    @SerializedName("isActive")
    public Boolean mActive;

    public Boolean getActive() {
        return mActive;
    }

    public void setActive(Boolean active) {
        mActive = active;
    }

    @Expose
    @SerializedName("pointID")
    public int mPointId;

    public int getPointId() {
        return mPointId;
    }

    public void setPointId(int pointId) {
        mPointId = pointId;
    }

    @Expose
    @SerializedName("pointingNumber")
    public int mPointNumber;

    public int getPointNumber() {
        return mPointNumber;
    }

    public void setPointNumber(int pointNumber) {
        mPointNumber = pointNumber;
    }

    /**
     * The coordinates arrive as one string under latLong; this class does not split or parse it.
     */
    @Expose
    @SerializedName("latLong")
    public String mLatLong;

    public String getLatLong() {
        return mLatLong;
    }

    public void setLatLong(String latLong) {
        mLatLong = latLong;
    }

    @Expose
    @SerializedName("address")
    public String mAddress;

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        mAddress = address;
    }

    /**
     * createdBy and modifiedBy are strings here, while UserProfileOrLogoDTO keeps CreatedBy as a
     * long.
     */
    @Expose
    @SerializedName("createdBy")
    public String mCreatedBy;

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        mCreatedBy = createdBy;
    }

    @Expose
    @SerializedName("modifiedBy")
    public String mModifiedBy;

    public String getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        mModifiedBy = modifiedBy;
    }
}
