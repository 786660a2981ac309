/*
 * Declares Realm accessors for a user registration record. It covers credentials, role and profile
 * links, names, address, contact numbers, licence details, business and credit settings, and sync
 * fields. Each realmGet$/realmSet$ pair touches only its own field of the same object, so a setter
 * has no side effect on other fields and calls may come in any order. Numeric and boolean fields
 * are primitive, so unset values read as 0 or false rather than null.
 */
package io.realm;

public interface UserRegistrationRealmProxyInterface {
    /**
     * TenantID, SQLITELINKID and UploadStatus use the same names and types as in the truck
     * registration interface.
     */
    public long realmGet$TenantID();
    public void realmSet$TenantID(long value);
    public long realmGet$SQLITELINKID();
    public void realmSet$SQLITELINKID(long value);
    public int realmGet$UploadStatus();
    public void realmSet$UploadStatus(int value);
    public  int realmGet$statusID();
    public void realmSet$statusID(int value);
    public long realmGet$userID();
    public void realmSet$userID(long value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public long realmGet$roleID();
    public void realmSet$roleID(long value);
    public long realmGet$profileID();
    public void realmSet$profileID(long value);
    /**
     * Type and TypeDescription are Strings and typeID is an int, all stored separately, so setting
     * one leaves the others as they were.
     */
    public String realmGet$Type();
    public void realmSet$Type(String value);
    public int realmGet$typeID();
    public void realmSet$typeID(int value);
    public String realmGet$TypeDescription();
    public void realmSet$TypeDescription(String value);
    public long realmGet$parentID();
    public void realmSet$parentID(long value);
    /**
     * displayName and applicantName are stored independently of firstName, middleName and
     * lastName, and nothing here builds one from the others.
     */
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$applicationNumber();
    public void realmSet$applicationNumber(String value);
    public String realmGet$applicationDate();
    public void realmSet$applicationDate(String value);
    public String realmGet$applicantName();
    public void realmSet$applicantName(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$middleName();
    public void realmSet$middleName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    /**
     * DPLocal, LogoLocal, logo and cProfileImage are all plain Strings, with no link between the
     * local and stored image values.
     */
    public String realmGet$DPLocal();
    public void realmSet$DPLocal(String value);
    public int realmGet$addressType();
    public void realmSet$addressType(int value);
    public long realmGet$designation();
    public void realmSet$designation(long value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    /**
     * city and state are longs, so they hold numbers rather than place names.
     */
    public long realmGet$city();
    public void realmSet$city(long value);
    public long realmGet$state();
    public void realmSet$state(long value);
    /**
     * pinCode is a long, so a code entered as 012345 reads back as 12345.
     */
    public long realmGet$pinCode();
    public void realmSet$pinCode(long value);
    public long realmGet$branchID();
    public void realmSet$branchID(long value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * Mobile numbers are longs and cannot keep a leading zero or plus sign, while landLine below
     * is a String and keeps its text as entered.
     */
    public long realmGet$mobileNumber();
    public void realmSet$mobileNumber(long value);
    public long realmGet$cAltMobileNumber();
    public void realmSet$cAltMobileNumber(long value);
    public String realmGet$cAltEmail();
    public void realmSet$cAltEmail(String value);
    public String realmGet$landLine();
    public void realmSet$landLine(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$bloodGroup();
    public void realmSet$bloodGroup(String value);
    /**
     * dOB and licenseExpiry are Strings, so any age or expiry check needs parsing by the caller.
     */
    public String realmGet$dOB();
    public void realmSet$dOB(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$licenseType();
    public void realmSet$licenseType(String value);
    public String realmGet$licenseNumber();
    public void realmSet$licenseNumber(String value);
    public String realmGet$licenseExpiry();
    public void realmSet$licenseExpiry(String value);
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public String realmGet$LogoLocal();
    public void realmSet$LogoLocal(String value);
    public int realmGet$cRMStage();
    public void realmSet$cRMStage(int value);
    public long realmGet$invoiceSettingsId();
    public void realmSet$invoiceSettingsId(long value);
    /**
     * SQLITELINKID2 is a separate long field from SQLITELINKID, and the two are set independently.
     */
    public long realmGet$SQLITELINKID2();
    public void realmSet$SQLITELINKID2(long value);
    public long realmGet$createdBy();
    public void realmSet$createdBy(long value);
    public long realmGet$modifiedBy();
    public void realmSet$modifiedBy(long value);
    public String realmGet$companyWebsite();
    public void realmSet$companyWebsite(String value);
    public String realmGet$consignmentType();
    public void realmSet$consignmentType(String value);
    public String realmGet$exciseRegistrationNumber();
    public void realmSet$exciseRegistrationNumber(String value);
    /**
     * fillRate is a long here but an int in truck registration, so a value copied across must fit
     * in the int range.
     */
    public long realmGet$fillRate();
    public void realmSet$fillRate(long value);
    public boolean realmGet$loginStatus();
    public void realmSet$loginStatus(boolean value);

    public String realmGet$contactName();
    public void realmSet$contactName(String value);
    public boolean realmGet$eligibleforTripCredit();
    public void realmSet$eligibleforTripCredit(boolean value);
    /**
     * balanceLimit and creditLimit are doubles, while creditPeriod below is a String, so a period
     * used in arithmetic must first be parsed.
     */
    public double  realmGet$balanceLimit();
    public void realmSet$balanceLimit(double value);

    public String realmGet$logo();
    public void realmSet$logo(String value);

    /**
     * attachedTrucks and ownedTrucks are stored counts, not computed from any truck rows.
     */
    public int realmGet$attachedTrucks();
    public void realmSet$attachedTrucks(int value);
    public int realmGet$ownedTrucks();
    public void realmSet$ownedTrucks(int value);
    public String realmGet$expectingService();
    public void realmSet$expectingService(String value);
    public String realmGet$modeofVehicleArrangement();
    public void realmSet$modeofVehicleArrangement(String value);
    public String realmGet$dispatchType();
    public void realmSet$dispatchType(String value);
    public String realmGet$creditPeriod();
    public void realmSet$creditPeriod(String value);
    public int realmGet$noofTrips();
    public void realmSet$noofTrips(int value);
    public double realmGet$creditLimit();
    public void realmSet$creditLimit(double value);
    /**
     * ConflictAID and SqlLiteRefID are separate long fields set independently of AID.
     */
    public long realmGet$ConflictAID();
    public void realmSet$ConflictAID(long value);
    public long realmGet$SqlLiteRefID();
    public void realmSet$SqlLiteRefID(long value);

    public String realmGet$cProfileImage();
    public void realmSet$cProfileImage(String value);

    public String realmGet$notesByWDSIChola();
    public void realmSet$notesByWDSIChola(String value);

    public long realmGet$userBusinessDetailsID();
    public void realmSet$userBusinessDetailsID(long value);

    public  String realmGet$pANNumber();
    public void realmSet$pANNumber(String value);
    /**
     * motherorFatherorSpouse is an int selector, stored apart from the three name Strings that
     * follow.
     */
    public  int realmGet$motherorFatherorSpouse();
    public void realmSet$motherorFatherorSpouse(int value);
    public String realmGet$motherorFatherororSpouseFirstName();
    public void realmSet$motherorFatherororSpouseFirstName(String value);
    public  String realmGet$motherorFatherororSpouseMiddleName();
    public void realmSet$motherorFatherororSpouseMiddleName(String value);
    public  String realmGet$motherorFatherororSpouseLastName();
    public void realmSet$motherorFatherororSpouseLastName(String value);
    public  int realmGet$yearsofExperience();
    public void realmSet$yearsofExperience(int value);
    public String realmGet$altContactName();
    public void realmSet$altContactName(String value);

    /**
     * customerConstitution is an int code whose meanings are not defined in this interface.
     */
    public int realmGet$customerConstitution();
    public void realmSet$customerConstitution(int value);

}
