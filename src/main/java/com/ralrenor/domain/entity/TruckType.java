/*
 * Describes one vehicle type with an id, a type name and description, dimensions, capacity and
 * classification fields, each exposed through an unchecked getter and setter pair. All measures
 * are Strings, so units, number format and comparisons are left to callers. Only the id (a long)
 * and the category (an int) are numeric.
 */
package com.ralrenor.domain.entity;

public class TruckType
{
    /**
     * Capacity and tonnage are separate fields with no link between them; setting one does not
     * derive or update the other.
     */
    private String mLoadCapacity;
    private long mTruckTypeId;
    private String mType;
    /**
     * Width, height and length are stored as text exactly as given; nothing here checks that they
     * are numeric or non-negative.
     */
    private String mWidth;
    private String mHeight;
    private String mLength;
    private String mTonnage;
    private String mOpenClosed;
    private String mTrailerType;
    private String mTypeDescription;
    private String mVehicleSegment;
    /**
     * The category is an int code, 0 until set, and this class gives it no defined range; the
     * segment above, by contrast, is free text.
     */
    private int mVehicleCategory;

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

}
