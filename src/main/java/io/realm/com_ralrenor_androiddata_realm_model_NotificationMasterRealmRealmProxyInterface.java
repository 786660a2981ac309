/*
 * Declares the typed accessors Realm uses for a stored notification: its message and identity,
 * when it was created and received, the menu and submenu it belongs to, its read flag, its status
 * and its trip.
 */
package io.realm;

/**
 * Accessors of NotificationMasterRealm's stored fields, one get/set pair per field, in field order.
 */
public interface com_ralrenor_androiddata_realm_model_NotificationMasterRealmRealmProxyInterface {
    public long realmGet$mLocalPrimaryId();
    public void realmSet$mLocalPrimaryId(long value);
    public long realmGet$mServerPrimaryId();
    public void realmSet$mServerPrimaryId(long value);
    public String realmGet$mMessage();
    public void realmSet$mMessage(String value);
    public String realmGet$mIdentity();
    public void realmSet$mIdentity(String value);
    /**
     * Both times are held as text rather than dates, so comparing them needs parsing first.
     */
    public String realmGet$mCreatedDate();
    public void realmSet$mCreatedDate(String value);
    public String realmGet$mReceivedDateTime();
    public void realmSet$mReceivedDateTime(String value);
    public int realmGet$mMenuId();
    public void realmSet$mMenuId(int value);
    public int realmGet$mSubmenuId();
    public void realmSet$mSubmenuId(int value);
    /**
     * As a primitive boolean the read flag can't be null, so an unset notification reads as
     * unread.
     */
    public boolean realmGet$mRead();
    public void realmSet$mRead(boolean value);
    public int realmGet$mStatusId();
    public void realmSet$mStatusId(int value);
    public int realmGet$mTenantId();
    public void realmSet$mTenantId(int value);
    public int realmGet$mTypeId();
    public void realmSet$mTypeId(int value);
    public int realmGet$mNotificationId();
    public void realmSet$mNotificationId(int value);
    public int realmGet$mRequestCode();
    public void realmSet$mRequestCode(int value);
    /**
     * Both trip fields are longs, while the remaining ids, apart from the two primary ids, are
     * ints.
     */
    public long realmGet$mTripId();
    public void realmSet$mTripId(long value);
    public long realmGet$mTripStatusId();
    public void realmSet$mTripStatusId(long value);
}
