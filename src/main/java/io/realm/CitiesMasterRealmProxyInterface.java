/*
 * Declares Realm accessor pairs for a city record, including its coordinates, an active flag,
 * created and modified fields, and the id and name of its state.
 */
package io.realm;

public interface CitiesMasterRealmProxyInterface {
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public int realmGet$cityID();
    public void realmSet$cityID(int value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * Latitude and Longitude are Strings, so any numeric use needs the caller to parse them.
     */
    public String realmGet$Latitude();
    public void realmSet$Latitude(String value);
    public String realmGet$Longitude();
    public void realmSet$Longitude(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public int realmGet$createdBy();
    public void realmSet$createdBy(int value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public int realmGet$modifiedBy();
    public void realmSet$modifiedBy(int value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    /**
     * The state is stored as both an id and a name, so whoever sets one must keep the other in
     * step.
     */
    public int realmGet$stateID();
    public void realmSet$stateID(int value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
}
