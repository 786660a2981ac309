/*
 * Holds one document record tied to a trip in a mutable bean that implements DocumentContact, with
 * the same document fields as DocumentTransactionModel plus a trip id and a stored mapping point.
 * The realm and server primary ids, the server, local and compressed paths, and the upload and
 * EPOD upload status codes are all independent fields. Every getter returns what its setter last
 * wrote, with no checks or conversions, and unset fields keep Java defaults: 0 for numbers, false
 * for flags, null for strings.
 */
package com.ralrenor.fleetintelligence.model;

import helper.wdsi.com.model.DocumentContact;

/**
 * Does not override equals or hashCode, so two instances carrying the same ids still count as
 * different objects in sets and maps; match on id fields instead.
 */
public class DocumentTripTransactionModel implements DocumentContact {

    /**
     * Realm and server primary ids are kept apart; setting one never changes the other, and each
     * reads 0 until set.
     */
    private long mRealmPrimaryId;
    private long mServerPrimaryId;
    private int mDocumentTypeId;
    private String mDocumentNumber;
    private String mFileName;
    private String mServerPath;
    private String mLocalPath;
    private String mCompressedPath;
    /**
     * Date is an unparsed string, stored in whatever format the caller supplies.
     */
    private String mDate;
    /**
     * User id, logged user id, created by and modified by are four independent longs; none is
     * filled from another, so each needs its own setter call.
     */
    private long mUserId;
    private int mTypeId;
    private long mTruckId;
    private int mUploadedThrough;
    private long mCreatedBy;
    private long mModifiedBy;
    private boolean mActive;
    private boolean mSelected;
    /**
     * Upload status and EPOD upload status id are separate int codes; updating one leaves the
     * other as it was.
     */
    private int mUploadStatus;
    private String mDocumentType;
    private String mNotes;
    private boolean mImageReplace;
    /**
     * Verified-by is a long here, while DocumentTransactionModel keeps it as a String, so moving
     * the value between the two types needs a conversion.
     */
    private long mVerifiedBy;
    private String mLrMappingId;
    private long mLrRefID;
    /**
     * Load weight is text with a separate uom type string; neither is parsed or checked against
     * the other.
     */
    private String mLoadWeight;
    private String mUomType;
    private String mFileFormat;
    private long mLoggedUserID;
    private String mSource;
    /**
     * Old doc number and old shipping id are stored beside the current values and never copied
     * from them; a caller changing the current number must set the old one itself.
     */
    private String mOldDocNumber;
    private String mLoadReceiverName;
    private String mShippingId;
    private String mOldShippingId;
    private long mTripId;
    /**
     * Mapping point is stored here and returned through the DocumentContact accessors, so a value
     * set through the interface is kept on this type.
     */
    private long mMappingPoint;
    private int mEPODUploadStatusId;
    /**
     * Invoice flag starts false and is only a stored value; setting it changes no other field.
     */
    private boolean mInvoiceBTHRaised;
    /**
     * Ancillary id reads 0 until set; no other member reads or derives it.
     */
    private long mAncillaryId;



    @Override
    public long getRealmPrimaryId() {
        return mRealmPrimaryId;
    }

    public void setRealmPrimaryId(long realmPrimaryId) {
        mRealmPrimaryId = realmPrimaryId;
    }

    @Override
    public long getServerPrimaryId() {
        return mServerPrimaryId;
    }

    public void setServerPrimaryId(long serverPrimaryId) {
        mServerPrimaryId = serverPrimaryId;
    }

    @Override
    public int getDocumentTypeId() {
        return mDocumentTypeId;
    }

    @Override
    public void setDocumentTypeId(int documentTypeId) {
        mDocumentTypeId = documentTypeId;
    }

    @Override
    public String getDocumentNumber() {
        return mDocumentNumber;
    }

    @Override
    public void setDocumentNumber(String documentNumber) {
        mDocumentNumber = documentNumber;
    }

    @Override
    public String getFileName() {
        return mFileName;
    }

    public void setFileName(String fileName) {
        mFileName = fileName;
    }

    public String getFileFormat() {
        return mFileFormat;
    }

    public void setFileFormat(String fileFormat) {
        this.mFileFormat = fileFormat;
    }

    @Override
    public String getServerPath() {
        return mServerPath;
    }

    @Override
    public void setServerPath(String serverPath) {
        mServerPath = serverPath;
    }

    @Override
    public String getLocalPath() {
        return mLocalPath;
    }

