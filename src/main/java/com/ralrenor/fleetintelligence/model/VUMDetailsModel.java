/*
 * Flat holder for one trip entry that pairs a trip's id, booking id and type with a single TDM id
 * and its loading point, unloading point, UOM type and receiver strings. Getters and setters store
 * values unchecked, and the class is not Parcelable.
 */
package com.ralrenor.fleetintelligence.model;

public class VUMDetailsModel {

    private long mTripId;
    private String mBookingId;
    /**
     * A single long TDM id, whereas VDMDetailsModel keeps its TDM ids as one string; these classes
     * do not convert one into the other.
     */
    private long mTDMId;
    /**
     * Kept as text with no parsing; strings never set stay null.
     */
    private String mTripDate;
    private String mUomType;
    private String mLoadingPoint;
    private String mUnLoadingPoint;
    private String mLoadReceiverName;
    private int mTripTypeId;

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String bookingId) {
        mBookingId = bookingId;
    }

    public long getTDMId() {
        return mTDMId;
    }

    public void setTDMId(long TDMId) {
        mTDMId = TDMId;
    }

    public String getUnLoadingPoint() {
        return mUnLoadingPoint;
    }

    public void setUnLoadingPoint(String UnLoadingPoint) {
        mUnLoadingPoint = UnLoadingPoint;
    }

    public String getTripDate() {
        return mTripDate;
    }

    public void setTripDate(String tripDate) {
        mTripDate = tripDate;
    }

    public String getUomType() {
        return mUomType;
    }

    public void setUomType(String uomType) {
        mUomType = uomType;
    }

    public String getLoadingPoint() {
        return mLoadingPoint;
    }

    public void setLoadingPoint(String loadingPoint) {
        mLoadingPoint = loadingPoint;
    }

    public int getTripTypeId() {
        return mTripTypeId;
    }

    public void setTripTypeId(int tripTypeId) {
        mTripTypeId = tripTypeId;
    }

    public String getLoadReceiverName() {
        return mLoadReceiverName;
    }

    public void setLoadReceiverName(String loadReceiverName) {
        mLoadReceiverName = loadReceiverName;
    }
}
