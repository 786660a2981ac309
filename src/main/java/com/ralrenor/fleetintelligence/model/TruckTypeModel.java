/*
 * Mutable description of a truck type: a long id, a type name and description, an int vehicle
 * category, and size, tonnage, load-capacity, trailer, segment and open/closed values. All
 * measurements are Strings and every method is a getter or setter, so units and formats are
 * whatever the setter was given.
 */
package com.ralrenor.fleetintelligence.model;

public class TruckTypeModel {
    private long mTruckTypeId;
    private String mType;
    private String mTypeDescription;
    /**
     * The vehicle category is the only int field; its values are not defined here, and 0 is the
     * unset default.
     */
    private int mVehicleCategory;
    /**
     * Height, length and width are text, so comparing or sorting by size needs parsing first, and
     * non-numeric or empty text is accepted.
     */
    private String mHeight;
    private String mLength;
    /**
     * Open/closed is a String rather than a boolean, so any value, including null, can be stored.
     */
    private String mOpenClosed;
    private String mTonnage;
    private String mTrailerType;
    private String mVehicleSegment;
    private String mWidth;
    private String mLoadCapacity;

    public String getLoadCapacity() {
        return mLoadCapacity;
    }

    public void setLoadCapacity(String mLoadCapacity) {
        this.mLoadCapacity = mLoadCapacity;
    }

    public long getTruckTypeId() {
        return mTruckTypeId;
    }

    public void setTruckTypeId(long mTruckTypeId) {
        this.mTruckTypeId = mTruckTypeId;
    }

    public String getType() {
        return mType;
    }

    public void setType(String mType) {
        this.mType = mType;
    }

    public String getTypeDescription() {
        return mTypeDescription;
    }

    public void setTypeDescription(String mTypeDescription) {
        this.mTypeDescription = mTypeDescription;
    }

    public int getVehicleCategory() {
        return mVehicleCategory;
    }

    public void setVehicleCategory(int mVehicleCategory) {
        this.mVehicleCategory = mVehicleCategory;
    }

    public String getHeight() {
        return mHeight;
    }

    public void setHeight(String mHeight) {
        this.mHeight = mHeight;
    }

    public String getLength() {
        return mLength;
    }

    public void setLength(String mLength) {
        this.mLength = mLength;
    }

    public String getOpenClosed() {
        return mOpenClosed;
    }

    public void setOpenClosed(String mOpenClosed) {
        this.mOpenClosed = mOpenClosed;
    }

    public String getTonnage() {
        return mTonnage;
    }

    public void setTonnage(String mTonnage) {
        this.mTonnage = mTonnage;
    }

    public String getTrailerType() {
        return mTrailerType;
    }

    public void setTrailerType(String mTrailerType) {
        this.mTrailerType = mTrailerType;
    }

    public String getVehicleSegment() {
        return mVehicleSegment;
    }

    public void setVehicleSegment(String mVehicleSegment) {
        this.mVehicleSegment = mVehicleSegment;
    }

    public String getWidth() {
        return mWidth;
    }

    public void setWidth(String mWidth) {
        this.mWidth = mWidth;
    }
}
