/*
 * Holds one document record as a Realm object keyed by a local id: file name and format, local,
 * compressed and server paths, owner and user ids, flags and upload state. Every public getter and
 * setter goes through a matching realmGet$/realmSet$ accessor rather than touching the field
 * directly. On an unmanaged instance those accessors read and write the plain fields below. On a
 * RealmObjectProxy subclass they are overridden to reach the stored row. The constants in
 * DocumentTransactionRealmFields name these fields as strings, and setLocalPrimaryId passes one of
 * them to its key lookup when it is given zero.
 */
package com.ralrenor.androiddata.realm.model;

import com.ralrenor.androiddata.utils.RealmUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ralrenor_androiddata_realm_model_DocumentTransactionRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface declares one accessor pair per persisted field, so any change
 * to the field list must also be made in the accessors and in DocumentTransactionRealmFields.
 */
public class DocumentTransactionRealm extends RealmObject
        implements com_ralrenor_androiddata_realm_model_DocumentTransactionRealmRealmProxyInterface {

    /**
     * Primary key of the table, so two stored records cannot share a value; it is the only field
     * whose public setter may pick a value by itself.
     */
    @PrimaryKey
    private long mLocalPrimaryId;
    /**
     * Separate from the local key, so a record can hold a local key while this field still has its
     * default of 0.
     */
    private long mServerPrimaryId;
    private int mDocumentTypeId;
    private String mDocumentNumber;
    private String mFileName;
    private String mFileFormat;
    private String mServerPath;
    private String mLocalPath;

    /**
     * Stored as text, so a sort or range query on this field compares strings character by
     * character, not as dates.
     */
    private String mDate;
    private long mUserId;
    private int mTypeId;
    private long mTruckId;
    private int mUploadedThrough;
    private long mCreatedBy;
    private long mModifiedBy;
    private boolean mActive;
    /**
     * The setter accepts any int and no values are checked in this class.
     */
    private int mUploadStatus;
    private boolean mSelected;
    private boolean mFileUpload;
    private long mLoggedUserId;
    /**
     * A third path kept beside mLocalPath and mServerPath; each path is set on its own and starts
     * null on a new unmanaged instance.
     */
    private String mCompressedPath;
    private String mNotes;
    private boolean mImageReplace;
    private String mVerifiedBy;

    /**
     * A managed instance is a RealmObjectProxy subclass and needs its object context injected
     * before any accessor runs; a plain new DocumentTransactionRealm() skips this and stays
     * unmanaged until it is copied into a Realm.
     */
    public DocumentTransactionRealm(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through the accessor, so on a managed proxy this returns the stored value, not the
     * Java field.
     */
    public long getLocalPrimaryId() {
        return realmGet$mLocalPrimaryId();
    }

    /**
     * Only exactly 0 triggers the lookup, and negative or other values are stored as given. The
     * lookup receives the class and the LOCAL_PRIMARY_ID name, so renaming mLocalPrimaryId without
     * updating that constant breaks it. Realm does not allow a primary key to change on an object
     * it already manages, so set this on a fresh instance before storing it.
     */
    public void setLocalPrimaryId(long mLocalPrimaryId) {
        // A zero id means "not assigned yet": take the next free key instead.
        if(mLocalPrimaryId==0)
            realmSet$mLocalPrimaryId(RealmUtilities.getNextKey(getClass(),DocumentTransactionRealmFields.LOCAL_PRIMARY_ID));
        else
            realmSet$mLocalPrimaryId(mLocalPrimaryId);
    }

    public long getServerPrimaryId() {
        return realmGet$mServerPrimaryId();
    }

    public void setServerPrimaryId(long mServerPrimaryId) {
        realmSet$mServerPrimaryId(mServerPrimaryId);
    }

    public int getDocumentTypeId() {
        return realmGet$mDocumentTypeId();
    }

    public void setDocumentTypeId(int mDocumentTypeId) {
        realmSet$mDocumentTypeId(mDocumentTypeId);
    }

    public String getDocumentNumber() {
        return realmGet$mDocumentNumber();
    }

    public void setDocumentNumber(String mDocumentNumber) {
        realmSet$mDocumentNumber(mDocumentNumber);
    }

    public String getFileName() {
        return realmGet$mFileName();
    }

    public void setFileName(String mFileName) {
        realmSet$mFileName(mFileName);
    }

    public String getFileFormat() {
        return realmGet$mFileFormat();
    }

    public void setFileFormat(String mFileFormat) {
        realmSet$mFileFormat(mFileFormat);
    }

    public String getServerPath() {
        return realmGet$mServerPath();
    }

    public void setServerPath(String mServerPath) {
        realmSet$mServerPath(mServerPath);
    }

    public String getLocalPath() {
        return realmGet$mLocalPath();
    }

    public void setLocalPath(String mLocalPath) {
        realmSet$mLocalPath(mLocalPath);
    }

    public String getDate() {
        return realmGet$mDate();
    }

    public void setDate(String mDate) {
        realmSet$mDate(mDate);
    }

    public long getUserId() {
        return realmGet$mUserId();
    }

    public void setUserId(long mUserId) {
        realmSet$mUserId(mUserId);
    }

    public int getTypeId() {
        return realmGet$mTypeId();
    }

    public void setTypeId(int mTypeId) {
        realmSet$mTypeId(mTypeId);
    }

    public long getTruckId() {
        return realmGet$mTruckId();
    }

    public void setTruckId(long mTruckId) {
        realmSet$mTruckId(mTruckId);
    }

    public int getUploadedThrough() {
        return realmGet$mUploadedThrough();
    }

    public void setUploadedThrough(int mUploadedThrough) {
        realmSet$mUploadedThrough(mUploadedThrough);
    }

    public long getCreatedBy() {
        return realmGet$mCreatedBy();
    }

    public void setCreatedBy(long mCreatedBy) {
        realmSet$mCreatedBy(mCreatedBy);
    }

    public long getModifiedBy() {
        return realmGet$mModifiedBy();
    }

    public void setModifiedBy(long mModifiedBy) {
        realmSet$mModifiedBy(mModifiedBy);
    }

    /**
     * Boolean flags use the is- prefix, and each one is false on a new unmanaged instance until it
     * is set.
     */
    public boolean isActive() {
        return realmGet$mActive();
    }

    public void setActive(boolean mActive) {
        realmSet$mActive(mActive);
    }

    public int getUploadStatus() {
        return realmGet$mUploadStatus();
    }

    public void setUploadStatus(int mUploadStatus) {
        realmSet$mUploadStatus(mUploadStatus);
    }

    public boolean isSelected() {
        return realmGet$mSelected();
    }

    public void setSelected(boolean mSelected) {
        realmSet$mSelected(mSelected);
    }


    public boolean isFileUpload() {
        return realmGet$mFileUpload();
    }

    public void setFileUpload(boolean mFileUpload) {
        realmSet$mFileUpload(mFileUpload);
    }

    public long getLoggedUserId() {
        return realmGet$mLoggedUserId();
    }

    public void setLoggedUserId(long mLoggedUserId) {
        realmSet$mLoggedUserId(mLoggedUserId);
    }

    public String getCompressedPath() {
        return realmGet$mCompressedPath();
    }

    public void setCompressedPath(String mCompressedPath) {
        realmSet$mCompressedPath(mCompressedPath);
    }
    /**
     * Same pass-through as the other setters, though this one sits before its getter.
     */
    public void setNotes(String notes){
        realmSet$mNotes(notes);
    }
    public String getNotes(){
        return realmGet$mNotes();
    }

    public boolean isImageReplace() {
        return realmGet$mImageReplace();
    }

    public void setImageReplace(boolean imageReplace) {
        realmSet$mImageReplace(imageReplace);
    }

    public String getVerifiedBy() {
        return realmGet$mVerifiedBy();
    }

    /**
     * Stored as text, unlike the numeric mCreatedBy and mModifiedBy ids.
     */
    public void setVerifiedBy(String verifiedBy) {
        realmSet$mVerifiedBy(verifiedBy);
    }

    /**
     * These realmGet$ methods return only the Java fields. On a managed object the proxy subclass
     * overrides each of them, so the field values matter only while the object is unmanaged.
     */
    @Override
    public boolean realmGet$mActive() {
        return mActive;
    }

    @Override
    public String realmGet$mCompressedPath() {
        return mCompressedPath;
    }

    @Override
    public long realmGet$mCreatedBy() {
        return mCreatedBy;
    }

    @Override
    public String realmGet$mDate() {
        return mDate;
    }

    @Override
    public String realmGet$mDocumentNumber() {
        return mDocumentNumber;
    }

    @Override
    public int realmGet$mDocumentTypeId() {
        return mDocumentTypeId;
    }

    @Override
    public String realmGet$mFileFormat() {
        return mFileFormat;
    }

    @Override
    public String realmGet$mFileName() {
        return mFileName;
    }

    @Override
    public boolean realmGet$mFileUpload() {
        return mFileUpload;
    }

    @Override
    public boolean realmGet$mImageReplace() {
        return mImageReplace;
    }

    @Override
    public String realmGet$mLocalPath() {
        return mLocalPath;
    }

    /**
     * Returns the last value stored, including a key that setLocalPrimaryId picked when it was
     * given 0.
     */
    @Override
    public long realmGet$mLocalPrimaryId() {
        return mLocalPrimaryId;
    }

    @Override
    public long realmGet$mLoggedUserId() {
        return mLoggedUserId;
    }

    @Override
    public long realmGet$mModifiedBy() {
        return mModifiedBy;
    }

    @Override
    public String realmGet$mNotes() {
        return mNotes;
    }

    @Override
    public boolean realmGet$mSelected() {
        return mSelected;
    }

    @Override
    public String realmGet$mServerPath() {
        return mServerPath;
    }

    @Override
    public long realmGet$mServerPrimaryId() {
        return mServerPrimaryId;
    }

    @Override
    public long realmGet$mTruckId() {
        return mTruckId;
    }

    @Override
    public int realmGet$mTypeId() {
        return mTypeId;
    }

    @Override
    public int realmGet$mUploadStatus() {
        return mUploadStatus;
    }

    @Override
    public int realmGet$mUploadedThrough() {
        return mUploadedThrough;
    }

    @Override
    public long realmGet$mUserId() {
        return mUserId;
    }

    @Override
    public String realmGet$mVerifiedBy() {
        return mVerifiedBy;
    }

    /**
     * The realmSet$ methods assign without any checks. Rules such as the zero-key lookup exist
     * only in the public setters, so a direct call here skips them.
     */
    @Override
    public void realmSet$mActive(boolean mActive) {
        this.mActive = mActive;
    }

    @Override
    public void realmSet$mCompressedPath(String mCompressedPath) {
        this.mCompressedPath = mCompressedPath;
    }

    @Override
    public void realmSet$mCreatedBy(long mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    @Override
    public void realmSet$mDate(String mDate) {
        this.mDate = mDate;
    }

    @Override
    public void realmSet$mDocumentNumber(String mDocumentNumber) {
        this.mDocumentNumber = mDocumentNumber;
    }

    @Override
    public void realmSet$mDocumentTypeId(int mDocumentTypeId) {
        this.mDocumentTypeId = mDocumentTypeId;
    }

    @Override
    public void realmSet$mFileFormat(String mFileFormat) {
        this.mFileFormat = mFileFormat;
    }

    @Override
    public void realmSet$mFileName(String mFileName) {
        this.mFileName = mFileName;
    }

    @Override
    public void realmSet$mFileUpload(boolean mFileUpload) {
        this.mFileUpload = mFileUpload;
    }

    @Override
    public void realmSet$mImageReplace(boolean mImageReplace) {
        this.mImageReplace = mImageReplace;
    }

    @Override
    public void realmSet$mLocalPath(String mLocalPath) {
        this.mLocalPath = mLocalPath;
    }

    /**
     * A direct call with 0 stores 0 as the key, whereas setLocalPrimaryId would replace 0 with a
     * looked-up key.
     */
    @Override
    public void realmSet$mLocalPrimaryId(long mLocalPrimaryId) {
        this.mLocalPrimaryId = mLocalPrimaryId;
    }

    @Override
    public void realmSet$mLoggedUserId(long mLoggedUserId) {
        this.mLoggedUserId = mLoggedUserId;
    }

    @Override
    public void realmSet$mModifiedBy(long mModifiedBy) {
        this.mModifiedBy = mModifiedBy;
    }

    @Override
    public void realmSet$mNotes(String mNotes) {
        this.mNotes = mNotes;
    }

    @Override
    public void realmSet$mSelected(boolean mSelected) {
        this.mSelected = mSelected;
    }

    @Override
    public void realmSet$mServerPath(String mServerPath) {
        this.mServerPath = mServerPath;
    }

    @Override
    public void realmSet$mServerPrimaryId(long mServerPrimaryId) {
        this.mServerPrimaryId = mServerPrimaryId;
    }

    @Override
    public void realmSet$mTruckId(long mTruckId) {
        this.mTruckId = mTruckId;
    }

    @Override
    public void realmSet$mTypeId(int mTypeId) {
        this.mTypeId = mTypeId;
    }

    @Override
    public void realmSet$mUploadStatus(int mUploadStatus) {
        this.mUploadStatus = mUploadStatus;
    }

    @Override
    public void realmSet$mUploadedThrough(int mUploadedThrough) {
        this.mUploadedThrough = mUploadedThrough;
    }

    @Override
    public void realmSet$mUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    /**
     * Each persisted field needs all of these pieces: the field, a public getter and setter, a
     * realmGet$/realmSet$ pair and a constant in DocumentTransactionRealmFields.
     */
    @Override
    public void realmSet$mVerifiedBy(String mVerifiedBy) {
        this.mVerifiedBy = mVerifiedBy;
    }

}
