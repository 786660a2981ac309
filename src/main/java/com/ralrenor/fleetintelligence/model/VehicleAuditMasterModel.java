/*
 * Holds one vehicle audit checklist row as plain mutable fields. Setters store values without
 * checks, and getters return them unchanged.
 */
package com.ralrenor.fleetintelligence.model;

public class VehicleAuditMasterModel {

    private String mDescription;
    private int mID;
    /**
     * mIsRequired is an int, not a boolean, and any int is accepted. Callers decide which values
     * count as required.
     */
    private int mIsRequired;
    private int mCheckListStatusID;
    private String mCheckListStatusType;
    /**
     * The view-checked flag defaults to false. Its setter is setViewChecked, whose parameter name
     * differs from the field but which still writes this field.
     */
    private boolean mIsViewChecked;
    /**
     * The mapping id is a long, while mID and mCheckListStatusID are ints.
     */
    private long mVehicleCheckListMappingID;

    public String getDescription() {
        return mDescription;
    }

    /**
     * Sets the description.
     */
    public void setDescription(String pDescription) {
        mDescription = pDescription;
    }

    public int getID() {
        return mID;
    }

    public void setID(int pID) {
        mID = pID;
    }

    public int getIsRequired() {
        return mIsRequired;
    }

    public void setIsRequired(int pIsRequired) {
        mIsRequired = pIsRequired;
    }

    public int getCheckListStatusID() {
        return mCheckListStatusID;
    }

    public void setCheckListStatusID(int pCheckListStatusID) {
        mCheckListStatusID = pCheckListStatusID;
    }

    public String getCheckListStatusType() {
        return mCheckListStatusType;
    }

    public void setCheckListStatusType(String pCheckListStatusType) {
        mCheckListStatusType = pCheckListStatusType;
    }

    public boolean isViewChecked() {
        return mIsViewChecked;
    }

    public void setViewChecked(boolean pCheckListChecked) {
        mIsViewChecked = pCheckListChecked;
    }

    public long getVehicleCheckListMappingID() {
        return mVehicleCheckListMappingID;
    }

    public void setVehicleCheckListMappingID(long pVehicleCheckListMappingID) {
        mVehicleCheckListMappingID = pVehicleCheckListMappingID;
    }
}
