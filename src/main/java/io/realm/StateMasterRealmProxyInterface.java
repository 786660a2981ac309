/*
 * Declares realmGet$ and realmSet$ accessor pairs for a Realm model's fields: a long AID, int ids,
 * a boolean flag and String text and dates. Only the String fields can hold null, since the others
 * are primitives.
 */
package io.realm;

public interface StateMasterRealmProxyInterface {
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public int realmGet$stateID();
    public void realmSet$stateID(int value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    public String realmGet$region();
    public void realmSet$region(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public int realmGet$modifiedBy();
    public void realmSet$modifiedBy(int value);
    public int realmGet$createdBy();
    public void realmSet$createdBy(int value);
}
