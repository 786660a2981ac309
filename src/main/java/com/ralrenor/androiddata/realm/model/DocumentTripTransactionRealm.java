/*
 * Persists one document record tied to a trip as a Realm object. The record holds identifiers
 * (local key, server id, type ids), file locations (server, local and compressed paths, format),
 * trip context (user, truck, trip, mapping point), upload state and several free-text attributes.
 * Every field is private and is read or written only through its getter and setter, which Realm's
 * generated proxy overrides so that values go to and from the database once the object is managed.
 * setLocalPrimaryId is the only accessor with logic, and queries name columns through the
 * constants in DocumentTripTransactionRealmFields.
 */
package com.ralrenor.androiddata.realm.model;

import com.ralrenor.androiddata.utils.RealmUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The Java field names are also the column names in the stored Realm schema, so renaming a field
 * changes the schema and must be matched in DocumentTripTransactionRealmFields.
 */
public class DocumentTripTransactionRealm extends RealmObject {
    /**
     * local primary id of the document
     */
    @PrimaryKey
    private long mLocalPrimaryId;

    /**
     * server primary id of the document transaction
     */
    private long mServerPrimaryId;

    /**
     * type of document with id
     */
    private int mDocumentTypeId;

    /**
     * Stored separately from mDocumentTypeId; nothing in this class derives one from the other or
     * keeps them consistent.
     */
    private int mTypeId;

    private long mAncillaryId;

    /**
     * document number of the type
     */
    private String mDocumentNumber;

    /**
     * image format of the document
     */
    private String mFileFormat;

    /**
     * server file path of the document
     */
    private String mServerPath;

    /**
     * local file path of the document
     */
    private String mLocalPath;

    /**
     * Kept as plain text; no date format is parsed or checked here, so callers must agree on one
     * when writing and comparing.
     */
    private String mDate;

    private long mUserId;

    private long mTruckId;

    private long mTripId;

    private long mMappingPoint;

    private long mVerifiedBy;

    private int mUploadedThrough;

    private long mCreatedBy;

    private long mModifiedBy;

    private boolean mActive;

    /**
     * Two independent integer statuses live here: this one and mEPODUploadStatusId. No codes are
     * defined in this class, and setting one never touches the other.
     */
    private int mUploadStatus;

    private int mEPODUploadStatusId;

    /**
     * Plain flags with no logic attached; they start false on a new object until a setter runs.
     */
    private boolean mSelected;

    private boolean mFileUpload;

    private long mLoggedUserId;

    /**
     * These string fields are stored exactly as given: load weight and unit type are text, not
     * numbers. The old document number and old shipping id sit beside the current ones, and no
     * code here copies between them.
     */
    private String mNotes;
    private boolean mImageReplace;
    private String mLrMappingId;
    private long mLrRefId;
    private String mLoadWeight;
    private String mUomType;
    private String mSource;
    private String mOldDocNumber;
    private String mOldShippingId;
    private String mLoadReceiverName;
    private boolean mInvoiceBTHRaised;
    private String mShippingId;
    private String mCompressedPath;

    public long getLocalPrimaryId() {
        return mLocalPrimaryId;
    }

    /**
     * Treats 0 as "no key yet". For example, setLocalPrimaryId(0) stores whatever
     * RealmUtilities.getNextKey returns for this class and the LOCAL_PRIMARY_ID column, while
     * setLocalPrimaryId(42) stores 42 unchanged, and negative values are also stored as given.
     * Because this field is the primary key, set it before the object is added to Realm, since
     * Realm does not let a managed object's primary key change. A value already used by another
     * record collides with it.
     */
    public void setLocalPrimaryId(long localPrimaryId) {

        if (localPrimaryId == 0) {
            mLocalPrimaryId = RealmUtilities
                .getNextKey(getClass(), DocumentTripTransactionRealmFields.LOCAL_PRIMARY_ID);
        } else {
            mLocalPrimaryId = localPrimaryId;
        }
    }

    public long getServerPrimaryId() {
        return mServerPrimaryId;
    }

    public void setServerPrimaryId(long serverPrimaryId) {
        mServerPrimaryId = serverPrimaryId;
    }

    public int getDocumentTypeId() {
        return mDocumentTypeId;
    }

    public void setDocumentTypeId(int documentTypeId) {
        mDocumentTypeId = documentTypeId;
    }

    public String getDocumentNumber() {
        return mDocumentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        mDocumentNumber = documentNumber;
    }

    public String getFileFormat() {
        return mFileFormat;
    }

    public void setFileFormat(String fileFormat) {
        mFileFormat = fileFormat;
    }

