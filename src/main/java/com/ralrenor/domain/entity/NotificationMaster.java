/*
 * Holds one notification as a mutable bean: a local and a server primary key, message text, menu
 * and submenu ids, a read flag, status, tenant, type, notification and request ids, plus trip and
 * trip status ids. Setters store values unchecked and getters return them as stored, so numbers
 * stay 0, Strings null and the read flag false until set.
 */
package com.ralrenor.domain.entity;

public class NotificationMaster {
    /**
     * The two keys are independent: setting mPrimaryId leaves mServerPrimaryId unchanged, and both
     * return 0 until written.
     */
    private long mPrimaryId;
    private long mServerPrimaryId;
    public long getPrimaryId() {
        return mPrimaryId;
    }

    public void setPrimaryId(long primaryId) {
        mPrimaryId = primaryId;
    }

    public long getServerPrimaryId() {
        return mServerPrimaryId;
    }

    public void setServerPrimaryId(long serverPrimaryId) {
        mServerPrimaryId = serverPrimaryId;
    }
    private String mMessage;
    /**
     * Received and created times are Strings, not dates, so their format is whatever text the
     * setter was given.
     */
    private String mReceivedDateTime;
    private int mMenuId;
    private int mSubmenuId;
    /**
     * isRead returns false for a new instance until setRead(true) is called.
     */
    private boolean mRead;
    private String mIdentity;
    private int mStatusId;
    private String mCreatedDate;
    private int mTenantId;
    private int mTypeId;
    private int mNotificationId;
    private int mRequestCode;
    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    public String getReceivedDateTime() {
        return mReceivedDateTime;
    }

    public void setReceivedDateTime(String receivedDateTime) {
        mReceivedDateTime = receivedDateTime;
    }

    public int getMenuId() {
        return mMenuId;
    }

    public void setMenuId(int menuId) {
        mMenuId = menuId;
    }

    public int getSubmenuId() {
        return mSubmenuId;
    }

    public void setSubmenuId(int submenuId) {
        mSubmenuId = submenuId;
    }

    public boolean isRead() {
        return mRead;
    }

    public void setRead(boolean read) {
        mRead = read;
    }

    public String getIdentity() {
        return mIdentity;
    }

    public void setIdentity(String identity) {
        mIdentity = identity;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int statusId) {
        mStatusId = statusId;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        mCreatedDate = createdDate;
    }

    public void setTenantId(int tenantId) {
        mTenantId = tenantId;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTypeId(int typeId) {
        mTypeId = typeId;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public int getNotificationId() {
        return mNotificationId;
    }

    public void setNotificationId(int notificationId) {
        mNotificationId = notificationId;
    }

    public int getRequestCode() {
        return mRequestCode;
    }

    public void setRequestCode(int requestCode) {
        mRequestCode = requestCode;
    }

    /**
     * Trip and trip status ids are long here but a String and an int in NewLoads, so copying
     * between the two classes needs conversion, e.g. Long.parseLong for the trip id.
     */
    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }

    private long mTripId;

    public long getTripStatusId() {
        return mTripStatusId;
    }

    public void setTripStatusId(long tripStatusId) {
        mTripStatusId = tripStatusId;
    }

    private long mTripStatusId;
}
