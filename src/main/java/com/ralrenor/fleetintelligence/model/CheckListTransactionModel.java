/*
 * Carries one vehicle checklist transaction as a bean: the transaction and checklist ids, the part
 * status, notes, audit fields for creation and modification, truck and vehicle details, an active
 * flag and the user id and type. Accessors only read or store values, so any rules between fields
 * must be kept by callers. Fields declared after the first accessor pair still work in those
 * accessors, because field order does not matter to method bodies. Until set, the longs and ints
 * read as 0, the boolean as false, and the Strings as null.
 */
package com.ralrenor.fleetintelligence.model;

public class CheckListTransactionModel {

    /**
     * An unset transaction id reads as 0, the same value a caller would get if it was explicitly
     * set to 0.
     */
    private long mVehicleCheckListTransactionId;

    public long getVehicleCheckListId() {
        return mVehicleCheckListId;
    }

    public void setVehicleCheckListId(long vehicleCheckListId) {
        mVehicleCheckListId = vehicleCheckListId;
    }

    /**
     * The checklist id is kept separately from the transaction id above; neither setter changes
     * the other.
     */
    private long mVehicleCheckListId;
    private String mVehiclePartsStatus;
    private String mNotes;
    /**
     * The creator and modifier are numeric ids, but mVerifiedBy below is a String, so the three
     * are not interchangeable.
     */
    private long mCreatedBy;
    /**
     * Audit dates are stored as text, with no parsing or ordering check between the created and
     * modified dates.
     */
    private String mCreatedDate;
    private long mModifiedBy;
    private String mModifiedDate;
    private long mTruckId;
    private String mVehicleRegistrationNumber;
    private String mVehicleType;
    private String mVerifiedBy;
    /**
     * Defaults to false, so a transaction reads as inactive until setActive(true) is called.
     */
    private boolean mActive;
    private long mUserId;
    /**
     * The user type is an int while the user id is a long; each keeps its own default of 0.
     */
    private int mUserTypeId;

    public String getVehiclePartsStatus() {
        return mVehiclePartsStatus;
    }

    public void setVehiclePartsStatus(String vehiclePartsStatus) {
        mVehiclePartsStatus = vehiclePartsStatus;
    }

    public String getNotes() {
        return mNotes;
    }

    public void setNotes(String notes) {
        this.mNotes = notes;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        this.mCreatedBy = createdBy;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        mCreatedDate = createdDate;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        this.mModifiedBy = modifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        mModifiedDate = modifiedDate;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long truckId) {
        mTruckId = truckId;
    }

    public String getVehicleRegistrationNumber() {
        return mVehicleRegistrationNumber;
    }

    public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
        this.mVehicleRegistrationNumber = vehicleRegistrationNumber;
    }

    public String getVehicleType() {
        return mVehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.mVehicleType = vehicleType;
    }

    public String getVerifiedBy() {
        return mVerifiedBy;
    }

    public void setVerifiedBy(String verifiedBy) {
        mVerifiedBy = verifiedBy;
    }

    /**
     * Uses a get prefix for the boolean, whereas ChecklistModel uses isActive, so code that reads
     * both must call the two forms.
     */
    public boolean getActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public int getUserTypeId() {
        return mUserTypeId;
    }

    public void setUserTypeId(int userTypeId) {
        mUserTypeId = userTypeId;
    }

    public long getVehicleCheckListTransactionId() {
        return mVehicleCheckListTransactionId;
    }

    public void setVehicleCheckListTransactionId(long vehicleCheckListTransactionId) {
        mVehicleCheckListTransactionId = vehicleCheckListTransactionId;
    }
}
