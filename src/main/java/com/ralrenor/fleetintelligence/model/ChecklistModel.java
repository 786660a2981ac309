/*
 * Represents one checklist item for a truck: its server id, item id and label, the allowed and
 * chosen statuses, notes, an active flag, and the user who logged it. The accessors store and
 * return values unchanged, so nothing here checks that the chosen status is one of the available
 * ones. Until set, the numbers read as 0, the flag as false, and the text as null.
 */
package com.ralrenor.fleetintelligence.model;

public class ChecklistModel {

    /**
     * The server-side id defaults to 0 until setServerPrimaryId is called.
     */
    private long mServerPrimaryId;
    private int mChecklistItemId;
    private String mChecklistItem;
    /**
     * Both statuses are plain Strings with no link between them; setting the selected status does
     * not consult or change the available one.
     */
    private String mAvailableStatus;
    private String mSelectedStatus;
    private boolean mActive;
    private String mNotes;
    private long mTruckId;
    private long mLoggedUserId;

    public long getServerPrimaryId() {
        return mServerPrimaryId;
    }

    public void setServerPrimaryId(long serverPrimaryId) {
        mServerPrimaryId = serverPrimaryId;
    }

    public int getChecklistItemId() {
        return mChecklistItemId;
    }

    public void setChecklistItemId(int checklistItemId) {
        mChecklistItemId = checklistItemId;
    }

    public String getChecklistItem() {
        return mChecklistItem;
    }

    public void setChecklistItem(String checklistItem) {
        mChecklistItem = checklistItem;
    }

    public String getAvailableStatus() {
        return mAvailableStatus;
    }

    public void setAvailableStatus(String availableStatus) {
        mAvailableStatus = availableStatus;
    }

    public String getSelectedStatus() {
        return mSelectedStatus;
    }

    public void setSelectedStatus(String selectedStatus) {
        mSelectedStatus = selectedStatus;
    }

    public String getNotes() {
        return mNotes;
    }

    public void setNotes(String notes) {
        mNotes = notes;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long truckId) {
        mTruckId = truckId;
    }

    public long getLoggedUserId() {
        return mLoggedUserId;
    }

    public void setLoggedUserId(long loggedUserId) {
        mLoggedUserId = loggedUserId;
    }

    /**
     * A boolean read through the is prefix, which defaults to false until setActive(true) is
     * called.
     */
    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }
}
