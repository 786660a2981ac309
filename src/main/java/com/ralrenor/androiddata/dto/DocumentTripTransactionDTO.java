/*
 * Holds one trip-linked document record for Gson, with the core fields of DocumentTransactionDTO
 * plus trip, mapping, LR, load, receiver, shipping, invoice, EPOD and ancillary fields. Exposed
 * fields map to JSON keys such as tripID, tdmid and lrid. The realm id, local and compressed
 * paths, upload status and LR reference id carry no @Expose, so they stay on the object side when
 * exposure is enforced. Accessors copy values with no checks, and Serializable lets Java
 * serialization write every field.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class DocumentTripTransactionDTO implements Serializable{

    @PrimaryKey
    private long mRealmPrimaryId;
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
    @Expose
    @SerializedName("filePath")
    private String mServerPath;
    private String mLocalPath;
    private String mCompressedPath;
    @Expose
    @SerializedName("expiryDate")
    private String mDate;
    @Expose
    @SerializedName("userID")
    private long mUserId;
    @Expose
    @SerializedName("userTypeID")
    private int mTypeId;
    /**
     * Reads the key ttid; the field name differs from the key, so match payloads by the key.
     */
    @Expose
    @SerializedName("ttid")
    private long mTruckId;
    @Expose
    @SerializedName("tripID")
    private long mTripId;
    /**
     * Reads the tdmid key into a long. An absent key leaves 0, so 0 cannot be told apart from a
     * missing value.
     */
    @Expose
    @SerializedName("tdmid")
    private long mMappingPoint;
    /**
     * A long here, unlike the String in DocumentTransactionDTO. If the JSON holds a non-numeric
     * string, Gson throws while parsing the whole record.
     */
    @Expose
    @SerializedName("verifiedBy")
    private long mVerifiedBy;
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
    @Expose
    @SerializedName("imageUpload")
    private boolean mFileUpload;
    @Expose
    @SerializedName("loggedUserID")
    private long mLoggedUserId;
    private int mUploadStatus;
    /**
     * The lowercase key "notes" differs from the "Notes" key in DocumentTransactionDTO, and Gson
     * compares keys with case.
     */
    @Expose
    @SerializedName("notes")
    private String mNotes;
    @Expose
    @SerializedName("imageReplace")
    private boolean mImageReplace;
    @Expose
    @SerializedName("lrid")
    private String mLrMappingId;
    /**
     * Only set through setLrRefID. Gson never fills it when exposure is enforced.
     */
    private long mLrRefID;
    /**
     * Kept as text with no numeric parsing. Its unit travels separately in mUomType under the key
     * uom.
     */
    @Expose
    @SerializedName("loadWeight")
    private String mLoadWeight;
    @Expose
    @SerializedName("uom")
    private String mUomType;
    @Expose
    @SerializedName("loadReceiverName")
    private String mLoadReceiverName;
    @Expose
    @SerializedName("shippingID")
    private String mShippingId;
    /**
     * Primitive boolean from invoiceBTHRaised, so it is false when the key is absent.
     */
    @Expose
    @SerializedName("invoiceBTHRaised")
    private boolean mInvoiceBTHRaised;
    /**
     * Read from epodUploadStatusID, and separate from mUploadStatus, which is never read from
     * JSON.
     */
    @Expose
    @SerializedName("epodUploadStatusID")
    private int mEPODUploadStatusId;
    /**
     * Read from ancillaryID; it stays 0 when the key is missing.
     */
    @Expose
    @SerializedName("ancillaryID")
    private long mAncillaryId;

    public long getRealmPrimaryId() {
        return mRealmPrimaryId;
    }

    public void setRealmPrimaryId(long realmPrimaryId) {
        this.mRealmPrimaryId = realmPrimaryId;
    }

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

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        this.mTripId = tripId;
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

    public boolean isFileUpload() {
        return mFileUpload;
    }

    public void setFileUpload(boolean fileUpload) {
        this.mFileUpload = fileUpload;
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
        this.mCompressedPath = compressedPath;
    }

    public String getNotes() {
        return mNotes;
    }

    public void setNotes(String notes) {
        this.mNotes = notes;
    }

    public boolean isImageReplace() {
        return mImageReplace;
    }

    public void setImageReplace(boolean imageReplace) {
        this.mImageReplace = imageReplace;
    }

    public String getLrMappingId() {
        return mLrMappingId;
    }

    public void setLrMappingId(String lrMappingId) {
        this.mLrMappingId = lrMappingId;
    }

    /**
     * Returns 0 until setLrRefID is called, since JSON never supplies this value.
     */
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

    public boolean isInvoiceBTHRaised() {
        return mInvoiceBTHRaised;
    }

    public void setInvoiceBTHRaised(boolean invoiceBTHRaised) {
        this.mInvoiceBTHRaised = invoiceBTHRaised;
    }

    public int getEPODUploadStatusId() {
        return mEPODUploadStatusId;
    }

    public void setEPODUploadStatusId(int EPODUploadStatusId) {
        this.mEPODUploadStatusId = EPODUploadStatusId;
    }

    /**
     * Returns the ancillaryID value, or 0 if the JSON lacked it.
     */
    public long getAncillaryId() {
        return mAncillaryId;
    }

    public void setAncillaryId(long ancillaryId) {
        this.mAncillaryId = ancillaryId;
    }
}
