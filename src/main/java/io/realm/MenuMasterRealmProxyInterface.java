/*
 * Declares typed realmGet$ and realmSet$ accessor pairs for a menu entry tied to a profile,
 * carrying display text, tax and terms text, an active flag and audit fields. Every getter has a
 * setter of the same type, and the interface holds no state.
 */
package io.realm;

public interface MenuMasterRealmProxyInterface {
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public String realmGet$applicableActor();
    public void realmSet$applicableActor(String value);
    /**
     * menuID is a String while profileID is an int, so a menu key can contain non-digit characters
     * but a profile key cannot.
     */
    public String realmGet$menuID();
    public void realmSet$menuID(String value);
    public int realmGet$profileID();
    public void realmSet$profileID(int value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$bodyText1();
    public void realmSet$bodyText1(String value);
    public String realmGet$bodyText2();
    public void realmSet$bodyText2(String value);
    public String realmGet$profileName();
    public void realmSet$profileName(String value);
    /**
     * taxValue is a String, so any arithmetic on it needs an explicit parse by the caller.
     */
    public String realmGet$taxValue();
    public void realmSet$taxValue(String value);
    public String realmGet$termsAndConditions();
    public void realmSet$termsAndConditions(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public long realmGet$createdBy();
    public void realmSet$createdBy(long value);
    public long realmGet$modifiedBy();
    public void realmSet$modifiedBy(long value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    /**
     * menuType is an int code, separate from the String applicableActor above.
     */
    public int realmGet$menuType();
    public void realmSet$menuType(int value);
}
