/*
 * Holds an approval result that Gson parses from JSON: a flag under isApproval, numeric status
 * codes, messages and two lists of what is missing. Gson fills each field by the key in its
 * @SerializedName, and the getters and setters pass values through unchanged. A key absent from
 * the JSON leaves the boolean false, the ints 0, and the strings and lists null.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ActorApprovalResultDTO {

    /**
     * isApproved reads this boolean. Because a missing key also gives false, a missing key cannot
     * be told apart from a JSON false.
     */
    @Expose
    @SerializedName("isApproval")
    private boolean mApproved;
    @Expose
    @SerializedName("statusID")
    private int mStatusId;
    @Expose
    @SerializedName("message")
    private String mMessage;
    @Expose
    @SerializedName("bookingID")
    private String mBookingId;

    @Expose
    @SerializedName("tripValidation")
    private int mTripValidationStatusId;
    /**
     * Gson builds this ArrayList from a JSON array, one TripMissingDocDetailsDTO per element. The
     * getter returns the list itself, so adding to or removing from it changes this object.
     */
    @Expose
    @SerializedName("missingTripDocuments")
    private ArrayList<TripMissingDocDetailsDTO> mMissingDocDetailsDTOS;
    @Expose
    @SerializedName("skuMessage")
    private String mSkuMessage;
    @Expose
    @SerializedName("skuStatus")
    private int mSkuStatusId;
    /**
     * A JSON array of strings. It is null rather than empty when the key is absent, so check it
     * before iterating.
     */
    @Expose
    @SerializedName("lrMissingDetails")
    private ArrayList<String> mLRmissingDetails;

    public boolean isApproved() {
        return mApproved;
    }

    public void setApproved(boolean approved) {
        this.mApproved = approved;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int statusId) {
        this.mStatusId = statusId;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        this.mMessage = message;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String bookingId) {
        this.mBookingId = bookingId;
    }

    public int getTripValidationStatusId() {
        return mTripValidationStatusId;
    }

    public void setTripValidationStatusId(int mTripValidationStatusId) {
        this.mTripValidationStatusId = mTripValidationStatusId;
    }

    public ArrayList<TripMissingDocDetailsDTO> getMissingDocDetailsDTOS() {
        return mMissingDocDetailsDTOS;
    }

    public void setMissingDocDetailsDTOS(ArrayList<TripMissingDocDetailsDTO> mMissingDocDetailsDTOS) {
        this.mMissingDocDetailsDTOS = mMissingDocDetailsDTOS;
    }

    public String getSkuMessage() {
        return mSkuMessage;
    }

    public void setSkuMessage(String mSkuMessage) {
        this.mSkuMessage = mSkuMessage;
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
}
