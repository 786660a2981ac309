/*
 * Declares typed realmGet$ and realmSet$ accessor pairs for a loan detail record: identifiers and
 * user links as long, applicant, loan and vehicle details plus dates as String, and two boolean
 * flags. Every getter has a setter of the same type, and the interface holds no state.
 */
package io.realm;

public interface LoanDetailsMasterRealmProxyInterface {
    public long realmGet$loanDetailID();
    public void realmSet$loanDetailID(long value);
    /**
     * SqlLiteRefID is a String while LINKID is a long, so comparing the two link fields needs an
     * explicit conversion.
     */
    public String realmGet$SqlLiteRefID();
    public void realmSet$SqlLiteRefID(String value);
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public long realmGet$UploadStatus();
    public void realmSet$UploadStatus(long value);
    public long realmGet$LINKID();
    public void realmSet$LINKID(long value);
    public long realmGet$tTID();
    public void realmSet$tTID(long value);
    public long realmGet$userID();
    public void realmSet$userID(long value);
    /**
     * gpsDisbursal is a numeric long code, not a flag.
     */
    public long realmGet$gpsDisbursal();
    public void realmSet$gpsDisbursal(long value);
    public String realmGet$vehicleNumber();
    public void realmSet$vehicleNumber(String value);
    public String realmGet$applicantName();
    public void realmSet$applicantName(String value);
    /**
     * loanNumber and vehicleNumber are Strings, so letters and leading zeros survive unchanged.
     */
    public String realmGet$loanNumber();
    public void realmSet$loanNumber(String value);
    public String realmGet$loanDistribursalDate();
    public void realmSet$loanDistribursalDate(String value);
    /**
     * cholaHypothecated is a boolean flag, while hypothecatedBy holds free text alongside it.
     */
    public boolean realmGet$cholaHypothecated();
    public void realmSet$cholaHypothecated(boolean value);
    public String realmGet$hypothecatedBy();
    public void realmSet$hypothecatedBy(String value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public long realmGet$createdBy();
    public void realmSet$createdBy(long value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public long realmGet$modifiedBy();
    public void realmSet$modifiedBy(long value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
}
