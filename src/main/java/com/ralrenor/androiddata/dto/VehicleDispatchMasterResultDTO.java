/*
 * Holds the server's reply to a vehicle dispatch request as read by Gson. It has numeric codes for
 * GPS assignment, overall status, auto start and SKU state, along with reference ids, a message,
 * and two lists for missing trip documents and missing LR details. Fields and accessors are
 * interleaved, which has no effect on Gson because it maps by field and annotation rather than by
 * declaration order. The accessors pass values through unchanged.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class VehicleDispatchMasterResultDTO {

    @SerializedName("gpsAssignStatus")
    @Expose
    private int mGPSAssignStatus;

    public int getGPSAssignStatus() {
        return mGPSAssignStatus;
    }

    public void setGPSAssignStatus(int mGPSAssignStatus) {
        this.mGPSAssignStatus = mGPSAssignStatus;
    }

    public String getGPSInstallation() {
        return mGPSInstallation;
    }

    public void setGPSInstallation(String mGPSInstallation) {
        this.mGPSInstallation = mGPSInstallation;
    }

    @SerializedName("gpsInstallation")
    @Expose
    private String mGPSInstallation;

    @SerializedName("id")
    @Expose
    private int mId;

    public int getId() {
        return mId;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public String getRefId() {
        return mRefId;
    }

    public void setRefId(String mRefId) {
        this.mRefId = mRefId;
    }

    public long getTDHId() {
        return mTDHId;
    }

    public void setTDHId(long mTDHId) {
        this.mTDHId = mTDHId;
    }

    /**
     * refID is held as a string, so it is kept exactly as sent, with no numeric conversion.
     */
    @SerializedName("refID")
    @Expose
    private String mRefId;

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this object; the value is null when the key was absent.
     */
    public ArrayList<TripMissingDocDetailsDTO> getTripMissingDocDetailsDTOS() {
        return mTripMissingDocDetailsDTOS;
    }

    public void setTripMissingDocDetailsDTOS(ArrayList<TripMissingDocDetailsDTO> mTripMissingDocDetailsDTOS) {
        this.mTripMissingDocDetailsDTOS = mTripMissingDocDetailsDTOS;
    }

    /**
     * The JSON key begins with an underscore and must match exactly, including case, or the list
     * stays null.
     */
    @SerializedName("_MissingTripDocuments")
    @Expose
    private ArrayList<TripMissingDocDetailsDTO> mTripMissingDocDetailsDTOS;
    @SerializedName("tdhid")
    @Expose
    private long mTDHId;

    /**
     * Status codes are kept as raw ints, and the class gives no meaning to the numbers; an absent
     * key reads as 0.
     */
    @SerializedName("status")
    @Expose
    private int mStatus;

    @SerializedName("autoStart")
    @Expose
    private int mAutoStartId;

    @SerializedName("skuStatus")
    @Expose
    private int mSkuStatusId;

    /**
     * Each missing LR detail is a plain string; Gson builds the ArrayList when the key is present
     * and leaves the field null otherwise.
     */
    @SerializedName("lrMissingDetails")
    @Expose
    private ArrayList<String> mLRmissingDetails;

    @SerializedName("message")
    @Expose
    private String mMessage;

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int mStatus) {
        this.mStatus = mStatus;
    }

    public int getAutoStartId() {
        return mAutoStartId;
    }

    public void setAutoStartId(int mAutoStartId) {
        this.mAutoStartId = mAutoStartId;
    }

    public int getSkuStatusId() {
        return mSkuStatusId;
    }

    public void setSkuStatusId(int mSkuStatusId) {
        this.mSkuStatusId = mSkuStatusId;
    }

    public ArrayList<String> getLRmissingDetails() {
        return mLRmissingDetails;
    }

    public void setLRmissingDetails(ArrayList<String> mLRmissingDetails) {
        this.mLRmissingDetails = mLRmissingDetails;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String mMessage) {
        this.mMessage = mMessage;
    }
}
