/*
 * Names each NotificationMasterRealm field as a string for Realm queries and sorts.
 * LOCAL_PRIMARY_ID is also the name setLocalPrimaryId passes to RealmUtilities.getNextKey. A value
 * that stops matching its field fails only when used at run time, not at compile time.
 */
package com.ralrenor.androiddata.realm.model;

public final class NotificationMasterRealmFields {
    public static final String LOCAL_PRIMARY_ID = "mLocalPrimaryId";
    public static final String SERVER_PRIMARY_ID = "mServerPrimaryId";
    public static final String MESSAGE = "mMessage";
    public static final String CREATED_DATE = "mCreatedDate";
    public static final String RECEIVED_DATE_TIME = "mReceivedDateTime";
    public static final String MENU_ID = "mMenuId";
    public static final String SUBMENU_ID = "mSubmenuId";
    public static final String IDENTITY = "mIdentity";
    public static final String READ = "mRead";
    public static final String STATUS_ID = "mStatusId";
    public static final String TENANT_ID = "mTenantId";
    public static final String TYPE_ID = "mTypeId";
    public static final String NOTIFICATION_ID = "mNotificationId";
    public static final String REQUEST_CODE = "mRequestCode";
    public static final String TRIP_ID = "mTripId";
    public static final String TRIP_STATUS_ID = "mTripStatusId";
}
