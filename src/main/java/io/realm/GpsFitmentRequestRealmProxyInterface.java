/*
 * Declares a matching realmGet$ and realmSet$ accessor pair for each stored field of a GPS fitment
 * request record, so an implementing class exposes every column through typed methods.
 * Identifiers, amounts and status codes use long, flags use boolean, and the two upload-state
 * fields use int. Most date-like fields are String, and only followDate is a java.util.Date. Each
 * setter takes exactly the type its getter returns, so a value read through one accessor can be
 * written back through its partner unchanged. The interface holds no state of its own; storage
 * belongs to whichever class implements it.
 */
package io.realm;

import java.util.Date;

public interface GpsFitmentRequestRealmProxyInterface {
    /**
     * gfrID, AID, sfeID, truckRealmId and leadID are primitive long, so an absent reference cannot
     * be expressed as null and needs some numeric value instead.
     */
    public long realmGet$gfrID();
    public void realmSet$gfrID(long value);
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public long realmGet$sfeID();
    public void realmSet$sfeID(long value);
    public long realmGet$truckRealmId();
    public void realmSet$truckRealmId(long value);
    public long realmGet$leadID();
    public void realmSet$leadID(long value);
    public String realmGet$bankName();
    public void realmSet$bankName(String value);
    public String realmGet$branchName();
    public void realmSet$branchName(String value);
    public String realmGet$ChequeNO();
    public void realmSet$ChequeNO(String value);
    public String realmGet$refNo();
    public void realmSet$refNo(String value);
    /**
     * amount is a long, so it carries whole units only; a fractional value must be scaled or
     * rounded before it reaches the setter.
     */
    public long realmGet$amount();
    public void realmSet$amount(long value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public String realmGet$depostiDateTime();
    public void realmSet$depostiDateTime(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$urlUsername();
    public void realmSet$urlUsername(String value);
    public String realmGet$urlPassword();
    public void realmSet$urlPassword(String value);
    /**
     * urlLatitude and urlLongitude are long, unlike the double latitude and longitude in
     * GpsInstallationRealmProxyInterface, so any decimal places in a coordinate passed here are
     * lost.
     */
    public long realmGet$urlLatitude();
    public void realmSet$urlLatitude(long value);
    public long realmGet$urlLongitude();
    public void realmSet$urlLongitude(long value);
    public String realmGet$reciptPath();
    public void realmSet$reciptPath(String value);
    public String realmGet$bankChallanNo();
    public void realmSet$bankChallanNo(String value);
    public String realmGet$meetingDetails();
    public void realmSet$meetingDetails(String value);
    /**
     * followDate is the only java.util.Date field; the other date-like fields are Strings and hold
     * whatever text the caller writes.
     */
    public Date realmGet$followDate();
    public void realmSet$followDate(Date value);
    /**
     * UploadStatus and ImageUploadStatus are two independent int fields, so setting one leaves the
     * other as it was.
     */
    public int realmGet$UploadStatus();
    public void realmSet$UploadStatus(int value);
    public boolean realmGet$isGPS();
    public void realmSet$isGPS(boolean value);
    public String realmGet$receiptNo();
    public void realmSet$receiptNo(String value);
    public String realmGet$contactPerson();
    public void realmSet$contactPerson(String value);
    public String realmGet$contactNumber();
    public void realmSet$contactNumber(String value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public int realmGet$ImageUploadStatus();
    public void realmSet$ImageUploadStatus(int value);
    public String realmGet$LocalPath();
    public void realmSet$LocalPath(String value);
    public long realmGet$requestedby();
    public void realmSet$requestedby(long value);
    public long realmGet$branchID();
    public void realmSet$branchID(long value);
    public long realmGet$gPSRequest();
    public void realmSet$gPSRequest(long value);
    /**
     * iLoadsMatching, fuelCard, fastTag and, further down, gPSOnly are primitive booleans, so each
     * is always either true or false and never null.
     */
    public boolean realmGet$iLoadsMatching();
    public void realmSet$iLoadsMatching(boolean value);
    public boolean realmGet$fuelCard();
    public void realmSet$fuelCard(boolean value);
    public boolean realmGet$fastTag();
    public void realmSet$fastTag(boolean value);
    /**
     * paymentOptions and acceptanceStatus are numeric long codes, while paymentStatus is free
     * text, so the payment fields cannot be compared with each other without conversion.
     */
    public long realmGet$paymentOptions();
    public void realmSet$paymentOptions(long value);
    public String realmGet$paymentStatus();
    public void realmSet$paymentStatus(String value);
    public long realmGet$acceptanceStatus();
    public void realmSet$acceptanceStatus(long value);
    public String realmGet$gPSCompanyName();
    public void realmSet$gPSCompanyName(String value);
    public boolean realmGet$gPSOnly();
    public void realmSet$gPSOnly(boolean value);
    public long realmGet$leadStatus();
    public void realmSet$leadStatus(long value);
    public long realmGet$tTID();
    public void realmSet$tTID(long value);
}
