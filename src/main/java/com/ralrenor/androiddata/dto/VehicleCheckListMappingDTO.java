/*
 * Carries the link between a trip and a set of checklist items, together with who created and last
 * modified it, an active flag and a checklist status id, for Gson to map to and from JSON. The
 * accessors only copy values in and out.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleCheckListMappingDTO   {

    @SerializedName("vehicleCheckListMappingID")
    @Expose
    private long mVehicleCheckListMappingID;
    /**
     * The checklist ids arrive as one string rather than a list, and this class does not split or
     * check them.
     */
    @SerializedName("checkListIds")
    @Expose
    private String mCheckListIds;
    /**
     * The JSON key isActive maps to mIsActive, but the accessors are isActive and setActive; a
     * missing key leaves the flag false.
     */
    @SerializedName("isActive")
    @Expose
    private boolean mIsActive;
    /**
     * The key is all lower case ("createdby"), unlike "modifiedBy"; Gson matches keys exactly, so
     * a payload that sends createdBy leaves this field at 0.
     */
    @SerializedName("createdby")
    @Expose
    private long mCreatedBy;
    @SerializedName("modifiedBy")
    @Expose
    private long mModifiedBy;
    @SerializedName("tripID")
    @Expose
    private long mTripID;
    @SerializedName("checkListStatusID")
    @Expose
    private int mCheckListStatusID;

    public long getVehicleCheckListMappingID() {
        return mVehicleCheckListMappingID;
    }

    public void setVehicleCheckListMappingID(long mVehicleCheckListMappingID) {
        this.mVehicleCheckListMappingID = mVehicleCheckListMappingID;
    }

    public String getCheckListIds() {
        return mCheckListIds;
    }

    public void setCheckListIds(String mCheckListIds) {
        this.mCheckListIds = mCheckListIds;
    }

    public boolean isActive() {
        return mIsActive;
    }

    public void setActive(boolean mIsActive) {
        this.mIsActive = mIsActive;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long mModifiedBy) {
        this.mModifiedBy = mModifiedBy;
    }

    public long getTripID() {
        return mTripID;
    }

    public void setTripID(long mTripID) {
        this.mTripID = mTripID;
    }

    public int getCheckListStatusID() {
        return mCheckListStatusID;
    }

    public void setCheckListStatusID(int mCheckListStatusID) {
        this.mCheckListStatusID = mCheckListStatusID;
    }
}
