/*
 * Declares typed realmGet$ and realmSet$ accessor pairs for a GPS installation record, covering
 * vehicle and installer details, device identifiers, position, two image paths and audit fields.
 * The IMEI and SIM numbers are Strings, so any leading zeros are kept, while driverNumber is a
 * long and drops them. Every getter has a setter of identical type, and the interface itself holds
 * no state.
 */
package io.realm;

public interface GpsInstallationRealmProxyInterface {
    public long realmGet$gPSInstallationID();
    public void realmSet$gPSInstallationID(long value);
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public String realmGet$vehicleNumber();
    public void realmSet$vehicleNumber(String value);
    public String realmGet$wDSiInspector();
    public void realmSet$wDSiInspector(String value);
    public String realmGet$inspectorLocation();
    public void realmSet$inspectorLocation(String value);
    public String realmGet$gpsInstalledDateTime();
    public void realmSet$gpsInstalledDateTime(String value);
    public String realmGet$gpsInstaller();
    public void realmSet$gpsInstaller(String value);
    public long realmGet$driverNumber();
    public void realmSet$driverNumber(long value);
    public String realmGet$driverName();
    public void realmSet$driverName(String value);
    public String realmGet$connectionPort();
    public void realmSet$connectionPort(String value);
    public String realmGet$iMEINumber();
    public void realmSet$iMEINumber(String value);
    public String realmGet$sIMNumber();
    public void realmSet$sIMNumber(String value);
    public boolean realmGet$certifiedStatus();
    public void realmSet$certifiedStatus(boolean value);
    public String realmGet$gpsLocation();
    public void realmSet$gpsLocation(String value);
    /**
     * latitude and longitude are double and keep fractional degrees; gpsLocation and devicetime
     * are separate Strings, and nothing here keeps them consistent with these numbers.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$devicetime();
    public void realmSet$devicetime(String value);
    /**
     * The two image paths are stored side by side as separate fields; ImageAt is a plain int whose
     * range is not constrained here.
     */
    public String realmGet$imagePath1();
    public void realmSet$imagePath1(String value);
    public String realmGet$imagePath2();
    public void realmSet$imagePath2(String value);
    public int realmGet$ImageAt();
    public void realmSet$ImageAt(int value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    /**
     * UploadStatus is long here but int in GpsFitmentRequestRealmProxyInterface, so code handling
     * both records cannot share one status variable type.
     */
    public long realmGet$UploadStatus();
    public void realmSet$UploadStatus(long value);
    public long realmGet$createdBy();
    public void realmSet$createdBy(long value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public long realmGet$modifiedBy();
    public void realmSet$modifiedBy(long value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    /**
     * SQLLINKID is a long link value, separate from the primary gPSInstallationID above.
     */
    public long realmGet$SQLLINKID();
    public void realmSet$SQLLINKID(long value);
}
