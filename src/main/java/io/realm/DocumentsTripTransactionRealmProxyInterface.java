/*
 * Declares Realm accessor pairs for a document tied to a transport. It has the same document,
 * user, number, expiry and file fields as the user document accessors, plus a document type,
 * contact name, source, tDMID, an upload status and a selected flag.
 */
package io.realm;

public interface DocumentsTripTransactionRealmProxyInterface {
    public long realmGet$AID();
    public void realmSet$AID(long value);
    public long realmGet$iD();
    public void realmSet$iD(long value);
    public long realmGet$documentID();
    public void realmSet$documentID(long value);
    public long realmGet$userID();
    public void realmSet$userID(long value);
    public long realmGet$userTypeID();
    public void realmSet$userTypeID(long value);
    public String realmGet$documentNumber();
    public void realmSet$documentNumber(String value);
    public String realmGet$expiryDate();
    public void realmSet$expiryDate(String value);
    /**
     * verifiedBy and verifiedStatus are longs here, not the String and boolean of the user
     * document accessors.
     */
    public long realmGet$verifiedBy();
    public void realmSet$verifiedBy(long value);
    public long realmGet$verifiedStatus();
    public void realmSet$verifiedStatus(long value);
    /**
     * transportID is a long here but an int in the daily log accessors.
     */
    public long realmGet$transportID();
    public void realmSet$transportID(long value);
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
    public long realmGet$tTID();
    public void realmSet$tTID(long value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public String realmGet$docType();
    public void realmSet$docType(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public long realmGet$createdBy();
    public void realmSet$createdBy(long value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public long realmGet$modifiedBy();
    public void realmSet$modifiedBy(long value);
    public String realmGet$modifiedDate();
    public void realmSet$modifiedDate(String value);
    public String realmGet$mLocalPath();
    public void realmSet$mLocalPath(String value);
    public String realmGet$Contactname();
    public void realmSet$Contactname(String value);
    public long realmGet$tDMID();
    public void realmSet$tDMID(long value);
    public String realmGet$Source();
    public void realmSet$Source(String value);
    /**
     * UploadStatus is an int with a capital U, so its accessor names differ from the uploadStatus
     * pair of the user document accessors.
     */
    public int realmGet$UploadStatus();
    public void realmSet$UploadStatus(int value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
}
