/*
 * Mutable record tying a trip id to a string of checklist ids, along with an active flag, creator
 * and modifier ids, and a status id. Its only constructor takes every value, so no instance can be
 * built without supplying all seven. After that, setters change fields one at a time without
 * checks.
 */
package com.ralrenor.domain.entity;

public class VehicleCheckListMapping {
    private long mTripID;
    private long mVehicleCheckListMappingID;
    /**
     * Held as one String rather than a list. This class neither splits nor checks it, so its
     * content is whatever the constructor or setter was given.
     */
    private String mCheckListIds;
    private boolean mIsActive;
    private long mCreatedBy;
    private long mModifiedBy;
    private int mCheckListStatusID;

    /**
     * Parameter order differs from field order: the flag and the two user ids come first, then
     * trip id, mapping id, the ids string and the status id. Five of the seven parameters are
     * numeric, so a call that swaps, for example, tripId and createdBy still compiles but stores
     * each value in the wrong field.
     */
    public VehicleCheckListMapping(boolean isActive, long createdBy, long modifiedBy, long tripId, long vehicleCheckListMappingID, String checkListIds, int checkListStatusId) {
        this.mVehicleCheckListMappingID = vehicleCheckListMappingID;
        this.mCheckListIds = checkListIds;
        this.mIsActive = isActive;
        this.mCreatedBy = createdBy;
        this.mModifiedBy = modifiedBy;
        this.mTripID = tripId;
        this.mCheckListStatusID = checkListStatusId;
    }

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
