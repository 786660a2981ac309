/*
 * Holds one billing address record as a plain mutable bean that Gson maps to and from JSON, with
 * each field bound to the key named in its @SerializedName. Every field has a matching getter and
 * setter that does no checking or conversion, so values pass through exactly as they were set or
 * parsed. Implementing Serializable also lets an instance be written with Java object
 * serialization, which needs every field type to be serializable; all of them here are primitives
 * or String.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BillingDetailsDTO implements Serializable {

    /**
     * Primitive fields default to 0 or false, so a response that lacks the key cannot be told
     * apart from one that sends 0 or false; the String fields stay null instead.
     */
    @SerializedName("addressMasterID")
    @Expose
    private long mAddressMasterID;

    @SerializedName("userID")
    @Expose
    private long mUserId;

    @SerializedName("address")
    @Expose
    private String mBillingAddress;

    /**
     * The pin code is an int, so it cannot keep leading zeros, and turning it back into text with
     * toString gives none.
     */
    @SerializedName("pinCode")
    @Expose
    private int mBillingPinCode;

    /**
     * The state name and the state ID are separate keys and nothing here keeps them consistent, so
     * a caller that changes one must set the other too; the city pair below works the same way.
     */
    @SerializedName("stateName")
    @Expose
    private String mState;

    @SerializedName("stateID")
    @Expose
    private int mBillingStateId;

    @SerializedName("cityName")
    @Expose
    private String mCity;

    @SerializedName("cityID")
    @Expose
    private int mBillingCityId;

    @SerializedName("locality")
    @Expose
    private String mLocality;

    /**
     * Unlike the int state and city IDs, this field and the two leading IDs are longs, so values
     * above 2,147,483,647 fit here but would overflow if copied into the int fields.
     */
    @SerializedName("postalCodeID")
    @Expose
    private long mBillingPostalId;

    @SerializedName("gstNumber")
    @Expose
    private String mGSTRegistrationNumber;

    /**
     * This JSON key is all lowercase, unlike its neighbours; renaming it to match the others would
     * silently stop the field from being filled.
     */
    @SerializedName("pannumber")
    @Expose
    private String mPanNumber;

    @SerializedName("isActive")
    @Expose
    private boolean mActive;

    @SerializedName("addressTypeID")
    @Expose
    private int mAddressTypeId;

    /**
     * The upload flag and the server path below are set independently, and nothing keeps the flag
     * in step with whether a path is present.
     */
    @SerializedName("imageUpload")
    @Expose
    private boolean mImageUpload;

    @SerializedName("gstDocumentCopy")
    @Expose
    private String mImageServerPath;

    /**
     * The status is stored as a raw int with no range check, so any value in the JSON is kept
     * unchanged.
     */
    @SerializedName("billingStatusID")
    @Expose
    private int mBillingAddressStatus;

    public long getAddressMasterID() {
        return mAddressMasterID;
    }

    public void setAddressMasterID(long mAddressMasterID) {
        this.mAddressMasterID = mAddressMasterID;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public String getBillingAddress() {
        return mBillingAddress;
    }

    public void setBillingAddress(String mBillingAddress) {
        this.mBillingAddress = mBillingAddress;
    }

    public int getBillingPinCode() {
        return mBillingPinCode;
    }

    public void setBillingPinCode(int mBillingPinCode) {
        this.mBillingPinCode = mBillingPinCode;
    }

    public String getState() {
        return mState;
    }

    public void setState(String mState) {
        this.mState = mState;
    }

    public int getBillingStateId() {
        return mBillingStateId;
    }

    public void setBillingStateId(int mBillingStateId) {
        this.mBillingStateId = mBillingStateId;
    }

    public String getCity() {
        return mCity;
    }

    public void setCity(String mCity) {
        this.mCity = mCity;
    }

    public int getBillingCityId() {
        return mBillingCityId;
    }

    public void setBillingCityId(int mBillingCityId) {
        this.mBillingCityId = mBillingCityId;
    }

    public String getLocality() {
        return mLocality;
    }

    public void setLocality(String mLocality) {
        this.mLocality = mLocality;
    }

    public long getBillingPostalId() {
        return mBillingPostalId;
    }

    public void setBillingPostalId(long mBillingPostalId) {
        this.mBillingPostalId = mBillingPostalId;
    }

    public String getGSTRegistrationNumber() {
        return mGSTRegistrationNumber;
    }

    public void setGSTRegistrationNumber(String mGSTRegistrationNumber) {
        this.mGSTRegistrationNumber = mGSTRegistrationNumber;
    }

    public String getPanNumber() {
        return mPanNumber;
    }

    public void setPanNumber(String mPanNumber) {
        this.mPanNumber = mPanNumber;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean mActive) {
        this.mActive = mActive;
    }

    public int getAddressTypeId() {
        return mAddressTypeId;
    }

    public void setAddressTypeId(int mAddressTypeId) {
        this.mAddressTypeId = mAddressTypeId;
    }

    public boolean isImageUpload() {
        return mImageUpload;
    }

    public void setImageUpload(boolean mImageUpload) {
        this.mImageUpload = mImageUpload;
    }

    public String getImageServerPath() {
        return mImageServerPath;
    }

    public void setImageServerPath(String mImageServerPath) {
        this.mImageServerPath = mImageServerPath;
    }

    public int getBillingAddressStatus() {
        return mBillingAddressStatus;
    }

    public void setBillingAddressStatus(int mBillingAddressStatus) {
        this.mBillingAddressStatus = mBillingAddressStatus;
    }
}
