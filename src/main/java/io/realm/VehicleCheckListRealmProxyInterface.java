/*
 * Declares Realm accessors for a vehicle checklist item: its ID, detail text, model name, part
 * status, status code, group IDs and a mandatory flag, together with audit and active fields. Each
 * is accessed through its own independent pair.
 */
package io.realm;

public interface VehicleCheckListRealmProxyInterface {

    public long realmGet$AID();
    public void realmSet$AID(long value);
    public long realmGet$vehicleCheckListID();
    public void realmSet$vehicleCheckListID(long value);
    public String realmGet$checklistDetail();
    public void realmSet$checklistDetail(String value);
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
    public int realmGet$statusCode();
    public void realmSet$statusCode(int value);
    public String realmGet$vehiclePartsStatus();
    public void realmSet$vehiclePartsStatus(String value);
    public String realmGet$ChecklistDetailModelName();
    public void realmSet$ChecklistDetailModelName(String value);
    /**
     * GroupIds is a single String, so membership in several groups can only be held as text that
     * callers split.
     */
    public String realmGet$GroupIds();
    public void realmSet$GroupIds(String value);
    /**
     * MandatoryField is a boxed Boolean and may be null, so unboxing it without a check throws a
     * NullPointerException.
     */
    public Boolean realmGet$MandatoryField();
    public void realmSet$MandatoryField(Boolean value);
}
