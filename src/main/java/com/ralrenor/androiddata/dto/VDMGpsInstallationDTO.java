/*
 * Carries the fields sent with one GPS-installation image: a TDHID, the file format, a user id, an
 * ImageAt int and the vehicle number, each under a capitalised JSON key. It also implements
 * Serializable, so an instance can pass through Java serialization as well as Gson.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or changing
 * fields makes instances serialized earlier fail to load.
 */
public class VDMGpsInstallationDTO implements Serializable{

    @Expose
    @SerializedName("TDHID")
    private long mTDHId;

    @Expose
    @SerializedName("FileFormat")
    private String mFileFormat;

    @Expose
    @SerializedName("UserID")
    private long mUserId;

    /**
     * An absent ImageAt key reads as 0, the same as a sent 0.
     */
    @Expose
    @SerializedName("ImageAt")
    private int mImageAt;

    /**
     * The same vehicleNumber idea as in the trip records, but this payload uses the capitalised
     * key VehicleNumber.
     */
    @Expose
    @SerializedName("VehicleNumber")
    private String mTruck;

    public long getTDHId () {
        return mTDHId;
    }

    public void setTDHId (long mTDHId) {
        this.mTDHId = mTDHId;
    }

    public String getFileFormat () {
        return mFileFormat;
    }

    public void setFileFormat (String mFileFormat) {
        this.mFileFormat = mFileFormat;
    }

    public long getUserId () {
        return mUserId;
    }

    public void setUserId (long mUserId) {
        this.mUserId = mUserId;
    }

    public int getImageAt () {
        return mImageAt;
    }

    public void setImageAt (int mImageAt) {
        this.mImageAt = mImageAt;
    }

    public String getTruck () {
        return mTruck;
    }

    public void setTruck (String mTruck) {
        this.mTruck = mTruck;
    }
}
