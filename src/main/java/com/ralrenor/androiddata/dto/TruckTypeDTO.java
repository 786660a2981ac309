/*
 * Describes one truck type as Gson-mapped fields: a long truckTypeID, an int vehicleCategory, and
 * text fields for type, description, segment, trailer type, open/closed and the size and capacity
 * figures. The getters and setters only move values in and out, with no checks or conversion.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TruckTypeDTO {

    /**
     * Height, length, width, tonnage and load capacity are Strings, not numbers, so any arithmetic
     * or sorting needs parsing first. A JSON number such as 12.5 is stored as the text "12.5", and
     * sorting the raw text would put "9" after "10".
     */
    @SerializedName("height")
    @Expose
    private String mHeight;
    @SerializedName("length")
    @Expose
    private String mLength;
    @SerializedName("loadCapacity")
    @Expose
    private String mLoadCapacity;
    /**
     * openClosed is free text rather than a boolean, so its allowed values are set by whatever
     * produces the JSON, not by this class.
     */
    @SerializedName("openClosed")
    @Expose
    private String mOpenClosed;
    @SerializedName("tonnage")
    @Expose
    private String mTonnage;
    @SerializedName("trailerType")
    @Expose
    private String mTrailerType;
    /**
     * truckTypeID is a primitive long, so a missing key yields 0, which cannot be told apart from
     * a real ID of 0.
     */
    @SerializedName("truckTypeID")
    @Expose
    private long mTruckTypeId;
    @SerializedName("type")
    @Expose
    private String mType;
    @SerializedName("typeDescription")
    @Expose
    private String mTypeDescription;
    /**
     * vehicleCategory is an int: it reads as 0 when the key is absent, and Gson rejects values
     * outside the int range.
     */
    @SerializedName("vehicleCategory")
    @Expose
    private int mVehicleCategory;
    @SerializedName("vehicleSegment")
    @Expose
    private String mVehicleSegment;
    @SerializedName("width")
    @Expose
    private String mWidth;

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
