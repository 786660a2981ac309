/*
 * Holds one geo-fencing point record for a user as Gson maps it: server id, user id, applicant
 * name, point id and number, point text, a lat-long string and an address. Every field is public
 * as well as having a getter and setter, so code can change values directly without going through
 * the setters. The coordinates stay in one string; nothing here splits or parses them.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetGeoFencingUserDetailsDTO {
    /**
     * The JSON key "id" fills mServerPrimaryId, the record's id as sent in the JSON.
     */
    @Expose
    @SerializedName("id")
    public long mServerPrimaryId;

    @Expose
    @SerializedName("userID")
    public long mUserId;

    @Expose
    @SerializedName("applicantName")
    public String mApplicantName;

    /**
     * pointID and pointNumber are separate int fields, and missing keys give 0 for both.
     */
    @Expose
    @SerializedName("pointID")
    public int mPointId;

    @Expose
    @SerializedName("points")
    public String mPoints;

    @Expose
    @SerializedName("pointNumber")
    public int mPointNumber;

    @Expose
    @SerializedName("latLong")
    public String mLatLong;

    @Expose
    @SerializedName("address")
    public String mAddress;

    /**
     * Unlike GPSInstallationDTO, where createdBy and modifiedBy are longs, these are strings here,
     * so values cannot pass between the two classes without conversion.
     */
    @Expose
    @SerializedName("createdBy")
    public String mCreatedBy;

    @Expose
    @SerializedName("modifiedBy")
    public String mModifiedBy;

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

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName) {
        mApplicantName = applicantName;
    }

    public int getPointId() {
        return mPointId;
    }

    public void setPointId(int pointId) {
        mPointId = pointId;
    }

    public String getPoints() {
        return mPoints;
    }

    public void setPoints(String points) {
        mPoints = points;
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
