/*
 * Describes one document record: a local and a server primary id, the document type and number,
 * file name and format, three paths, audit ids, and several boolean and int status fields. Each
 * field has one getter and one setter that copy the value straight through, with no validation and
 * no derived values. Callers therefore own any rules on ranges or required fields. Primitive
 * fields read 0 or false until set, and String fields read null.
 */
package com.ralrenor.domain.entity;

public class DocumentTransaction {

    /**
     * Keeping the local and server ids side by side lets one record carry both keys. Note that 0
     * is also what an unset id reads.
     */
    private long mLocalPrimaryId;

    private long mServerPrimaryId;

    /**
     * mDocumentTypeId and mDocumentType are set independently, so nothing keeps the numeric id and
     * the text type in agreement.
     */
    private int mDocumentTypeId;

    private String mDocumentType;

    private String mDocumentNumber;

    private String mFileName;

    private String mFileFormat;

    /**
     * The server, local and compressed paths are three separate Strings, and setting one leaves
     * the others unchanged.
     */
    private String mServerPath;

    private String mLocalPath;

    /**
     * The date is kept as text, with no parsing or format check.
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
     * The setter does no range check, so any int, including a negative one, is stored.
     */
    private int mUploadStatus;

    /**
     * All boolean fields here default to false until their setters are called.
     */
    private boolean mFileUpload;

    private long mLoggedUserId;

    private boolean mSelected;

    private String mCompressedPath;

    private String  mNotes;

    private boolean  mImageReplace;

    /**
     * This is a String here, while DocumentTripTransaction keeps its mVerifiedBy as a long, so
     * copying between the two needs a conversion.
     */
    private String mVerifiedBy;

    public long getLocalPrimaryId() {
        return mLocalPrimaryId;
    }

    public void setLocalPrimaryId(long mLocalPrimaryId) {
        this.mLocalPrimaryId = mLocalPrimaryId;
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

    public int getUploadedThrough() {
        return mUploadedThrough;
    }

    public void setUploadedThrough(int mUploadedThrough) {
        this.mUploadedThrough = mUploadedThrough;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long mModifiedBy) {
        this.mModifiedBy = mModifiedBy;
    }

    /**
     * Boolean getters use the is prefix (isActive, isFileUpload, isSelected, isImageReplace),
     * while all other fields use get.
     */
    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean mActive) {
        this.mActive = mActive;
    }

    public int getUploadStatus() {
        return mUploadStatus;
    }

    public void setUploadStatus(int mUploadStatus) {
        this.mUploadStatus = mUploadStatus;
    }

    public boolean isFileUpload() {
        return mFileUpload;
    }

    public void setFileUpload(boolean mFileUpload) {
        this.mFileUpload = mFileUpload;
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

    public void setNotes(String mNotes) {
        this.mNotes = mNotes;
    }

    public String getNotes() {
        return mNotes;
    }

    public boolean isImageReplace() {
        return mImageReplace;
    }

    public void setImageReplace(boolean mImageReplace) {
        this.mImageReplace = mImageReplace;
    }

    public String getVerifiedBy() {
        return mVerifiedBy;
    }

    public void setVerifiedBy(String mVerifiedBy) {
        this.mVerifiedBy = mVerifiedBy;
    }
}
