/*
 * Holds one billing address record: ids for the address master and user, the address text, pin
 * code, state and city both as names and ids, locality, postal id, tax numbers, an active flag, an
 * address type, image upload and path fields, and a status code. Getters and setters copy values
 * in and out directly, so name and id pairs such as mState and mBillingStateId are never kept in
 * step here; a caller that changes one must set the other itself. Unset ints and longs read 0,
 * booleans false and Strings null.
 */
package com.ralrenor.fleetintelligence.model;

public class BillingDetailsModel {
    private long mAddressMasterID;
    private long mUserId;
    private String mBillingAddress;
    /**
     * An int keeps no leading zeros, so any fixed-width display of the pin code has to pad the
     * returned number itself.
     */
    private int mBillingPinCode;
    private String mState;
    private int mBillingStateId;
    private String mCity;
    private int mBillingCityId;
    private String mLocality;
    /**
     * The postal id is a long, while the state and city ids are ints.
     */
    private long mBillingPostalId;
    /**
     * The GST and PAN numbers are plain Strings with no format or length check.
     */
    private String mGSTRegistrationNumber;
    private String mPanNumber;
    private boolean mActive;

    /**
     * An int type code that nothing in this class interprets.
     */
    private int mAddressTypeId;

    /**
     * mImageUpload and mImageChanged are independent booleans; neither is set from the other or
     * from whether a path is present.
     */
    private boolean mImageUpload;
    /**
     * Server and local image paths are separate Strings, so setting one leaves the other
     * unchanged.
     */
    private String mImageServerPath;
    private String mImageLocalPath;
    private boolean mImageChanged;
    /**
     * A status code read and written as a raw int, 0 until set.
     */
    private int mBillingAddressStatus;

    public long getAddressMasterID() {
        return mAddressMasterID;
    }

    public void setAddressMasterID(long addressMasterID) {
        this.mAddressMasterID = addressMasterID;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        this.mUserId = userId;
    }

    public String getBillingAddress() {
        return mBillingAddress;
    }

    public void setBillingAddress(String billingAddress) {
        this.mBillingAddress = billingAddress;
    }

    public int getBillingPinCode() {
        return mBillingPinCode;
    }

    public void setBillingPinCode(int billingPinCode) {
        this.mBillingPinCode = billingPinCode;
    }

    public String getState() {
        return mState;
    }

    public void setState(String state) {
        this.mState = state;
    }

    public int getBillingStateId() {
        return mBillingStateId;
    }

    public void setBillingStateId(int billingStateId) {
        this.mBillingStateId = billingStateId;
    }

    public String getCity() {
        return mCity;
    }

    public void setCity(String city) {
        this.mCity = city;
    }

    public int getBillingCityId() {
        return mBillingCityId;
    }

    public void setBillingCityId(int billingCityId) {
        this.mBillingCityId = billingCityId;
    }

    public String getLocality() {
        return mLocality;
    }

    public void setLocality(String locality) {
        this.mLocality = locality;
    }

    public long getBillingPostalId() {
        return mBillingPostalId;
    }

    public void setBillingPostalId(long billingPostalId) {
        this.mBillingPostalId = billingPostalId;
    }

    public String getGSTRegistrationNumber() {
        return mGSTRegistrationNumber;
    }

    public void setGSTRegistrationNumber(String GSTRegistrationNumber) {
        this.mGSTRegistrationNumber = GSTRegistrationNumber;
    }

    public String getPanNumber() {
        return mPanNumber;
    }

    public void setPanNumber(String panNumber) {
        this.mPanNumber = panNumber;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        this.mActive = active;
    }

    public int getAddressTypeId() {
        return mAddressTypeId;
    }

    public void setAddressTypeId(int addressTypeId) {
        this.mAddressTypeId = addressTypeId;
    }

    public boolean isImageUpload() {
        return mImageUpload;
    }

    public void setImageUpload(boolean imageUpload) {
        mImageUpload = imageUpload;
    }

    public String getImageServerPath() {
        return mImageServerPath;
    }

    public void setImageServerPath(String imageServerPath) {
        this.mImageServerPath = imageServerPath;
    }

    public String getImageLocalPath() {
        return mImageLocalPath;
    }

    public void setImageLocalPath(String imageLocalPath) {
        this.mImageLocalPath = imageLocalPath;
    }

    public boolean isImageChanged() {
        return mImageChanged;
    }

    public void setImageChanged(boolean imageChanged) {
        mImageChanged = imageChanged;
    }

    public int getBillingAddressStatus() {
        return mBillingAddressStatus;
    }

    public void setBillingAddressStatus(int billingAddressStatus) {
        mBillingAddressStatus = billingAddressStatus;
    }
}
