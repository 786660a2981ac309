/*
 * Describes one vehicle audit checklist entry as exchanged through Gson: its description, its id,
 * whether it is required, its current status id and type, and the mapping record it belongs to.
 * The accessors only read and write these fields.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleAuditMasterDTO  {


    @SerializedName("description")
    @Expose
    private String mDescription;
    @SerializedName("id")
    @Expose
    private int mID;
    /**
     * Required is an int rather than a boolean, so the JSON must send a number, and the class
     * gives no meaning to particular values; Gson stops with a parse error if a JSON true or false
     * arrives for an int field.
     */
    @SerializedName("isRequired")
    @Expose
    private int mIsRequired;
    @SerializedName("checkListStatusID")
    @Expose
    private int mCheckListStatusID;
    @SerializedName("checkListStatusType")
    @Expose
    private String mCheckListStatusType;
    /**
     * Shares its JSON key and long type with the mapping id in VehicleCheckListMappingDTO.
     */
    @SerializedName("vehicleCheckListMappingID")
    @Expose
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

    public void setID(int  mID) {
        this.mID = mID;
    }

    public int  getIsRequired() {
        return mIsRequired;
    }

    public void setIsRequired(int mIsRequired) {
        this.mIsRequired = mIsRequired;
    }

    public int  getCheckListStatusID() {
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
