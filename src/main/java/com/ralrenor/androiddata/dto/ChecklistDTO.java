/*
 * Represents one vehicle checklist entry exchanged through Gson. It holds a transaction id, the
 * item id and its text, available and selected status strings, an active flag, notes, and the
 * truck and logged-user ids. The accessors are plain reads and writes, with no link between the
 * status fields.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChecklistDTO {
    /**
     * Bound to "vehicleCheckListTransactionId" rather than a key named after the field. It is 0
     * when absent, the same value as on an entry built locally and never given an id.
     */
    @SerializedName("vehicleCheckListTransactionId")
    @Expose
    private long mServerPrimaryId;
    @SerializedName("vehicleCheckListId")
    @Expose
    private int mChecklistItemId;
    @SerializedName("checklistDetail")
    @Expose
    private String mChecklistItem;
    @SerializedName("availableStatus")
    @Expose
    private String mAvailableStatus;
    /**
     * A free string from "selectedStatus"; nothing here checks it against mAvailableStatus.
     */
    @SerializedName("selectedStatus")
    @Expose
    private String mSelectedStatus;
    /**
     * The key here is "active", not the "isActive" key used by CitiesDTO and BranchMasterDTO. It
     * is false when absent.
     */
    @SerializedName("active")
    @Expose
    private boolean mActive;
    @SerializedName("notes")
    @Expose
    private String mNotes;
    @SerializedName("truckId")
    @Expose
    private long mTruckId;
    @SerializedName("loggedUserId")
    @Expose
    private long mLoggedUserId;

    public long getServerPrimaryId() {
        return mServerPrimaryId;
    }

    public void setServerPrimaryId(long serverPrimaryId) {
        this.mServerPrimaryId = serverPrimaryId;
    }

    public int getChecklistItemId() {
        return mChecklistItemId;
    }

    public void setChecklistItemId(int checklistItemId) {
        this.mChecklistItemId = checklistItemId;
    }

    public String getChecklistItem() {
        return mChecklistItem;
    }

    public void setChecklistItem(String checklistItem) {
        this.mChecklistItem = checklistItem;
    }

    public String getAvailableStatus() {
        return mAvailableStatus;
    }

    public void setAvailableStatus(String availableStatus) {
        this.mAvailableStatus = availableStatus;
    }

    public String getSelectedStatus() {
        return mSelectedStatus;
    }


    public void setSelectedStatus(String chosenStatus) {
        this.mSelectedStatus = chosenStatus;
    }

    public String getNotes() {
        return mNotes;
    }

    public void setNotes(String notes) {
        this.mNotes = notes;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long truckId) {
        this.mTruckId = truckId;
    }

    public long getLoggedUserId() {
        return mLoggedUserId;
    }

    public void setLoggedUserId(long loggedUserId) {
        this.mLoggedUserId = loggedUserId;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        this.mActive = active;
    }
}
