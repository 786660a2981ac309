/*
 * Declares the typed accessors Realm uses to read and write a document record's stored values: its
 * ids, file name and paths, upload and selection flags, and the users involved. Each accessor
 * reaches the field named after its realmGet$ or realmSet$ prefix.
 */
package io.realm;

/**
 * Accessors of DocumentTransactionRealm's stored fields, one get/set pair per field, in field order.
 */
public interface com_ralrenor_androiddata_realm_model_DocumentTransactionRealmRealmProxyInterface {
    /**
     * A local id and a server id are kept side by side. As primitive longs neither can be null, so
     * an unset one reads 0.
     */
    public long realmGet$mLocalPrimaryId();
    public void realmSet$mLocalPrimaryId(long value);
    public long realmGet$mServerPrimaryId();
    public void realmSet$mServerPrimaryId(long value);
    /**
     * This is an int, while Constants.DOCUMENT_LR is a long; comparing them widens the int, so 35
     * matches 35L.
     */
    public int realmGet$mDocumentTypeId();
    public void realmSet$mDocumentTypeId(int value);
    public String realmGet$mDocumentNumber();
    public void realmSet$mDocumentNumber(String value);
    public String realmGet$mFileName();
    public void realmSet$mFileName(String value);
    public String realmGet$mFileFormat();
    public void realmSet$mFileFormat(String value);
    public String realmGet$mServerPath();
    public void realmSet$mServerPath(String value);
    public String realmGet$mLocalPath();
    public void realmSet$mLocalPath(String value);
    /**
     * The date is held as text and needs parsing to be used as a date, for example with
     * DateTimeUtils.getDate, which gives null for a text in no known form.
     */
    public String realmGet$mDate();
    public void realmSet$mDate(String value);
    public long realmGet$mUserId();
    public void realmSet$mUserId(long value);
    public int realmGet$mTypeId();
    public void realmSet$mTypeId(int value);
    public long realmGet$mTruckId();
    public void realmSet$mTruckId(long value);
    public int realmGet$mUploadedThrough();
    public void realmSet$mUploadedThrough(int value);
    public long realmGet$mCreatedBy();
    public void realmSet$mCreatedBy(long value);
    public long realmGet$mModifiedBy();
    public void realmSet$mModifiedBy(long value);
    public boolean realmGet$mActive();
    public void realmSet$mActive(boolean value);
    public int realmGet$mUploadStatus();
    public void realmSet$mUploadStatus(int value);
    public boolean realmGet$mSelected();
    public void realmSet$mSelected(boolean value);
    public boolean realmGet$mFileUpload();
    public void realmSet$mFileUpload(boolean value);
    public long realmGet$mLoggedUserId();
    public void realmSet$mLoggedUserId(long value);
    /**
     * There are three separate paths to a document file (server, local and compressed), and each
     * can be null on its own.
     */
    public String realmGet$mCompressedPath();
    public void realmSet$mCompressedPath(String value);
    public String realmGet$mNotes();
    public void realmSet$mNotes(String value);
    public boolean realmGet$mImageReplace();
    public void realmSet$mImageReplace(boolean value);
    /**
     * This is a String, unlike mCreatedBy and mModifiedBy, which are longs.
     */
    public String realmGet$mVerifiedBy();
    public void realmSet$mVerifiedBy(String value);
}