    public String getServerPath() {
        return mServerPath;
    }

    public void setServerPath(String serverPath) {
        mServerPath = serverPath;
    }

    public String getLocalPath() {
        return mLocalPath;
    }

    public void setLocalPath(String localPath) {
        mLocalPath = localPath;
    }

    public String getDate() {
        return mDate;
    }

    public void setDate(String date) {
        mDate = date;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int typeId) {
        mTypeId = typeId;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long truckId) {
        mTruckId = truckId;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }

    public long getMappingPoint() {
        return mMappingPoint;
    }

    public void setMappingPoint(long mappingPoint) {
        mMappingPoint = mappingPoint;
    }

    public long getVerifiedBy() {
        return mVerifiedBy;
    }

    public void setVerifiedBy(long verifiedBy) {
        mVerifiedBy = verifiedBy;
    }

    public int getUploadedThrough() {
        return mUploadedThrough;
    }

    public void setUploadedThrough(int uploadedThrough) {
        mUploadedThrough = uploadedThrough;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        mCreatedBy = createdBy;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        mModifiedBy = modifiedBy;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }

    /**
     * provides the upload status
     *
     * @return the upload status
     */
    public int getUploadStatus() {
        return mUploadStatus;
    }

    /**
     * set the upload status with the given value
     *
     * @param uploadStatus the upload status
     */
    public void setUploadStatus(int uploadStatus) {
        mUploadStatus = uploadStatus;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void setSelected(boolean selected) {
        mSelected = selected;
    }

    /**
     * Only stores and returns the flag; nothing here checks it against mServerPath or mLocalPath.
     */
    public boolean isFileUpload() {
        return mFileUpload;
    }

    public void setFileUpload(boolean fileUpload) {
        mFileUpload = fileUpload;
    }

    public long getLoggedUserId() {
        return mLoggedUserId;
    }

    public void setLoggedUserId(long loggedUserId) {
        mLoggedUserId = loggedUserId;
    }

    public String getCompressedPath() {
        return mCompressedPath;
    }

    public void setCompressedPath(String compressedPath) {
        mCompressedPath = compressedPath;
    }

    public String getNotes() {
        return mNotes;
    }

    public void setNotes(String notes) {
        mNotes = notes;
    }

    public boolean isImageReplace() {
        return mImageReplace;
    }

    public void setImageReplace(boolean imageReplace) {
        mImageReplace = imageReplace;
    }

    public String getLrMappingId() {
        return mLrMappingId;
    }

    public void setLrMappingId(String lrMappingId) {
        mLrMappingId = lrMappingId;
    }

    public long getLrRefId() {
        return mLrRefId;
    }

    public void setLrRefId(long lrRefId) {
        mLrRefId = lrRefId;
    }

    public String getLoadWeight() {
        return mLoadWeight;
    }

    public void setLoadWeight(String loadWeight) {
        mLoadWeight = loadWeight;
    }

    public String getUomType() {
        return mUomType;
    }

    public void setUomType(String uomType) {
        mUomType = uomType;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        mSource = source;
    }

    public String getOldDocNumber() {
        return mOldDocNumber;
    }

    public void setOldDocNumber(String oldDocNumber) {
        mOldDocNumber = oldDocNumber;
    }

    public String getLoadReceiverName() {
        return mLoadReceiverName;
    }

    public void setLoadReceiverName(String loadReceiverName) {
        mLoadReceiverName = loadReceiverName;
    }

    public String getShippingId() {
        return mShippingId;
    }

    public void setShippingId(String shippingId) {
        mShippingId = shippingId;
    }

    public String getOldShippingId() {
        return mOldShippingId;
    }

    public void setOldShippingId(String oldShippingId) {
        mOldShippingId = oldShippingId;
    }

    public boolean isInvoiceBTHRaised() {
        return mInvoiceBTHRaised;
    }

    public void setInvoiceBTHRaised(boolean invoiceBTHRaised) {
        mInvoiceBTHRaised = invoiceBTHRaised;
    }

    /**
     * Backs the EPOD_UPLOAD_STATUS_ID column; the parameter name differs only in case from the
     * field, so the assignment targets mEPODUploadStatusId explicitly.
     */
    public int getEPODUploadStatusId() {
        return mEPODUploadStatusId;
    }

    public void setEPODUploadStatusId(int EPODUploadStatusId) {
        mEPODUploadStatusId = EPODUploadStatusId;
    }

    public long getAncillaryId() {
        return mAncillaryId;
    }

    public void setAncillaryId(long ancillaryId) {
        mAncillaryId = ancillaryId;
    }
}
