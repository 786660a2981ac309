/*
 * Stores one tenant as a Realm object keyed by its int tenant id. It holds the tenant's name,
 * active flag, created and modified user ids and date strings, and its logo URL, address, contact
 * number and mail id. Each public getter and setter delegates to a realmGet$/realmSet$ accessor,
 * which Realm's proxy subclass overrides so a managed instance reads and writes the database; on
 * an unmanaged instance the accessors use the plain fields. No setter checks its input, so nulls
 * and empty strings are stored as given.
 */
package com.ralrenor.androiddata.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ralrenor_androiddata_realm_model_TenantMasterRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TenantMasterRealm extends RealmObject
        implements com_ralrenor_androiddata_realm_model_TenantMasterRealmRealmProxyInterface {

    /**
     * Primary key: set it before writing a new tenant, since Realm won't change a managed object's
     * key. Writing a second tenant with the same id fails unless an upsert is used, which then
     * overwrites the first.
     */
    @PrimaryKey
    private int mTenantId;
    private String mTenant;
    /**
     * False until set, so a new tenant counts as inactive unless setActive(true) is called.
     */
    private boolean mActive;
    /**
     * User ids are plain ints that read 0 when unset, and nothing here links them to a user
     * object.
     */
    private int mCreatedBy;
    /**
     * Created and modified dates are strings, so any comparison or sort on them is by text, not by
     * time.
     */
    private String mCreatedDate;
    private int mModifiedBy;
    private String mModifiedDate;
    private String mTenantLogoURL;
    private String mTenantAddress;
    private String mTenantContactNumber;
    private String mTenantMailId;

    public TenantMasterRealm() {
        // Binds a Realm proxy to its context; an instance made with new skips this and stays
        // unmanaged until it is copied into a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getTenantId() {
        return realmGet$mTenantId();
    }

    public void setTenantId(final int tenantId) {
        realmSet$mTenantId(tenantId);
    }

    public String getTenant() {
        return realmGet$mTenant();
    }

    public void setTenant(final String tenant) {
        realmSet$mTenant(tenant);
    }

    public boolean isActive() {
        return realmGet$mActive();
    }

    /**
     * Like every setter here, on a managed tenant this must run inside a Realm write transaction.
     */
    public void setActive(final boolean active) {
        realmSet$mActive(active);
    }

    public int getCreatedBy() {
        return realmGet$mCreatedBy();
    }

    public void setCreatedBy(final int createdBy) {
        realmSet$mCreatedBy(createdBy);
    }

    public String getCreatedDate() {
        return realmGet$mCreatedDate();
    }

    public void setCreatedDate(final String createdDate) {
        realmSet$mCreatedDate(createdDate);
    }

    public int getModifiedBy() {
        return realmGet$mModifiedBy();
    }

    public void setModifiedBy(final int modifiedBy) {
        realmSet$mModifiedBy(modifiedBy);
    }

    public String getModifiedDate() {
        return realmGet$mModifiedDate();
    }

    public void setModifiedDate(final String modifiedDate) {
        realmSet$mModifiedDate(modifiedDate);
    }

    public void setTenantLogoURL(final String tenantLogoURL) {
        realmSet$mTenantLogoURL(tenantLogoURL);
    }

    public String getTenantLogoURL() {
        return realmGet$mTenantLogoURL();
    }

    public void setTenantAddress(final String tenantAddress) {
        realmSet$mTenantAddress(tenantAddress);
    }

    public String getTenantAddress() {
        return realmGet$mTenantAddress();
    }

    public void setTenantContactNumber(final String tenantContactNumber) {
        realmSet$mTenantContactNumber(tenantContactNumber);
    }

    public String getTenantContactNumber() {
        return realmGet$mTenantContactNumber();
    }

    public void setTenantMailId(final String tenantMailId) {
        realmSet$mTenantMailId(tenantMailId);
    }

    public String getTenantMailId() {
        return realmGet$mTenantMailId();
    }

    /**
     * On a managed tenant, Realm's proxy overrides these accessors, so these bodies serve only an
     * unmanaged instance, such as one built before copying into Realm.
     */
    @Override
    public boolean realmGet$mActive() {
        return mActive;
    }

    @Override
    public int realmGet$mCreatedBy() {
        return mCreatedBy;
    }

    @Override
    public String realmGet$mCreatedDate() {
        return mCreatedDate;
    }

    @Override
    public int realmGet$mModifiedBy() {
        return mModifiedBy;
    }

    @Override
    public String realmGet$mModifiedDate() {
        return mModifiedDate;
    }

    @Override
    public String realmGet$mTenant() {
        return mTenant;
    }

    @Override
    public String realmGet$mTenantAddress() {
        return mTenantAddress;
    }

    @Override
    public String realmGet$mTenantContactNumber() {
        return mTenantContactNumber;
    }

    @Override
    public int realmGet$mTenantId() {
        return mTenantId;
    }

    @Override
    public String realmGet$mTenantLogoURL() {
        return mTenantLogoURL;
    }

    @Override
    public String realmGet$mTenantMailId() {
        return mTenantMailId;
    }

    @Override
    public void realmSet$mActive(boolean mActive) {
        this.mActive = mActive;
    }

    @Override
    public void realmSet$mCreatedBy(int mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    @Override
    public void realmSet$mCreatedDate(String mCreatedDate) {
        this.mCreatedDate = mCreatedDate;
    }

    @Override
    public void realmSet$mModifiedBy(int mModifiedBy) {
        this.mModifiedBy = mModifiedBy;
    }

    @Override
    public void realmSet$mModifiedDate(String mModifiedDate) {
        this.mModifiedDate = mModifiedDate;
    }

    @Override
    public void realmSet$mTenant(String mTenant) {
        this.mTenant = mTenant;
    }

    @Override
    public void realmSet$mTenantAddress(String mTenantAddress) {
        this.mTenantAddress = mTenantAddress;
    }

    @Override
    public void realmSet$mTenantContactNumber(String mTenantContactNumber) {
        this.mTenantContactNumber = mTenantContactNumber;
    }

    @Override
    public void realmSet$mTenantId(int mTenantId) {
        this.mTenantId = mTenantId;
    }

    @Override
    public void realmSet$mTenantLogoURL(String mTenantLogoURL) {
        this.mTenantLogoURL = mTenantLogoURL;
    }

    @Override
    public void realmSet$mTenantMailId(String mTenantMailId) {
        this.mTenantMailId = mTenantMailId;
    }
}
