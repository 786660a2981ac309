/*
 * Describes one document record as a mutable bean that implements DocumentContact, so code written
 * against that interface can read and write it; members marked @Override come from that interface.
 * It keeps a realm primary id and a server primary id side by side, plus server, local and
 * compressed paths and separate upload and EPOD upload status codes. No method validates, converts
 * or derives anything: each getter returns the field its setter last wrote, and unset fields hold
 * Java defaults.
 */
package com.ralrenor.fleetintelligence.model;

import helper.wdsi.com.model.DocumentContact;

/**
 * Does not override equals or hashCode, so two instances with the same ids are still distinct in
 * sets and maps; compare by id fields where matching matters.
 */
public class DocumentTransactionModel implements DocumentContact {

    /**
     * Realm and server primary ids are independent fields; setting one never updates the other,
     * and each stays 0 until its setter runs.
     */
    private long mRealmPrimaryId;
    private long mServerPrimaryId;
    private long mAncillaryId;
    private int mDocumentTypeId;
    private String mDocumentType;
    private String mDocumentNumber;
    private String mFileName;
    private String mServerPath;
    private String mLocalPath;
    private String mCompressedPath;
    /**
     * Date is stored as an unparsed string in whatever format the caller passes.
     */
    private String mDate;
    /**
     * User id, logged user id, created by and modified by are four separate longs; none is copied
     * from another, so each must be set on its own.
     */
    private long mUserId;
    private int mTypeId;
    private long mTruckId;
    private int mUploadedThrough;
    private String mNotes;
    private long mCreatedBy;
    private long mModifiedBy;
    private boolean mActive;
    private boolean mSelected;
    /**
     * Upload status and EPOD upload status id are two separate int codes; writing one leaves the
     * other unchanged.
     */
    private int mUploadStatus;
    private String mFileFormat;
    private boolean mImageReplace;
    /**
     * Verified-by is a String here, while DocumentTripTransactionModel keeps the same value as a
     * long, so copying between the two types needs a conversion.
     */
    private String mVerifiedBy;
    private String mLrMappingId;
    /**
     * Backs getLrRefID and setLrRefID; the accessors spell the suffix as ID while the field uses
     * Id.
     */
    private long mLrRefId;
    /**
     * Load weight is text, paired with a separate uom type string; nothing here converts or
     * validates the pair.
     */
    private String mLoadWeight;
    private String mUomType;
    private long mLoggedUserID;
    private String mSource;
    private String mLoadReceiverName;
    /**
     * Old doc number and old shipping id sit beside the current values and are never filled from
     * them; a caller that changes the current number must set the old one itself.
     */
    private String mOldDocNumber;
    private String mShippingId;
    private String mOldShippingId;
    private int mEPODUploadStatusId;
    /**
     * Stored only as a flag that starts false; setting it has no effect on any other field here.
     */
    private boolean mInvoiceBTHRaised;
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

    public String getVerifiedBy() {
        return mVerifiedBy;
    }

    public void setVerifiedBy(String verifiedBy) {
        this.mVerifiedBy = verifiedBy;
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
        return mLrRefId;
    }

    @Override
    public void setLrRefID(long lrRefID) {
        mLrRefId = lrRefID;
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

    /**
     * Ancillary id reads 0 until set; no other member reads or derives it.
     */
    @Override
    public long getAncillaryId() {
        return mAncillaryId;
    }

    @Override
    public void setAncillaryId(long ancillaryId) {
        mAncillaryId = ancillaryId;
    }




    @Override
    public long getMappingPoint() {
        return 0;
    }

    @Override
    public void setMappingPoint(long mappingPoint) {

    }

}
