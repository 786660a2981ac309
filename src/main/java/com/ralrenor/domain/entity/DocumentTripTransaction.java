/*
 * Carries the document fields seen in DocumentTransaction plus trip-level data. The extra fields
 * are a trip id, a mapping point, Lr references, load weight and unit, source, receiver name,
 * current and old shipping ids, an invoice flag, a second upload status and an ancillary id. The
 * class does not extend DocumentTransaction, so every shared field is declared and accessed
 * separately here. Each accessor reads or writes only its own field, and no setter checks its
 * argument or touches any other field.
 */
package com.ralrenor.domain.entity;

public class DocumentTripTransaction {

    /**
     * This field is named mRealmPrimaryId, where DocumentTransaction uses mLocalPrimaryId, so
     * copying between the two means mapping one name to the other by hand.
     */
    private long mRealmPrimaryId;

    private long mServerPrimaryId;

    private int mDocumentTypeId;

    private String mDocumentType;

    /**
     * setDocumentNumber does not copy the previous value into mOldDocNumber; each of the two
     * fields changes only through its own setter.
     */
    private String mDocumentNumber;

    private String mFileName;

    private String mFileFormat;

    private String mServerPath;

    private String mLocalPath;

    private String mDate;

    private long mUserId;

    private int mTypeId;

    private long mTruckId;

    private long mTripId;

    /**
     * This is a long with no range check, and it reads 0 until setMappingPoint is called.
     */
    private long mMappingPoint;

    private int mUploadedThrough;

    /**
     * This is a long here but a String in DocumentTransaction, so the two cannot be assigned
     * across without conversion.
     */
    private long mVerifiedBy;

    private long mCreatedBy;

    private long mModifiedBy;

    private boolean mActive;

    private int mUploadStatus;

    private boolean mFileUpload;

    private long mLoggedUserId;

    private boolean mSelected;

    private String mCompressedPath;

    private String mNotes;

    private boolean mImageReplace;

    /**
     * mLrMappingId is a String and mLrRefID is a long, and the two are set independently.
     */
    private String mLrMappingId;

    private long mLrRefID;

    /**
     * The weight is kept as text, with its unit held separately in mUomType, and no number parsing
     * or unit conversion is done here.
     */
    private String mLoadWeight;

    private String mUomType;

    private String mSource;

    private String mOldDocNumber;

    private String mLoadReceiverName;

    /**
     * setShippingId leaves mOldShippingId as it was, in the same way document numbers and
     * mOldDocNumber behave.
     */
    private String mShippingId;

    private String mOldShippingId;

    private boolean mInvoiceBTHRaised;

    /**
     * This status is separate from mUploadStatus; the two int statuses are stored independently
     * and both read 0 until set.
     */
    private int mEPODUploadStatusId;

    /**
     * Reads 0 until setAncillaryId is called.
     */
    private long mAncillaryId;

    public long getRealmPrimaryId() {
        return mRealmPrimaryId;
    }

    public void setRealmPrimaryId(long mRealmPrimaryId) {
        this.mRealmPrimaryId = mRealmPrimaryId;
    }

    public long getServerPrimaryId() {
        return mServerPrimaryId;
    }

    public void setServerPrimaryId(long mServerPrimaryId) {
        this.mServerPrimaryId = mServerPrimaryId;
    }

    public int getDocumentTypeId() {
        return mDocumentTypeId;
    }

    public void setDocumentTypeId(int mDocumentTypeId) {
        this.mDocumentTypeId = mDocumentTypeId;
    }

    public String getDocumentType() {
        return mDocumentType;
    }

    public void setDocumentType(String mDocumentType) {
        this.mDocumentType = mDocumentType;
    }

    public String getDocumentNumber() {
        return mDocumentNumber;
    }

    public void setDocumentNumber(String mDocumentNumber) {
        this.mDocumentNumber = mDocumentNumber;
    }

    public String getFileName() {
        return mFileName;
    }

    public void setFileName(String mFileName) {
        this.mFileName = mFileName;
    }

    public String getFileFormat() {
        return mFileFormat;
    }

    public void setFileFormat(String mFileFormat) {
        this.mFileFormat = mFileFormat;
    }

