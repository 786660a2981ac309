package io.realm;

/**
 * Declares typed realmGet$ and realmSet$ accessor pairs for a user profile record holding
 * identity, contact, licence, address, role, tenant and business fields. Numeric identifiers and
 * counts are mostly long, with ownedTrucks and tenantIdDataSync as int; dates and free text are
 * Strings; flags are primitive booleans that cannot be null. Each setter takes the type its getter
 * returns, and the interface keeps no state itself.
 */
public interface LoginMasterRealmProxyInterface {
    public long realmGet$userID();
    public void realmSet$userID(long value);
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public String realmGet$applicantName();
    public void realmSet$applicantName(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * mobileNumber and cAltMobileNumber are long, so a leading zero or a plus sign cannot be
     * stored, whereas landLine is a String and can hold either.
     */
    public long realmGet$mobileNumber();
    public void realmSet$mobileNumber(long value);
    /**
     * dOB, licenseExpiry and applicationDate are Strings, so any ordering or comparison of them
     * depends on the text format the caller writes.
     */
    public String realmGet$dOB();
    public void realmSet$dOB(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$bloodGroup();
    public void realmSet$bloodGroup(String value);
    public String realmGet$licenseType();
    public void realmSet$licenseType(String value);
    public String realmGet$licenseNumber();
    public void realmSet$licenseNumber(String value);
    public String realmGet$licenseExpiry();
    public void realmSet$licenseExpiry(String value);
    public long realmGet$yearsofExperience();
    public void realmSet$yearsofExperience(long value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    /**
     * city, state and pinCode are numeric long values, unlike the String address lines beside
     * them.
     */
    public long realmGet$city();
    public void realmSet$city(long value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public long realmGet$createdBy();
    public void realmSet$createdBy(long value);
    public long realmGet$modifiedBy();
    public void realmSet$modifiedBy(long value);
    public long realmGet$state();
    public void realmSet$state(long value);
    public long realmGet$pinCode();
    public void realmSet$pinCode(long value);
    /**
     * password is declared here as well as in LoginDetailsMasterRealmProxyInterface; the two are
     * separate fields that nothing here keeps in step.
     */
    public String realmGet$password();
    public void realmSet$password(String value);
    public long realmGet$roleID();
    public void realmSet$roleID(long value);
    public String realmGet$pANNumber();
    public void realmSet$pANNumber(String value);
    public long realmGet$designation();
    public void realmSet$designation(long value);
    public long realmGet$statusID();
    public void realmSet$statusID(long value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    /**
     * AssignedBranchID is a String while branchID further down is a long, so they cannot be
     * compared without conversion.
     */
    public String realmGet$AssignedBranchID();
    public void realmSet$AssignedBranchID(String value);
    public long realmGet$typeID();
    public void realmSet$typeID(long value);
    /**
     * TenantID is a long, while tenantIdDataSync at the end is an int, so copying one into the
     * other narrows the value.
     */
    public long realmGet$TenantID();
    public void realmSet$TenantID(long value);
    public long realmGet$parentID();
    public void realmSet$parentID(long value);
    public long realmGet$cAltMobileNumber();
    public void realmSet$cAltMobileNumber(long value);
    public String realmGet$landLine();
    public void realmSet$landLine(String value);
    /**
     * user and loginStatus are primitive booleans, whereas LoginDetailsMasterRealmProxyInterface
     * tracks login status as an int.
     */
    public boolean realmGet$user();
    public void realmSet$user(boolean value);
    public String realmGet$contactName();
    public void realmSet$contactName(String value);
    public String realmGet$cAltEmail();
    public void realmSet$cAltEmail(String value);
    public String realmGet$altContactName();
    public void realmSet$altContactName(String value);
    public long realmGet$invoiceSettingsId();
    public void realmSet$invoiceSettingsId(long value);
    /**
     * ownedTrucks is an int, while attachedTrucks below is a long, so summing the two needs
     * widening to long.
     */
    public int realmGet$ownedTrucks();
    public void realmSet$ownedTrucks(int value);
    public boolean realmGet$loginStatus();
    public void realmSet$loginStatus(boolean value);
    public boolean realmGet$eligibleforTripCredit();
    public void realmSet$eligibleforTripCredit(boolean value);
    public String realmGet$logo();
    public void realmSet$logo(String value);
    public String realmGet$cProfileImage();
    public void realmSet$cProfileImage(String value);
    public String realmGet$applicationDate();
    public void realmSet$applicationDate(String value);
    public String realmGet$consignmentType();
    public void realmSet$consignmentType(String value);
    public String realmGet$notesByWDSIChola();
    public void realmSet$notesByWDSIChola(String value);
    public long realmGet$branchID();
    public void realmSet$branchID(long value);
    public String realmGet$applicationNumber();
    public void realmSet$applicationNumber(String value);
    public String realmGet$creditPeriod();
    public void realmSet$creditPeriod(String value);
    public String realmGet$modeofVehicleArrangement();
    public void realmSet$modeofVehicleArrangement(String value);
    /**
     * fillRate is a long and so holds whole numbers only.
     */
    public long realmGet$fillRate();
    public void realmSet$fillRate(long value);
    public long realmGet$profileID();
    public void realmSet$profileID(long value);
    public String realmGet$expectingService();
    public void realmSet$expectingService(String value);
    public String realmGet$dispatchType();
    public void realmSet$dispatchType(String value);
    public long realmGet$noofTrips();
    public void realmSet$noofTrips(long value);
    public long realmGet$attachedTrucks();
    public void realmSet$attachedTrucks(long value);
    public int realmGet$tenantIdDataSync();
    public void realmSet$tenantIdDataSync(int value);
}
