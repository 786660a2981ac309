/*
 * Declares Realm accessors for one recorded checklist result on a vehicle. It holds the checklist
 * item it answers via vehicleCheckListID, the registration number, an attached file name and path,
 * part status, inspection and ownership details, expiry dates, and user and sync fields. Each pair
 * reads or writes one field of the same object. No accessor checks that vehicleCheckListID matches
 * a stored checklist item.
 */
package io.realm;

public interface VehicleCheckListTransactionRealmProxyInterface {
    public long realmGet$vehicleCheckListTransactionID();
    public void realmSet$vehicleCheckListTransactionID(long value);
    /**
     * vehicleCheckListID is a long here, as in the checklist interface, whereas the inspection
     * interface declares it as an int.
     */
    public long realmGet$vehicleCheckListID();
    public void realmSet$vehicleCheckListID(long value);
    public String realmGet$vehicleRegistrationNumber();
    public void realmSet$vehicleRegistrationNumber(String value);
    public String realmGet$drivingLicenseCategory();
    public void realmSet$drivingLicenseCategory(String value);
    /**
     * fileName and filePath are stored apart, so one can change without the other.
     */
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
    public String realmGet$vehiclePartsStatus();
    public void realmSet$vehiclePartsStatus(String value);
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
    /**
     * SQLITELINKID and UploadStatus have the same names and types as in the truck and user
     * registration interfaces.
     */
    public long realmGet$SQLITELINKID();
    public void realmSet$SQLITELINKID(long value);
    public int realmGet$UploadStatus();
    public void realmSet$UploadStatus(int value);
    /**
     * userID is a long while userTypeID is an int, and the two are set independently.
     */
    public long realmGet$userID();
    public void realmSet$userID(long value);
    public int realmGet$userTypeID();
    public void realmSet$userTypeID(int value);
    public String realmGet$vehicleType();
    public void realmSet$vehicleType(String value);

    public String realmGet$verifiedBy();
    public void realmSet$verifiedBy(String value);
    public String realmGet$hypotheticatedBy();
    public void realmSet$hypotheticatedBy(String value);
    public String realmGet$ownershipStatus();
    public void realmSet$ownershipStatus(String value);
    /**
     * inspectionDateTime and both expiry dates are Strings, so any ordering or expiry test depends
     * on the text format the callers use.
     */
    public String realmGet$inspectionDateTime();
    public void realmSet$inspectionDateTime(String value);
    public long realmGet$tTID();
    public void realmSet$tTID(long value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
    public String realmGet$insuranceExpireson();
    public void realmSet$insuranceExpireson(String value);
    public String realmGet$placeofRegistration();
    public void realmSet$placeofRegistration(String value);
    public String realmGet$pUCCExpireson();
    public void realmSet$pUCCExpireson(String value);

}
