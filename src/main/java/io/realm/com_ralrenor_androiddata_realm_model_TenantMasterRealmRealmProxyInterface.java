/*
 * Declares the typed accessors Realm uses for a stored tenant: its id, name and active flag, the
 * users and dates of creation and change, its logo link and its contact details.
 */
package io.realm;

/**
 * Accessors of TenantMasterRealm's stored fields, one get/set pair per field, in field order.
 */
public interface com_ralrenor_androiddata_realm_model_TenantMasterRealmRealmProxyInterface {
    /**
     * The id is an int, matching the int mTenantId kept on notifications.
     */
    public int realmGet$mTenantId();
    public void realmSet$mTenantId(int value);
    public String realmGet$mTenant();
    public void realmSet$mTenant(String value);
    public boolean realmGet$mActive();
    public void realmSet$mActive(boolean value);
    /**
     * Creator and modifier are ints here, whereas DocumentTransactionRealm stores them as longs.
     */
    public int realmGet$mCreatedBy();
    public void realmSet$mCreatedBy(int value);
    /**
     * The created and modified dates are held as text.
     */
    public String realmGet$mCreatedDate();
    public void realmSet$mCreatedDate(String value);
    public int realmGet$mModifiedBy();
    public void realmSet$mModifiedBy(int value);
    public String realmGet$mModifiedDate();
    public void realmSet$mModifiedDate(String value);
    public String realmGet$mTenantLogoURL();
    public void realmSet$mTenantLogoURL(String value);
    public String realmGet$mTenantAddress();
    public void realmSet$mTenantAddress(String value);
    public String realmGet$mTenantContactNumber();
    public void realmSet$mTenantContactNumber(String value);
    public String realmGet$mTenantMailId();
    public void realmSet$mTenantMailId(String value);
}
