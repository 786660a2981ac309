package io.realm;

/**
 * Accessors of MenuMasterRealm's stored fields, one get/set pair per field, in field order.
 */
public interface com_ralrenor_androiddata_realm_model_MenuMasterRealmRealmProxyInterface {
    public String realmGet$mMenu();
    public void realmSet$mMenu(String value);
    public String realmGet$mIcon();
    public void realmSet$mIcon(String value);
    public int realmGet$mMenuOrder();
    public void realmSet$mMenuOrder(int value);
    public int realmGet$mMenuId();
    public void realmSet$mMenuId(int value);
}
