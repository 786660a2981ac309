/*
 * Mutable record of one truck's basic fields (id, label text, transporter and tenant ids, owner
 * ids, saved date, status, owner name, IMEI and type) plus a selected flag, each behind a getter
 * and setter. No method checks its input or touches a second field.
 */
package com.ralrenor.fleetintelligence.model;

public class TruckBasicDetailsModel {
    private long mTruckId;
    private String mTruck;
    private long mTransporterId;
    /**
     * Owner ids are held in one String rather than a list, so any splitting or format is left to
     * the caller.
     */
    private String mOwnerIds;
    private int mTenantId;
    private String mSavedDate;
    private String mStatus;
    /**
     * The selected flag is the only boolean and starts false; because it lives on the same object
     * as the data, setting it on an instance shared by several lists changes it for every holder
     * of that reference.
     */
    private boolean mSelected;
    private String mTruckOwnerName;
    private String mIMEI;
    private String mTruckType;

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String mTruckType) {
        this.mTruckType = mTruckType;
    }

    public String getIMEI() {
        return mIMEI;
    }

    public void setIMEI(String mIMEI) {
        this.mIMEI = mIMEI;
    }

    public String getTruckOwnerName() {
        return mTruckOwnerName;
    }

    public void setTruckOwnerName(String mTruckOwnerName) {
        this.mTruckOwnerName = mTruckOwnerName;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void setSelected(boolean mSelected) {
        this.mSelected = mSelected;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long mTruckId) {
        this.mTruckId = mTruckId;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String mTruck) {
        this.mTruck = mTruck;
    }

    public long getTransporterId() {
        return mTransporterId;
    }

    public void setTransporterId(long mTransporterId) {
        this.mTransporterId = mTransporterId;
    }

    public String getOwnerIds() {
        return mOwnerIds;
    }

    public void setOwnerIds(String mOwnerIds) {
        this.mOwnerIds = mOwnerIds;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }
}
