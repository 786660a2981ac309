/*
 * Holds a source and a destination, each with a String identifier, plus two numeric type codes, an
 * active flag, a user id and created/modified audit fields. There is no behaviour beyond paired
 * getters and setters, so nothing checks or links the values. Numeric fields read 0 and String
 * fields null until set.
 */
package com.ralrenor.domain.entity;

public class PreferedRouteTransaction {

    private long mID;
    private String mSource;
    /**
     * The source and destination identifiers are Strings, while the record's own id and the user
     * id are longs. Nothing here converts between the two forms.
     */
    private String mSourceID;
    private String mDestination;
    private String mDestinationID;
    private long mTripType;
    private long mTypeID;
    /**
     * This field is named isActive without the m prefix. Its accessors are isActive() and
     * setActive(boolean), and it reads false until set.
     */
    private boolean isActive;
    private long mUserID;
    private long mModifiedBy;
    private long mCreatedBy;
    /**
     * Dates are plain Strings with no parsing or format check. mModifiedDate and mModifiedDate1
     * are independent fields, as are mCreatedDate and mCreatedDate1, so setting one never changes
     * the other.
     */
    private String mModifiedDate;
    private String mCreatedDate;
    private String mModifiedDate1;
    private String mCreatedDate1;

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long pCreatedBy) {
        mCreatedBy = pCreatedBy;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String pCreatedDate) {
        mCreatedDate = pCreatedDate;
    }

    public String getCreatedDate1() {
        return mCreatedDate1;
    }

    public void setCreatedDate1(String pCreatedDate1) {
        mCreatedDate1 = pCreatedDate1;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String pDestination) {
        mDestination = pDestination;
    }

    public String getDestinationID() {
        return mDestinationID;
    }

    public void setDestinationID(String pDestinationID) {
        mDestinationID = pDestinationID;
    }

    public long getID() {
        return mID;
    }

    public void setID(long pID) {
        mID = pID;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean pActive) {
        isActive = pActive;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long pModifiedBy) {
        mModifiedBy = pModifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String pModifiedDate) {
        mModifiedDate = pModifiedDate;
    }

    public String getModifiedDate1() {
        return mModifiedDate1;
    }

    public void setModifiedDate1(String pModifiedDate1) {
        mModifiedDate1 = pModifiedDate1;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String pSource) {
        mSource = pSource;
    }

    public String getSourceID() {
        return mSourceID;
    }

    public void setSourceID(String pSourceID) {
        mSourceID = pSourceID;
    }

    public long getTripType() {
        return mTripType;
    }

    public void setTripType(long pTripType) {
        mTripType = pTripType;
    }

    public long getTypeID() {
        return mTypeID;
    }

    public void setTypeID(long pTypeID) {
        mTypeID = pTypeID;
    }

    public long getUserID() {
        return mUserID;
    }

    public void setUserID(long pUserID) {
        mUserID = pUserID;
    }
}
