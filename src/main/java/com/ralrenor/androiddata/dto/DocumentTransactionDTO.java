/*
 * Holds one uploaded document record as a plain bean that Gson maps to and from JSON whose keys
 * differ from the field names, such as primaryID, filePath and expiryDate. When Gson is built to
 * require @Expose, the realm id, local path, compressed path and upload status stay out of JSON,
 * while the other fields travel. Each getter and setter reads or writes one field with no checks,
 * so nulls, zeros and repeated values pass through unchanged. Because it implements Serializable,
 * Java serialization writes every field, exposed or not.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DocumentTransactionDTO implements Serializable {
    private long mRealmPrimaryId;
    /**
     * Read from the key primaryID into a long, so ids above the int range fit, unlike the int id
     * in DocumentsDTO.
     */
    @Expose
    @SerializedName("primaryID")
    private long mServerPrimaryId;
    @Expose
    @SerializedName("documentTypeID")
    private int mDocumentTypeId;
    @Expose
    @SerializedName("documentNumber")
    private String mDocumentNumber;
    @Expose
    @SerializedName("fileName")
    private String mFileName;
    @Expose
    @SerializedName("fileFormat")
    private String mFileFormat;
    /**
     * The JSON key filePath lands here, not in mLocalPath. The local and compressed paths are only
     * ever set through their setters.
     */
    @Expose
    @SerializedName("filePath")
    private String mServerPath;
    private String mLocalPath;
    private String mCompressedPath;
    /**
     * Filled from expiryDate as raw text. No date parsing or format check happens, so whatever
     * string arrives is kept, and a missing key leaves null.
     */
    @Expose
    @SerializedName("expiryDate")
    private String mDate;
    @Expose
    @SerializedName("userID")
    private long mUserId;
    @Expose
    @SerializedName("userTypeID")
    private int mTypeId;
    @Expose
    @SerializedName("ttid")
    private long mTruckId;
    /**
     * Read as a String here, while DocumentTripTransactionDTO reads the same verifiedBy key as a
     * long. A non-numeric value therefore parses here but not there.
     */
    @Expose
    @SerializedName("verifiedBy")
    private String mVerifiedBy;
    @Expose
    @SerializedName("uploadedThrough")
    private int mUploadedThrough;
    @Expose
    @SerializedName("createdBy")
    private long mCreatedBy;
    @Expose
    @SerializedName("modifiedBy")
    private long mModifiedBy;
    @Expose
    @SerializedName("active")
    private boolean mActive;
    /**
     * Maps the imageUpload key. Being a primitive, it stays false when the key is absent.
     */
    @Expose
    @SerializedName("imageUpload")
    private boolean mFileUpload;
    @Expose
    @SerializedName("loggedUserID")
    private long mLoggedUserId;
    /**
     * Not exposed, so an upload status from JSON never reaches it. It starts at 0 until
     * setUploadStatus is called.
     */
    private int mUploadStatus;
    /**
     * The key is "Notes" with a capital N. Gson matches keys by exact case, so the lowercase
     * "notes" used by DocumentTripTransactionDTO is not read into this field.
     */
    @Expose
    @SerializedName("Notes")
    private String mNotes;
    @Expose
    @SerializedName("imageReplace")
    private boolean mImageReplace;

    public long getServerPrimaryId() {
        return mServerPrimaryId;
    }

    public void setServerPrimaryId(long serverPrimaryId) {
        this.mServerPrimaryId = serverPrimaryId;
    }

    public int getDocumentTypeId() {
        return mDocumentTypeId;
    }

    public void setDocumentTypeId(int documentTypeId) {
        this.mDocumentTypeId = documentTypeId;
    }

    public String getDocumentNumber() {
        return mDocumentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.mDocumentNumber = documentNumber;
    }

    public String getFileName() {
        return mFileName;
    }

    public void setFileName(String fileName) {
        this.mFileName = fileName;
    }

    public String getFileFormat() {
        return mFileFormat;
    }

    public void setFileFormat(String fileFormat) {
        this.mFileFormat = fileFormat;
    }

    public String getServerPath() {
        return mServerPath;
    }

    public void setServerPath(String serverPath) {
        this.mServerPath = serverPath;
    }

    public String getLocalPath() {
        return mLocalPath;
    }

    public void setLocalPath(String localPath) {
        this.mLocalPath = localPath;
    }

    /**
     * Returns the text from expiryDate, not a creation or save time.
     */
    public String getDate() {
        return mDate;
    }

    public void setDate(String date) {
        this.mDate = date;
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
        this.mTypeId = typeId;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long truckId) {
        this.mTruckId = truckId;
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

    public long getRealmPrimaryId() {
        return mRealmPrimaryId;
    }

    public void setRealmPrimaryId(long realmPrimaryId) {
        this.mRealmPrimaryId = realmPrimaryId;
    }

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
        this.mLoggedUserId = loggedUserId;
    }

    public int getUploadStatus() {
        return mUploadStatus;
    }

    public void setUploadStatus(int uploadStatus) {
        this.mUploadStatus = uploadStatus;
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

    /**
     * Returns null when the verifiedBy key was absent or null in the JSON.
     */
    public String getVerifiedBy() {
        return mVerifiedBy;
    }

    public void setVerifiedBy(String verifiedBy) {
        mVerifiedBy = verifiedBy;
    }
}
