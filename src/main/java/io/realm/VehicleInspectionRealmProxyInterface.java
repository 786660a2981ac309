/*
 * Declares Realm accessors for a vehicle inspection entry. It records truck type, checklist item
 * and part status, file name and paths, registration number, category, odometer reading, user and
 * sync fields, and a count. Each field has its own pair on the same object, and the calls do not
 * depend on one another.
 */
package io.realm;

public interface VehicleInspectionRealmProxyInterface {

    public long realmGet$AID();
    public void realmSet$AID(long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$typeDescription();
    public void realmSet$typeDescription(String value);
    public int realmGet$truckTypeID();
    public void realmSet$truckTypeID(int value);
    /**
     * vehicleCheckListID is an int here but a long in the checklist interfaces, so an ID above
     * 2147483647 cannot be copied here intact.
     */
    public int realmGet$vehicleCheckListID();
    public void realmSet$vehicleCheckListID(int value);
    public String realmGet$vehiclePartsStatus();
    public void realmSet$vehiclePartsStatus(String value);
    public long realmGet$tTID();
    public void realmSet$tTID(long value);
    public String realmGet$FileName();
    public void realmSet$FileName(String value);
    public String realmGet$FilePath();
    public void realmSet$FilePath(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    /**
     * createdBy is a long but modifiedBy is an int, so a user ID copied into modifiedBy must fit
     * in 32 bits.
     */
    public long realmGet$createdBy();
    public void realmSet$createdBy(long value);
    public int realmGet$modifiedBy();
    public void realmSet$modifiedBy(int value);
    public int realmGet$VehicleChcklistTransactionId();
    public void realmSet$VehicleChcklistTransactionId(int value);
    public String realmGet$GroupIds();
    public void realmSet$GroupIds(String value);
    public String realmGet$VehicleRegisterationNumber();
    public void realmSet$VehicleRegisterationNumber(String value);
    public String realmGet$vehicle_Category();
    public void realmSet$vehicle_Category(String value);
    public String realmGet$vehicle_Category_Reference();
    public void realmSet$vehicle_Category_Reference(String value);
    /**
     * odoreading is a String, unlike the double onboardingKMReading in truck registration, so it
     * must be parsed before any arithmetic.
     */
    public String realmGet$odoreading();
    public void realmSet$odoreading(String value);
    /**
     * userid is an int here, whereas the other interfaces store userID as a long.
     */
    public  int realmGet$userid();
    public void realmSet$userid(int value);
    public String realmGet$SystemImagepath();
    public void realmSet$SystemImagepath(String value);
    /**
     * SqlLinkId is an int, separate from and narrower than the long SQLITELINKID used in the other
     * records.
     */
    public int realmGet$SqlLinkId();
    public void realmSet$SqlLinkId(int value);
    public int realmGet$UploadStatus();
    public void realmSet$UploadStatus(int value);
    /**
     * count is a stored int that is set directly, not computed from other rows.
     */
    public int realmGet$count();
    public void realmSet$count(int value);
}