    public String getServerPath() {
        return mServerPath;
    }

    public void setServerPath(String mServerPath) {
        this.mServerPath = mServerPath;
    }

    public String getLocalPath() {
        return mLocalPath;
    }

    public void setLocalPath(String mLocalPath) {
        this.mLocalPath = mLocalPath;
    }

    public String getDate() {
        return mDate;
    }

    public void setDate(String mDate) {
        this.mDate = mDate;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public int getTypeId() {
        return mTypeId;
    }

    public void setTypeId(int mTypeId) {
        this.mTypeId = mTypeId;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long mTruckId) {
        this.mTruckId = mTruckId;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public long getMappingPoint() {
        return mMappingPoint;
    }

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

    public void setUploadedThrough(int uploadedThrough) {
        this.mUploadedThrough = uploadedThrough;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        this.mCreatedBy = createdBy;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long modifiedBy) {
        this.mModifiedBy = modifiedBy;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        this.mActive = active;
    }

    public int getUploadStatus() {
        return mUploadStatus;
    }

    public void setUploadStatus(int uploadStatus) {
        this.mUploadStatus = uploadStatus;
    }

    public boolean isFileUpload() {
        return mFileUpload;
    }

    public void setFileUpload(boolean fileUpload) {
        this.mFileUpload = fileUpload;
    }

    public long getLoggedUserId() {
        return mLoggedUserId;
    }

    public void setLoggedUserId(long mLoggedUserId) {
        this.mLoggedUserId = mLoggedUserId;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void setSelected(boolean mSelected) {
        this.mSelected = mSelected;
    }

    public String getCompressedPath() {
        return mCompressedPath;
    }

    public void setCompressedPath(String mCompressedPath) {
        this.mCompressedPath = mCompressedPath;
    }

    public String getNotes() {
        return mNotes;
    }

    public void setNotes(String mNotes) {
        this.mNotes = mNotes;
    }

    public boolean isImageReplace() {
        return mImageReplace;
    }

    public void setImageReplace(boolean mImageReplace) {
        this.mImageReplace = mImageReplace;
    }

    public String getLrMappingId() {
        return mLrMappingId;
    }

    public void setLrMappingId(String lrMappingId) {
        this.mLrMappingId = lrMappingId;
    }

    public long getLrRefID() {
        return mLrRefID;
    }

    public void setLrRefID(long lrRefID) {
        this.mLrRefID = lrRefID;
    }

    public String getLoadWeight() {
        return mLoadWeight;
    }

    public void setLoadWeight(String loadWeight) {
        this.mLoadWeight = loadWeight;
    }

    public String getUomType() {
        return mUomType;
    }

    public void setUomType(String uomType) {
        this.mUomType = uomType;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        this.mSource = source;
    }

    public String getOldDocNumber() {
        return mOldDocNumber;
    }

    public void setOldDocNumber(String oldDocNumber) {
        this.mOldDocNumber = oldDocNumber;
    }

    public String getLoadReceiverName() {
        return mLoadReceiverName;
    }

    public void setLoadReceiverName(String loadReceiverName) {
        this.mLoadReceiverName = loadReceiverName;
    }

    public String getShippingId() {
        return mShippingId;
    }

    public void setShippingId(String shippingId) {
        this.mShippingId = shippingId;
    }

    public String getOldShippingId() {
        return mOldShippingId;
    }

    public void setOldShippingId(String oldShippingId) {
        this.mOldShippingId = oldShippingId;
    }

    public boolean isInvoiceBTHRaised() {
        return mInvoiceBTHRaised;
    }

    public void setInvoiceBTHRaised(boolean invoiceBTHRaised) {
        this.mInvoiceBTHRaised = invoiceBTHRaised;
    }

    public int getEPODUploadStatusId() { return mEPODUploadStatusId; }

    public void setEPODUploadStatusId(int uploadStatusId) {
        this.mEPODUploadStatusId = uploadStatusId;
    }

    public long getAncillaryId() { return mAncillaryId; }

    public void setAncillaryId(long ancillaryId) {
        this.mAncillaryId = ancillaryId;
    }
}
