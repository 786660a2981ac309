/*
 * Declares Realm accessor pairs for a constitution type record: an int type id, a name, an active
 * flag, created and modified fields, and an int rID.
 */
package io.realm;

public interface ConstitutionTypeMasterRealmProxyInterface {
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public int realmGet$constitutionTypeID();
    public void realmSet$constitutionTypeID(int value);
    public String realmGet$constitutionName();
    public void realmSet$constitutionName(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public int realmGet$createdBy();
    public void realmSet$createdBy(int value);
    /**
     * Dates are Strings here, as in the other master records' accessors.
     */
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public int realmGet$modifiedBy();
    public void realmSet$modifiedBy(int value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public int realmGet$rID();
    public void realmSet$rID(int value);
}
