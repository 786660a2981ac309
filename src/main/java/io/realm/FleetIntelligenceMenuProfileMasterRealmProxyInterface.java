/*
 * Declares Realm accessor pairs for a menu profile: an int id, a name, a menuID String, an int
 * applicable actor, an active flag, and created and modified fields.
 */
package io.realm;

public interface FleetIntelligenceMenuProfileMasterRealmProxyInterface {
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public int realmGet$profileID();
    public void realmSet$profileID(int value);
    public String realmGet$profileName();
    public void realmSet$profileName(String value);
    /**
     * menuID is a String here, unlike the int menuID of a menu entry, so a lookup of menus from a
     * profile must parse it.
     */
    public String realmGet$menuID();
    public void realmSet$menuID(String value);
    public int realmGet$applicableActor();
    public void realmSet$applicableActor(int value);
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
}
