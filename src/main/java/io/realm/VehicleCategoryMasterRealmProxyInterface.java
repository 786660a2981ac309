/*
 * Declares Realm accessors for a vehicle category master row, identified by vehicleCategoryID. It
 * holds three String values named negotiate, economy and veryHigh, plus audit and active fields.
 */
package io.realm;

public interface VehicleCategoryMasterRealmProxyInterface {
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public int realmGet$vehicleCategoryID();
    public void realmSet$vehicleCategoryID(int value);
    /**
     * negotiate, economy and veryHigh are Strings, so using them as numbers requires parsing by
     * the caller.
     */
    public String realmGet$negotiate();
    public void realmSet$negotiate(String value);
    public String realmGet$economy();
    public void realmSet$economy(String value);
    public String realmGet$veryHigh();
    public void realmSet$veryHigh(String value);
    public long realmGet$createdBy();
    public void realmSet$createdBy(long value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public long realmGet$modifiedBy();
    public void realmSet$modifiedBy(long value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
}
