/*
 * Declares typed realmGet$ and realmSet$ accessor pairs for a preferred route record linking a
 * user to a source and destination, with audit fields, an upload status, a type, a trip type and
 * an active flag. Source and destination names and their IDs are all Strings, while user and link
 * identifiers are long. Each setter takes the type its getter returns.
 */
package io.realm;

public interface PreferedRouteTransactionRealmProxyInterface {
    public long realmGet$iD();
    public void realmSet$iD(long value);
    public long realmGet$AID();
    public void realmSet$AID(long value);
    /**
     * SQLITELINKID is a long link value, separate from the primary iD and from AID.
     */
    public long realmGet$SQLITELINKID();
    public void realmSet$SQLITELINKID(long value);
    public long realmGet$userID();
    public void realmSet$userID(long value);
    public String realmGet$source();
    public void realmSet$source(String value);
    /**
     * sourceID and destinationID are Strings, so they can hold non-numeric keys and are not
     * interchangeable with the long userID.
     */
    public String realmGet$sourceID();
    public void realmSet$sourceID(String value);
    public String realmGet$destination();
    public void realmSet$destination(String value);
    public String realmGet$destinationID();
    public void realmSet$destinationID(String value);
    public long realmGet$createdBy();
    public void realmSet$createdBy(long value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public long realmGet$modifiedBy();
    public void realmSet$modifiedBy(long value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    /**
     * createdDate1 and modifiedDate1 are independent String fields next to createdDate and
     * modifiedDate; writing one pair does not change the other.
     */
    public String realmGet$createdDate1();
    public void realmSet$createdDate1(String value);
    public String realmGet$modifiedDate1();
    public void realmSet$modifiedDate1(String value);
    /**
     * UploadStatus is an int here, matching GpsFitmentRequestRealmProxyInterface but not the long
     * used by GpsInstallationRealmProxyInterface.
     */
    public int realmGet$UploadStatus();
    public void realmSet$UploadStatus(int value);
    public int realmGet$typeID();
    public void realmSet$typeID(int value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    /**
     * tripType is a plain int code, with no range constraint declared here.
     */
    public int realmGet$tripType();
    public void realmSet$tripType(int value);
}
