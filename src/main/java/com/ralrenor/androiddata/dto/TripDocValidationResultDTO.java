/*
 * Holds the reply to a trip-document check. It carries the trip id, a status code with a message,
 * the documents still missing, an auto-start code, a separate code and message for a consignment
 * mismatch, a pending booking-edit flag and a list of missing details. Gson fills each field from
 * its key, and nothing here combines or checks the values.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class TripDocValidationResultDTO {

    @SerializedName("tripID")
    @Expose
    private long mTripId;

    /**
     * The status and message fields form one pair, and skuStatus with skuMessage form another.
     * Each code is separate, so one can report a problem while the other does not.
     */
    @SerializedName("status")
    @Expose
    private int mStatus;

    @SerializedName("message")
    @Expose
    private String mMessage;

    /**
     * Both lists are null when their key is absent, and the getters return the stored lists
     * themselves. A caller must check for null before looping.
     */
    @SerializedName("missingTripDocuments")
    @Expose
    private ArrayList<TripMissingDocDetailsDTO> mMissingDocDetailsDTOS;

    @SerializedName("autoStart")
    @Expose
    private int mAutoStart;

    @SerializedName("skuMessage")
    @Expose
    private String mConsignmentMismatchMessage;

    @SerializedName("skuStatus")
    @Expose
    private int mSkuStatusId;

    /**
     * The key isWaitningBookingeditApproval must stay exactly as the JSON sends it. When the key
     * is absent, the flag reads as false.
     */
    @SerializedName("isWaitningBookingeditApproval")
    @Expose
    private boolean mBookingEdit;

    @SerializedName("lrMissingDetails")
    @Expose
    private ArrayList<String> mLRmissingDetails;

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public int getStatus() {
        return mStatus;
    }

    public void setStatus(int mStatus) {
        this.mStatus = mStatus;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String mMessage) {
        this.mMessage = mMessage;
    }

    public ArrayList<TripMissingDocDetailsDTO> getMissingDocDetailsDTOS() {
        return mMissingDocDetailsDTOS;
    }

    public void setMissingDocDetailsDTOS(ArrayList<TripMissingDocDetailsDTO> mMissingDocDetailsDTOS) {
        this.mMissingDocDetailsDTOS = mMissingDocDetailsDTOS;
    }

    public int getAutoStart() {
        return mAutoStart;
    }

    public void setAutoStart(int mAutoStart) {
        this.mAutoStart = mAutoStart;
    }

    public String getConsignmentMismatchMessage() {
        return mConsignmentMismatchMessage;
    }

    public void setConsignmentMismatchMessage(String mConsignmentMismatchMessage) {
        this.mConsignmentMismatchMessage = mConsignmentMismatchMessage;
    }

    public int getSkuStatusId() {
        return mSkuStatusId;
    }

    public void setSkuStatusId(int mSkuStatusId) {
        this.mSkuStatusId = mSkuStatusId;
    }

    public boolean isBookingEdit() {
        return mBookingEdit;
    }

    public void setBookingEdit(boolean mBookingEdit) {
        this.mBookingEdit = mBookingEdit;
    }

    public ArrayList<String> getLRmissingDetails() {
        return mLRmissingDetails;
    }

    public void setLRmissingDetails(ArrayList<String> mLRmissingDetails) {
        this.mLRmissingDetails = mLRmissingDetails;
    }
}
