/*
 * Represents one checklist item for a truck: the item's id and text, its available and selected
 * status, notes, the truck id, the logged-in user id, an active flag and a server primary id.
 * Every member is a getter or setter over one field. No check ties the selected status to the
 * available one.
 */
package com.ralrenor.domain.entity;

public class Checklist {
    /**
     * The server primary id is a long that stays 0 until set.
     */
    private long mServerPrimaryId;

    public long getServerPrimaryId() {
        return mServerPrimaryId;
    }

    public void setServerPrimaryId(long serverPrimaryId) {
        mServerPrimaryId = serverPrimaryId;
    }

    public int getChecklistItemId() {
        return mChecklistItemId;
    }

    public void setChecklistItemId(int checkListItemId) {
        mChecklistItemId = checkListItemId;
    }

    private int mChecklistItemId;
    private String mChecklistItem;

    public String getChecklistItem() {
        return mChecklistItem;
    }

    public void setChecklistItem(String checkListItem) {
        mChecklistItem = checkListItem;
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
     * Active defaults to false, so an item reads as inactive until setActive(true) is called.
     */
    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }

    private String mAvailableStatus;
    private String mSelectedStatus;
    private String mNotes;
    private long mTruckId;
    private long mLoggedUserId;
    private boolean mActive;

}
