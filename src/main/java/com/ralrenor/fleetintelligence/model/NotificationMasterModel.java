/*
 * Describes one received notification as a mutable bean. It holds the message text and received
 * time, menu and submenu ids, a read flag, a count, tenant, type and request codes, and trip ids.
 * Every accessor just stores or returns its field. Nothing marks a notification read, raises the
 * count or ties the ids together, so callers own those updates.
 */
package com.ralrenor.fleetintelligence.model;

public class NotificationMasterModel {

    /**
     * These are two separate ids; setting one never touches the other, and both start at 0.
     */
    private long mPrimaryId;
    private long mServerPrimaryId;
    private String mMessage;
    /**
     * The received time and the created date are both kept as unparsed text.
     */
    private String mReceivedDateTime;
    private int mMenuId;
    private int mSubmenuId;
    /**
     * False by default, so a newly built notification reads as unread until setRead(true) is
     * called.
     */
    private boolean mRead;
    /**
     * A plain int with no bounds; nothing here increments it or stops it from going negative.
     */
    private int mCount;
    private String mIdentity;
    private String mCreatedDate;
    private int mStatusId;
    private int mTenantId;
    private int mTypeId;
    private int mNotificationId;
    private int mRequestCode;
    /**
     * Trip ids are long here, wider than the int notification and request ids.
     */
    private long mTripId;
    private long mTripStatusId;

    /**
     * Starts with all numbers at 0, all text null and the flag false.
     */
    public NotificationMasterModel() {

    }

    public long getPrimaryId() {
        return mPrimaryId;
    }

    public void setPrimaryId(long primaryId) {
        this.mPrimaryId = primaryId;
    }

    public long getServerPrimaryId() {
        return mServerPrimaryId;
    }

    public void setServerPrimaryId(long serverPrimaryId) {
        this.mServerPrimaryId = serverPrimaryId;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        this.mMessage = message;
    }

    public String getReceivedDateTime() {
        return mReceivedDateTime;
    }

    public void setReceivedDateTime(String receivedDateTime) {
        this.mReceivedDateTime = receivedDateTime;
    }

    public int getMenuId() {
        return mMenuId;
    }

    /**
     * The capitalised parameter MenuId is only a local name; the assignment still writes mMenuId.
     */
    public void setMenuId(int MenuId) {
        this.mMenuId = MenuId;
    }

    public int getSubmenuId() {
        return mSubmenuId;
    }

    public void setSubmenuId(int submenuId) {
        this.mSubmenuId = submenuId;
    }

    public boolean isRead() {
        return mRead;
    }

    public void setRead(boolean read) {
        this.mRead = read;
    }

    public int getCount() {
        return mCount;
    }

    public void setCount(int count) {
        this.mCount = count;
    }

    public String getIdentity() {
        return mIdentity;
    }

    public void setIdentity(String identity) {
        this.mIdentity = identity;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int statusId) {
        this.mStatusId = statusId;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        this.mCreatedDate = createdDate;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        this.mTenantId = tenantId;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        this.mTypeId = typeId;
    }

    public int getNotificationId() {
        return mNotificationId;
    }

    public void setNotificationId(int notificationId) {
        this.mNotificationId = notificationId;
    }

    public int getRequestCode() {
        return mRequestCode;
    }

    public void setRequestCode(int requestCode) {
        this.mRequestCode = requestCode;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        this.mTripId = tripId;
    }

    public long getTripStatusId() {
        return mTripStatusId;
    }

    public void setTripStatusId(long tripStatusId) {
        this.mTripStatusId = tripStatusId;
    }
}
