/*
 * Holds one billing address record: address text, pin code, state, city, locality and postal ids,
 * GST and PAN numbers, an address type and status, and an optional image with server and local
 * paths. Getters and setters pass values straight through, so a name and its matching id can
 * disagree unless the caller sets both.
 */
package com.ralrenor.domain.entity;

public class BillingDetails {

    /**
     * Zero until set, as are the user and postal ids.
     */
    private long mAddressMasterID;
    private long mUserId;
    private String mBillingAddress;
    /**
     * The pin code is an int, so leading zeros are lost: the text 012345, once parsed and stored,
     * is held and returned as 12345.
     */
    private int mBillingPinCode;
    /**
     * State and city appear both as names and as int ids; setState does not change the state id,
     * and setBillingStateId does not change the name.
     */
    private String mState;
    private int mBillingStateId;
    private String mCity;
    private int mBillingCityId;
    private String mLocality;
    private long mBillingPostalId;
    /**
     * GST and PAN numbers are plain strings with no format or length check.
     */
    private String mGSTRegistrationNumber;
    private String mPanNumber;
    private boolean mActive;
    private int mAddressTypeId;
    /**
     * The upload flag is set apart from the two paths, so it can be true with null paths or false
     * while a path is present.
     */
    private boolean mImageUpload;
    private String mImageServerPath;
    private String mImageLocalPath;
    /**
     * The status is a plain int with no range check; a new record reports 0.
     */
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

    public String getImageLocalPath() {
        return mImageLocalPath;
    }

    public void setImageLocalPath(String mImageLocalPath) {
        this.mImageLocalPath = mImageLocalPath;
    }

    public int getBillingAddressStatus() {
        return mBillingAddressStatus;
    }

    public void setBillingAddressStatus(int mBillingAddressStatus) {
        this.mBillingAddressStatus = mBillingAddressStatus;
    }
}
