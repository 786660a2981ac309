/*
 * Declares typed accessor pairs for a material type record; unlike most other records here,
 * createdBy, modifiedBy and materialID are int rather than long, so values above the int range
 * cannot be stored in them.
 */
package io.realm;

public interface MaterialTypeMasterRealmProxyInterface {
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public int realmGet$createdBy();
    public void realmSet$createdBy(int value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public int realmGet$modifiedBy();
    public void realmSet$modifiedBy(int value);
    public int realmGet$materialID();
    public void realmSet$materialID(int value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    /**
     * type and typeDescription are both free-text Strings.
     */
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$typeDescription();
    public void realmSet$typeDescription(String value);
}
