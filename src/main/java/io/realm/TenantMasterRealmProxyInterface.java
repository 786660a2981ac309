/*
 * Declares realmGet$ and realmSet$ accessor pairs for a Realm model's fields. Every field except
 * the long AID has a boxed or String type, so it can be null, and unboxing a null one throws.
 */
package io.realm;

public interface TenantMasterRealmProxyInterface {
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public Integer realmGet$tenantID();
    public void realmSet$tenantID(Integer value);
    public String realmGet$tenantName();
    public void realmSet$tenantName(String value);
    public Boolean realmGet$isActive();
    public void realmSet$isActive(Boolean value);
    public Integer realmGet$createdBy();
    public void realmSet$createdBy(Integer value);
    public Integer realmGet$modifiedBy();
    public void realmSet$modifiedBy(Integer value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
}