    @Override
    public void setLocalPath(String localPath) {
        mLocalPath = localPath;
    }

    @Override
    public String getDate() {
        return mDate;
    }

    @Override
    public void setDate(String date) {
        mDate = date;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        this.mUserId = userId;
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
        this.mTruckId = truckId;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        this.mTripId = tripId;
    }

    /**
     * Returns whatever setMappingPoint last stored, or 0 if it was never called.
     */
    @Override
    public long getMappingPoint() {
        return mMappingPoint;
    }

    @Override
    public void setMappingPoint(long mappingPoint) {
        this.mMappingPoint = mappingPoint;
    }

    public long getVerifiedBy() {
        return mVerifiedBy;
    }

    public void setVerifiedBy(long verifiedBy) {
        this.mVerifiedBy = verifiedBy;
    }

    public int getUploadedThrough() {
        return mUploadedThrough;
    }

    @Override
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

    @Override
    public int getUploadStatus() {
        return mUploadStatus;
    }

    @Override
    public void setUploadStatus(int uploadStatus) {
        mUploadStatus = uploadStatus;
    }

    @Override
    public boolean isSelected() {
        return mSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        mSelected = selected;
    }

    @Override
    public String getDocumentType() {
        return mDocumentType;
    }

    public void setDocumentType(String documentType) {
        mDocumentType = documentType;
    }

    @Override
    public String getCompressedPath() {
        return mCompressedPath;
    }

    @Override
    public void setCompressedPath(String compressedPath) {
        mCompressedPath = compressedPath;
    }

    @Override
    public String getNotes() {
        return mNotes;
    }

    @Override
    public void setNotes(String notes) {
        this.mNotes = notes;
    }

    @Override
    public boolean isImageReplace() {
        return mImageReplace;
    }

    @Override
    public void setImageReplace(boolean imageReplace) {
        this.mImageReplace = imageReplace;
    }


    @Override
    public String getLrMappingId() {
        return mLrMappingId;
    }

    @Override
    public void setLrMappingId(String lrMappingId) {
        mLrMappingId = lrMappingId;
    }

    @Override
    public long getLrRefID() {
        return mLrRefID;
    }

    @Override
    public void setLrRefID(long lrRefID) {
        mLrRefID = lrRefID;
    }

    @Override
    public String getLoadWeight() {
        return mLoadWeight;
    }

    @Override
    public void setLoadWeight(String loadWeight) {
        mLoadWeight = loadWeight;
    }

    @Override
    public String getUomType() {
        return mUomType;
    }

    @Override
    public void setUomType(String uomType) {
        mUomType = uomType;
    }

    public long getLoggedUserID() {
        return mLoggedUserID;
    }

    public void setLoggedUserID(long loggedUserID) {
        mLoggedUserID = loggedUserID;
    }

    @Override
    public String getSource() {
        return mSource;
    }

    @Override
    public void setSource(String source) {
        mSource = source;
    }

    @Override
    public String getOldDocNumber() {
        return mOldDocNumber;
    }

    @Override
    public void setOldDocNumber(String oldDocNumber) {
        mOldDocNumber = oldDocNumber;
    }


    @Override
    public String getLoadReceiverName() {
        return mLoadReceiverName;
    }

    @Override
    public void setLoadReceiverName(String loadReceiverName) {
        mLoadReceiverName = loadReceiverName;
    }

    @Override
    public String getShippingId() {
        return mShippingId;
    }

    @Override
    public void setShippingId(String shippingId) {
        mShippingId = shippingId;
    }

    @Override
    public String getOldShippingId() {
        return mOldShippingId;
    }

    @Override
    public void setOldShippingId(String oldShippingId) {
        mOldShippingId = oldShippingId;
    }

    @Override
    public int getEPODUploadStatusId() {
        return mEPODUploadStatusId;
    }

    @Override
    public void setEPODUploadStatusId(int EPODUploadStatusId) {
        mEPODUploadStatusId = EPODUploadStatusId;
    }

    @Override
    public boolean isInvoiceBTHRaised() {
        return mInvoiceBTHRaised;
    }

    @Override
    public void setInvoiceBTHRaised(boolean invoiceBTHRaised) {
        mInvoiceBTHRaised = invoiceBTHRaised;
    }

    @Override
    public long getAncillaryId() {
        return mAncillaryId;
    }

    @Override
    public void setAncillaryId(long ancillaryId) {
        mAncillaryId = ancillaryId;
    }

}
