/*
 * Declares Realm accessor pairs that link a user to a menu profile: a long link id, a long user
 * id, an int user type, an int profile id, an active flag, and created and modified fields.
 */
package io.realm;

public interface FleetIntelligenceUserMenuProfileRealmProxyInterface {
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public long realmGet$userMenuProfileID();
    public void realmSet$userMenuProfileID(long value);
    public long realmGet$userID();
    public void realmSet$userID(long value);
    public int realmGet$userType();
    public void realmSet$userType(int value);
    /**
     * profileID is an int, the same type as the profile accessors' profileID, so the two can be
     * matched directly.
     */
    public int realmGet$profileID();
    public void realmSet$profileID(int value);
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
