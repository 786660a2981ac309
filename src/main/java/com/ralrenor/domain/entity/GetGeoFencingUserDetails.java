/*
 * Describes one geo-fencing point tied to a user: server and user ids, applicant name, point id,
 * number and points text, a lat/long string, an address, and who created and modified it.
 */
package com.ralrenor.domain.entity;

public class GetGeoFencingUserDetails {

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

    /**
     * All fields are public, so code can read or write them directly without the accessors. The
     * getters and setters add no checks, so both routes give the same result.
     */
    public long mServerPrimaryId;
    public long mUserId;

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String applicantName) {
        mApplicantName = applicantName;
    }

    public String mApplicantName;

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

    public int mPointId;
    public String mPoints;
    public int mPointNumber;
    /**
     * The coordinates stay in one String and are never split or parsed here. mCreatedBy and
     * mModifiedBy are Strings too, unlike the long audit ids in GPSInstallation.
     */
    public String mLatLong;
    public String mAddress;
    public String mCreatedBy;
    public String mModifiedBy;

}
