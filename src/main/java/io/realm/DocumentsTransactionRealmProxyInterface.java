/*
 * Declares Realm accessor pairs for one user's document record. It holds the document and user
 * ids, number, expiry, verification, details, notes, file name and paths, link ids, upload status,
 * a selected flag, an active flag, and created and modified fields.
 */
package io.realm;

public interface DocumentsTransactionRealmProxyInterface {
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
     * verifiedBy is a String and verifiedStatus a boolean here, while the trip document accessors
     * use long for both, so code shared between the two must convert.
     */
    public String realmGet$verifiedBy();
    public void realmSet$verifiedBy(String value);
    public boolean realmGet$verifiedStatus();
    public void realmSet$verifiedStatus(boolean value);
    public String realmGet$documentsDetails();
    public void realmSet$documentsDetails(String value);
    public long realmGet$tTID();
    public void realmSet$tTID(long value);
    /**
     * uploadStatus is a long here but an int named UploadStatus in the trip document accessors.
     */
    public long realmGet$uploadStatus();
    public void realmSet$uploadStatus(long value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    /**
     * filePath and mLocalPath are separate String fields, so one record can carry two paths at
     * once.
     */
    public String realmGet$filePath();
    public void realmSet$filePath(String value);
    public long realmGet$sQLITELINKID();
    public void realmSet$sQLITELINKID(long value);
    public long realmGet$sQLITELINKID2();
    public void realmSet$sQLITELINKID2(long value);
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
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
}
