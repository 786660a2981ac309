/*
 * Holds one geo-fencing point for a user: server and user ids, applicant name, point id, number
 * and text, a combined lat/long string, an address, and created-by and modified-by names. Every
 * field is public and also has a getter and setter, so values can be read or written either way,
 * with nothing checked in between. The class is Serializable without a declared version, so
 * adding, removing or retyping fields changes the version Java computes, and copies serialized
 * before the change would then fail to load.
 */
package com.ralrenor.fleetintelligence.model;

import java.io.Serializable;

/***************************************************************************************************
 * <h1>GetGeoFencingUserDetailsModel</h1>
 ***************************************************************************************************/
public class GetGeoFencingUserDetailsModel implements Serializable {

    /**
     * Public like every field here, so code may assign it directly. The setters add no checks, so
     * both routes leave the same state. Unset long and int fields read as 0, and strings as null.
     */
    public long mServerPrimaryId;
    public long mUserId;
    public String mApplicantName;
    public int mPointId;
    public String mPoints;
    public int mPointNumber;
    /**
     * Latitude and longitude share one string. Nothing here splits or validates it, so its format
     * is whatever the caller stores.
     */
    public String mLatLong;
    public String mAddress;

    /**
     * Audit names are plain strings with no tie to mUserId, and nothing in this class fills them
     * in.
     */
    public String mCreatedBy;
    public String mModifiedBy;

    /**
     * @return The ServerPrimaryId
     */
    public long getServerPrimaryId() {
        return mServerPrimaryId;
    }

    /**
     * @param mServerPrimaryId ServerPrimaryId
     */
    public void setServerPrimaryId(long mServerPrimaryId) {
        this.mServerPrimaryId = mServerPrimaryId;
    }

    /**
     * @return The UserId
     */
    public long getUserId() {
        return mUserId;
    }

    /**
     * @param mUserId User Id
     */
    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    /**
     * @return The ApplicantName
     */
    public String getApplicantName() {
        return mApplicantName;
    }

    /**
     * @param mApplicantName Applicant Name
     */
    public void setApplicantName(String mApplicantName) {
        this.mApplicantName = mApplicantName;
    }

    /**
     * @return The PointId
     */
    public int getPointId() {
        return mPointId;
    }

    /**
     * @param mPointId Point Id
     */
    public void setPointId(int mPointId) {
        this.mPointId = mPointId;
    }

    /**
     * @return The Points
     */
    public String getPoints() {
        return mPoints;
    }

    /**
     * @param mPoints Points
     */
    public void setPoints(String mPoints) {
        this.mPoints = mPoints;
    }


    /**
     * Point number is kept apart from mPointId. Both are plain ints, and neither is checked for
     * range or uniqueness.
     */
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
