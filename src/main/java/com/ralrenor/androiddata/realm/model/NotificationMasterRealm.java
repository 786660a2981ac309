/*
 * Stores one notification as a Realm object, keyed by a local id that setLocalPrimaryId can draw
 * from RealmUtilities when given 0; the server's own id is kept apart as a plain field. Besides
 * the message text and identity, it holds a read flag, menu and submenu ids, status, tenant, type,
 * notification and request-code ints, and trip ids. Every public getter and setter goes through
 * the matching realmGet$/realmSet$ accessor, so Realm's proxy can serve a managed instance from
 * the database, while an unmanaged one uses the plain fields. The local key has to be set before
 * the object is first written into Realm.
 */
package com.ralrenor.androiddata.realm.model;

import com.ralrenor.androiddata.utils.RealmUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ralrenor_androiddata_realm_model_NotificationMasterRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class NotificationMasterRealm extends RealmObject
        implements com_ralrenor_androiddata_realm_model_NotificationMasterRealmRealmProxyInterface {

    /**
     * Primary key: set it before the object is written, because Realm does not let a managed
     * object's primary key change and two rows can't share a key.
     */
    @PrimaryKey
    private long mLocalPrimaryId;
    /**
     * Not a key, so nothing stops two notifications from holding the same server id, and a lookup
     * by it may return several rows.
     */
    private long mServerPrimaryId;
    private String mMessage;
    private String mIdentity;
    /**
     * Dates are kept as strings, so sorting on them follows text order, which matches time order
     * only if every value uses the same fixed-width format.
     */
    private String mCreatedDate;
    private String mReceivedDateTime;
    private int mMenuId;
    private int mSubmenuId;
    /**
     * False on a new unmanaged instance until setRead is called.
     */
    private boolean mRead;
    private int mStatusId;
    private int mTenantId;
    private int mTypeId;
    private int mNotificationId;
    private int mRequestCode;
    /**
     * Trip ids are long while the other ids are int; an unset one reads as 0.
     */
    private long mTripId;
    private long mTripStatusId;

    public NotificationMasterRealm() {
        // Only Realm's proxy is a RealmObjectProxy and gets its object context here; new
        // NotificationMasterRealm() yields an unmanaged object.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getLocalPrimaryId() {
        return realmGet$mLocalPrimaryId();
    }

    // 0 means no key yet, so the next free local key is taken
    public void setLocalPrimaryId(final long localPrimaryId) {
        // Only exactly 0 asks for a new key: setLocalPrimaryId(0) stores the value from
        // RealmUtilities.getNextKey, setLocalPrimaryId(42) stores 42, and a negative value is
        // stored unchanged.
        if (localPrimaryId == 0)
            realmSet$mLocalPrimaryId(RealmUtilities.getNextKey(this.getClass(), NotificationMasterRealmFields.LOCAL_PRIMARY_ID));
        else
            realmSet$mLocalPrimaryId(localPrimaryId);
    }

    public long getServerPrimaryId() {
        return realmGet$mServerPrimaryId();
    }

    /**
     * Writes only the server id and leaves the local key untouched, so the two ids can differ.
     */
    public void setServerPrimaryId(final long primaryId) {
        realmSet$mServerPrimaryId(primaryId);
    }

    public String getMessage() {
        return realmGet$mMessage();
    }

    public void setMessage(final String message) {
        realmSet$mMessage(message);
    }

    public String getReceivedDateTime() {
        return realmGet$mReceivedDateTime();
    }

    public void setReceivedDateTime(final String receivedDateTime) {
        realmSet$mReceivedDateTime(receivedDateTime);
    }

    public int getMenuId() {
        return realmGet$mMenuId();
    }

    public void setMenuId(final int menuId) {
        realmSet$mMenuId(menuId);
    }

    public int getSubmenuId() {
        return realmGet$mSubmenuId();
    }

    public void setSubmenuId(final int submenuId) {
        realmSet$mSubmenuId(submenuId);
    }

    public boolean isRead() {
        return realmGet$mRead();
    }

    /**
     * On a managed object, this and every other setter here must run inside a Realm write
     * transaction.
     */
    public void setRead(final boolean read) {
        realmSet$mRead(read);
    }

    public String getIdentity() {
        return realmGet$mIdentity();
    }

    public void setIdentity(final String identity) {
        realmSet$mIdentity(identity);
    }

    public int getStatusId() {
        return realmGet$mStatusId();
    }

    public void setStatusId(final int statusId) {
        realmSet$mStatusId(statusId);
    }

    public String getCreatedDate() {
        return realmGet$mCreatedDate();
    }

    public void setCreatedDate(final String createdDate) {
        realmSet$mCreatedDate(createdDate);
    }

    public int getTenantId() {
        return realmGet$mTenantId();
    }

    public void setTenantId(final int tenantId) {
        realmSet$mTenantId(tenantId);
    }

    public int getTypeId() {
        return realmGet$mTypeId();
    }

    public void setTypeId(final int typeId) {
        realmSet$mTypeId(typeId);
    }

    public int getNotificationId() {
        return realmGet$mNotificationId();
    }

    public void setNotificationId(final int notificationId) {
        realmSet$mNotificationId(notificationId);
    }

    public int getRequestCode() {
        return realmGet$mRequestCode();
    }

    public void setRequestCode(final int requestCode) {
        realmSet$mRequestCode(requestCode);
    }

    public long getTripId() {
        return realmGet$mTripId();
    }

    public void setTripId(final long tripId) {
        realmSet$mTripId(tripId);
    }

    public long getTripStatusId() {
        return realmGet$mTripStatusId();
    }

    public void setTripStatusId(final long tripStatusId) {
        realmSet$mTripStatusId(tripStatusId);
    }

    /**
     * On a managed notification, Realm's proxy overrides this and the other realmGet$/realmSet$
     * methods, so these plain bodies run only on an unmanaged instance.
     */
    @Override
    public String realmGet$mCreatedDate() {
        return mCreatedDate;
    }

    @Override
    public String realmGet$mIdentity() {
        return mIdentity;
    }

    @Override
    public long realmGet$mLocalPrimaryId() {
        return mLocalPrimaryId;
    }

    @Override
    public int realmGet$mMenuId() {
        return mMenuId;
    }

    @Override
    public String realmGet$mMessage() {
        return mMessage;
    }

    @Override
    public int realmGet$mNotificationId() {
        return mNotificationId;
    }

    @Override
    public boolean realmGet$mRead() {
        return mRead;
    }

    @Override
    public String realmGet$mReceivedDateTime() {
        return mReceivedDateTime;
    }

    @Override
    public int realmGet$mRequestCode() {
        return mRequestCode;
    }

    @Override
    public long realmGet$mServerPrimaryId() {
        return mServerPrimaryId;
    }

    @Override
    public int realmGet$mStatusId() {
        return mStatusId;
    }

    @Override
    public int realmGet$mSubmenuId() {
        return mSubmenuId;
    }

    @Override
    public int realmGet$mTenantId() {
        return mTenantId;
    }

    @Override
    public long realmGet$mTripId() {
        return mTripId;
    }

    @Override
    public long realmGet$mTripStatusId() {
        return mTripStatusId;
    }

    @Override
    public int realmGet$mTypeId() {
        return mTypeId;
    }

    @Override
    public void realmSet$mCreatedDate(String mCreatedDate) {
        this.mCreatedDate = mCreatedDate;
    }

    @Override
    public void realmSet$mIdentity(String mIdentity) {
        this.mIdentity = mIdentity;
    }

    @Override
    public void realmSet$mLocalPrimaryId(long mLocalPrimaryId) {
        this.mLocalPrimaryId = mLocalPrimaryId;
    }

    @Override
    public void realmSet$mMenuId(int mMenuId) {
        this.mMenuId = mMenuId;
    }

    @Override
    public void realmSet$mMessage(String mMessage) {
        this.mMessage = mMessage;
    }

    @Override
    public void realmSet$mNotificationId(int mNotificationId) {
        this.mNotificationId = mNotificationId;
    }

    @Override
    public void realmSet$mRead(boolean mRead) {
        this.mRead = mRead;
    }

    @Override
    public void realmSet$mReceivedDateTime(String mReceivedDateTime) {
        this.mReceivedDateTime = mReceivedDateTime;
    }

    @Override
    public void realmSet$mRequestCode(int mRequestCode) {
        this.mRequestCode = mRequestCode;
    }

    @Override
    public void realmSet$mServerPrimaryId(long mServerPrimaryId) {
        this.mServerPrimaryId = mServerPrimaryId;
    }

    @Override
    public void realmSet$mStatusId(int mStatusId) {
        this.mStatusId = mStatusId;
    }

    @Override
    public void realmSet$mSubmenuId(int mSubmenuId) {
        this.mSubmenuId = mSubmenuId;
    }

    @Override
    public void realmSet$mTenantId(int mTenantId) {
        this.mTenantId = mTenantId;
    }

    @Override
    public void realmSet$mTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    @Override
    public void realmSet$mTripStatusId(long mTripStatusId) {
        this.mTripStatusId = mTripStatusId;
    }

    @Override
    public void realmSet$mTypeId(int mTypeId) {
        this.mTypeId = mTypeId;
    }
}
