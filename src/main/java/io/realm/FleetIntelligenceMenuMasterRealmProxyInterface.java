/*
 * Declares Realm accessor pairs for a menu entry: an int id, a name, an int order, an active flag,
 * created and modified fields, and an icons String.
 */
package io.realm;

public interface FleetIntelligenceMenuMasterRealmProxyInterface {
    public long realmGet$AID();
    public void realmSet$AID(long value);
    /**
     * menuID is an int here, while the profile accessors hold menuID as a String, so matching the
     * two needs a conversion.
     */
    public int realmGet$menuID();
    public void realmSet$menuID(int value);
    public String realmGet$menuName();
    public void realmSet$menuName(String value);
    public int realmGet$menuOrder();
    public void realmSet$menuOrder(int value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public long realmGet$createdBy();
    public void realmSet$createdBy(long value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public long realmGet$modifiedBy();
    public void realmSet$modifiedBy(long value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public String realmGet$icons();
    public void realmSet$icons(String value);
}
