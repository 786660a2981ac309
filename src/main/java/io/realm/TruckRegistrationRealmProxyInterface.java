/*
 * Declares the accessor pairs Realm uses for a truck registration record. Each realmGet$ reads one
 * stored field and its matching realmSet$ writes it. The fields cover identity, weights, permit,
 * insurance, road tax, pollution and fitness renewal data, the tracking device, ownership, running
 * costs, load dimensions and status. Realm routes the model's field access through these methods,
 * so a managed object reads and writes its database row while an unmanaged one uses its in-memory
 * fields. No method depends on another, so calls may come in any order. Every numeric and boolean
 * field is primitive, so an unset value reads as 0 or false rather than null.
 */
package io.realm;

public interface TruckRegistrationRealmProxyInterface {
    /**
     * iD is an int, while createdBy, userID and TenantID are long, so any identifier copied into
     * iD must fit in 32 bits.
     */
    public int realmGet$iD();
    public void realmSet$iD(int value);
    public int realmGet$vDDID();
    public void realmSet$vDDID(int value);
    public int realmGet$tAMID();
    public void realmSet$tAMID(int value);
    public int realmGet$vehicleTypeID();
    public void realmSet$vehicleTypeID(int value);
    /**
     * vehicleNumber, chassisNumber and engineNumber are plain Strings, and these accessors apply
     * no format or uniqueness rule, so any check on them happens in callers.
     */
    public String realmGet$vehicleNumber();
    public void realmSet$vehicleNumber(String value);
    public String realmGet$chassisNumber();
    public void realmSet$chassisNumber(String value);
    public String realmGet$applicantName();
    public void realmSet$applicantName(String value);
    public String realmGet$associatedTransporterName();
    public void realmSet$associatedTransporterName(String value);
    public String realmGet$associatedTransporterOwnerName();
    public void realmSet$associatedTransporterOwnerName(String value);
    /**
     * Both weights are doubles with no unit and no ordering check, so a laden weight below the
     * unladen one is stored exactly as given.
     */
    public double realmGet$unLadenWeight();
    public void realmSet$unLadenWeight(double value);
    public double realmGet$ladenWeight();
    public void realmSet$ladenWeight(double value);
    public String realmGet$engineNumber();
    public void realmSet$engineNumber(String value);
    /**
     * isActive is a boolean while isCertified below is an int, so the two flags are read and
     * written with different types.
     */
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    /**
     * Dates here and throughout this record are Strings, so whatever text is set comes back
     * unchanged, and comparing or sorting them depends on the format the callers use.
     */
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public long realmGet$createdBy();
    public void realmSet$createdBy(long value);
    public long realmGet$modifiedBy();
    public void realmSet$modifiedBy(long value);
    public String realmGet$rCBookNo();
    public void realmSet$rCBookNo(String value);
    public int realmGet$isCertified();
    public void realmSet$isCertified(int value);
    public int realmGet$relationType();
    public void realmSet$relationType(int value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public int realmGet$associationType();
    public void realmSet$associationType(int value);
    public long realmGet$userID();
    public void realmSet$userID(long value);
    public String realmGet$registeredOwnerName();
    public void realmSet$registeredOwnerName(String value);
    /**
     * lat and lon are Strings rather than numbers, so they must be parsed before any arithmetic or
     * map use.
     */
    public String realmGet$lat();
    public void realmSet$lat(String value);
    public String realmGet$lon();
    public void realmSet$lon(String value);
    /**
     * SQLITELINKID, UploadStatus and TenantID appear with the same names and types in the user
     * registration interface, and the first two also appear in the user mapping and checklist
     * transaction interfaces.
     */
    public long realmGet$SQLITELINKID();
    public void realmSet$SQLITELINKID(long value);
    public String realmGet$ToatlText();
    public void realmSet$ToatlText(String value);
    public int realmGet$UploadStatus();
    public void realmSet$UploadStatus(int value);
    public long realmGet$TenantID();
    public void realmSet$TenantID(long value);
    public String realmGet$makeandModel();
    public void realmSet$makeandModel(String value);
    public int realmGet$axleType();
    public void realmSet$axleType(int value);
    public int realmGet$numberofTyre();
    public void realmSet$numberofTyre(int value);
    public long realmGet$branchID();
    public void realmSet$branchID(long value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public String realmGet$vehicleTypeName();
    public void realmSet$vehicleTypeName(String value);
    public String realmGet$associatedContactNumber();
    public void realmSet$associatedContactNumber(String value);
    /**
     * tTID is a long here, as it is in the checklist transaction and inspection interfaces.
     */
    public long realmGet$tTID();
    public void realmSet$tTID(long value);
    public double realmGet$onboardingKMReading();
    public void realmSet$onboardingKMReading(double value);
    public String realmGet$truckRegistrationDate();
    public void realmSet$truckRegistrationDate(String value);
    /**
     * The permit number, place and both renewal dates are separate Strings, and nothing ties the
     * next renewal date to the last one.
     */
    public String realmGet$permitNumber();
    public void realmSet$permitNumber(String value);
    public String realmGet$permitIssuedPlace();
    public void realmSet$permitIssuedPlace(String value);
    public String realmGet$permitLastRenewalDate();
    public void realmSet$permitLastRenewalDate(String value);
    public String realmGet$permitNextRenewalDate();
    public void realmSet$permitNextRenewalDate(String value);
    /**
     * permitType and permitValidStateID are int codes whose meanings are not defined in this
     * interface.
     */
    public int realmGet$permitType();
    public void realmSet$permitType(int value);
    public int realmGet$permitValidStateID();
    public void realmSet$permitValidStateID(int value);
    /**
     * Insurance, road tax, pollution certificate and fitness data each keep their own last and
     * next renewal String, and each is set independently.
     */
    public String realmGet$insuranceNumber();
    public void realmSet$insuranceNumber(String value);
    public String realmGet$insuranceLastRenewalDate();
    public void realmSet$insuranceLastRenewalDate(String value);
    public String realmGet$insuranceNextRenewalDate();
    public void realmSet$insuranceNextRenewalDate(String value);
    public String realmGet$roadTaxNumber();
    public void realmSet$roadTaxNumber(String value);
    public String realmGet$roadTaxLastRenewalDate();
    public void realmSet$roadTaxLastRenewalDate(String value);
    public String realmGet$roadTaxNextRenewalDate();
    public void realmSet$roadTaxNextRenewalDate(String value);
    public String realmGet$pollutionCertificateNumber();
    public void realmSet$pollutionCertificateNumber(String value);
    public String realmGet$pCLastRenewalDate();
    public void realmSet$pCLastRenewalDate(String value);
    public String realmGet$pCNextRenewalDate();
    public void realmSet$pCNextRenewalDate(String value);
    /**
     * pCStatus and fCStatus are int codes stored apart from their renewal dates, so changing a
     * date does not update the status.
     */
    public int realmGet$pCStatus();
    public void realmSet$pCStatus(int value);
    public String realmGet$placeofRegistration();
    public void realmSet$placeofRegistration(String value);
    public String realmGet$fCLastRenewalDate();
    public void realmSet$fCLastRenewalDate(String value);
    public String realmGet$fCNextRenewalDate();
    public void realmSet$fCNextRenewalDate(String value);
    public int realmGet$fCStatus();
    public void realmSet$fCStatus(int value);
    /**
     * iMEI is a String and keeps the exact text, whereas sIMNumber below is a long, so a leading
     * zero in a SIM number is not kept.
     */
    public  String realmGet$iMEI();
    public void realmSet$iMEI(String value);
    public int realmGet$deviceType();
    public void realmSet$deviceType(int value);
    public long realmGet$sIMNumber();
    public void realmSet$sIMNumber(long value);
    /**
     * ownerIDs is a single String, so more than one ID can only be held as text that callers split
     * themselves.
     */
    public String realmGet$ownerType();
    public void realmSet$ownerType(String value);
    public String realmGet$ownerIDs();
    public void realmSet$ownerIDs(String value);
    public String realmGet$ownerName();
    public void realmSet$ownerName(String value);
    /**
     * The operating figures and rates are stored independently, so tonCapacityperYear is not
     * derived here from daysofOperationperMonth, noofHoursperDay or maximumLoadPerDay.
     */
    public int realmGet$daysofOperationperMonth();
    public void realmSet$daysofOperationperMonth(int value);
    public int realmGet$noofHoursperDay();
    public void realmSet$noofHoursperDay(int value);
    public double realmGet$maximumLoadPerDay();
    public void realmSet$maximumLoadPerDay(double value);
    public double realmGet$tonCapacityperYear();
    public void realmSet$tonCapacityperYear(double value);
    public double realmGet$weightingChargePerHour();
    public void realmSet$weightingChargePerHour(double value);
    public double realmGet$ratePerTonKM();
    public void realmSet$ratePerTonKM(double value);
    public double realmGet$mileageperKm();
    public void realmSet$mileageperKm(double value);
    /**
     * hypothecationAmount, hypothecationStatus, hypothecatedTo and hypothecationCompletedDate are
     * separate fields, and setting one leaves the others unchanged.
     */
    public double realmGet$hypothecationAmount();
    public void realmSet$hypothecationAmount(double value);
    public String realmGet$transporterName();
    public void realmSet$transporterName(String value);
    public double realmGet$maintenanceCost();
    public void realmSet$maintenanceCost(double value);
    public int realmGet$fillRate();
    public void realmSet$fillRate(int value);
    public String realmGet$cholaLinkID();
    public void realmSet$cholaLinkID(String value);
    public int realmGet$numberofAxles();
    public void realmSet$numberofAxles(int value);
    public boolean realmGet$hypothecationStatus();
    public void realmSet$hypothecationStatus(boolean value);
    public boolean realmGet$cholaVehicle();
    public void realmSet$cholaVehicle(boolean value);
    /**
     * loadCapacity is an int here but a Double in the truck type master, so copying a value such
     * as 12.5 into this field truncates it to 12.
     */
    public int realmGet$loadCapacity();
    public void realmSet$loadCapacity(int value);
    public int realmGet$upperLoadLimit();
    public void realmSet$upperLoadLimit(int value);
    public String realmGet$trailerSize();
    public void realmSet$trailerSize(String value);
    public int realmGet$trailerType();
    public void realmSet$trailerType(int value);
    /**
     * loadVolume is stored on its own: with width 2, length 6 and height 3 the product is 36, but
     * loadVolume keeps whatever value was last set.
     */
    public int realmGet$loadWidth();
    public void realmSet$loadWidth(int value);
    public int realmGet$loadLength();
    public void realmSet$loadLength(int value);
    public int realmGet$loadHeight();
    public void realmSet$loadHeight(int value);
    public int realmGet$loadVolume();
    public void realmSet$loadVolume(int value);
    public double realmGet$truckValue();
    public void realmSet$truckValue(double value);
    public String realmGet$hypothecatedTo();
    public void realmSet$hypothecatedTo(String value);
    public String realmGet$hypothecationCompletedDate();
    public void realmSet$hypothecationCompletedDate(String value);
    public long realmGet$AID();
    public void realmSet$AID(long value);
    /**
     * CheckListStatus is an int stored apart from any checklist transaction rows.
     */
    public int realmGet$CheckListStatus();
    public void realmSet$CheckListStatus(int value);
    /**
     * truckStatusID and truckStatusName sit side by side, so updating one does not change the
     * other.
     */
    public int realmGet$truckStatusID();
    public void realmSet$truckStatusID(int value);
    public String realmGet$truckStatusName();
    public void realmSet$truckStatusName(String value);
}
