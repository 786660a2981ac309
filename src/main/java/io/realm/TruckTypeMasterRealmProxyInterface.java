/*
 * Declares Realm accessors for a truck type master row: a type code and description, a vehicle
 * category, audit fields and a load capacity. Each field has its own independent get/set pair.
 */
package io.realm;

public interface TruckTypeMasterRealmProxyInterface {
    public int realmGet$truckTypeID();
    public void realmSet$truckTypeID(int value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$typeDescription();
    public void realmSet$typeDescription(String value);
    public int realmGet$vehicleCategory();
    public void realmSet$vehicleCategory(int value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public int realmGet$createdBy();
    public void realmSet$createdBy(int value);
    public int realmGet$modifiedBy();
    public void realmSet$modifiedBy(int value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public long realmGet$AID();
    public void realmSet$AID(long value);
    /**
     * loadCapacity is a boxed Double and so may be null, which means unboxing it needs a null
     * check. Note also that createdBy and modifiedBy above are int, not the long used in most
     * sibling records.
     */
    public Double realmGet$loadCapacity();
    public void realmSet$loadCapacity(Double value);
}
