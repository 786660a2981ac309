/*
 * Holder for one checklist entry as plain values. It holds a description, an int id, a required
 * marker, a status id with its type text, and a long mapping id. Accessors only get and set
 * fields, with no checks.
 */
package com.ralrenor.domain.entity;

public class VehicleAuditMaster {
    private String mDescription;
    private int mID;
    /**
     * The required marker is an int rather than a boolean, so any int can be stored. This class
     * gives no meaning to particular values.
     */
    private int mIsRequired;
    private int mCheckListStatusID;
    private String mCheckListStatusType;
    /**
     * Long, the same type as the mapping id in VehicleCheckListMapping.
     */
    private long mVehicleCheckListMappingID;

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public int getID() {
        return mID;
    }

    public void setID(int mID) {
        this.mID = mID;
    }

    public int getIsRequired() {
        return mIsRequired;
    }

    public void setIsRequired(int mIsRequired) {
        this.mIsRequired = mIsRequired;
    }

    public int getCheckListStatusID() {
        return mCheckListStatusID;
    }

    public void setCheckListStatusID(int mCheckListStatusID) {
        this.mCheckListStatusID = mCheckListStatusID;
    }

    public String getCheckListStatusType() {
        return mCheckListStatusType;
    }

    public void setCheckListStatusType(String mCheckListStatusType) {
        this.mCheckListStatusType = mCheckListStatusType;
    }

    public long getVehicleCheckListMappingID() {
        return mVehicleCheckListMappingID;
    }

    public void setVehicleCheckListMappingID(long mVehicleCheckListMappingID) {
        this.mVehicleCheckListMappingID = mVehicleCheckListMappingID;
    }
}
