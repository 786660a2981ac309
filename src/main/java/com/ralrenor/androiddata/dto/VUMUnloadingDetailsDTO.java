/*
 * Holds one unloading record for a trip as a plain bean that Gson maps to and from JSON through
 * the @SerializedName key on each field. The getters and setters only read and write those fields,
 * with no checking or conversion. Times, weight and contact details are kept as raw strings, so
 * any formatting or parsing happens wherever the values are produced or used. Because the class is
 * Serializable, an instance can also be written and read back with Java serialization.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the shape of the class; adding,
 * removing or retyping a field changes that value, and copies serialized before the change then
 * fail to read back.
 */
public class VUMUnloadingDetailsDTO implements Serializable{

    /**
     * Gson reads and writes these fields by reflection under the JSON key in each annotation, not
     * under the Java field name, so renaming a field keeps the wire format while changing a key
     * breaks it.
     */
    @SerializedName("tdmid")
    @Expose
    private long mTdmId;
    @SerializedName("tripID")
    @Expose
    private long mTripId;
    /**
     * Primitive fields default to 0 or false when their key is absent from the JSON, so a zero id
     * here cannot be told apart from a value that was never sent.
     */
    @SerializedName("loggedUserId")
    @Expose
    private long mUserId;
    @SerializedName("statusID")
    @Expose
    private int mStatusId;
    /**
     * Gate, dock, start, completion and exit times are stored exactly as the JSON text; nothing
     * here parses or orders them, and a missing key leaves the field null.
     */
    @SerializedName("reportingTimeAtUnloadingGate")
    @Expose
    private String mReportingTimeAtUnloadingGate;
    @SerializedName("reportingTimeAtUnloadingDock")
    @Expose
    private String mReportingTimeAtUnloadingDock;
    @SerializedName("unloadingStartTime")
    @Expose
    private String mUnloadingStartTime;
    @SerializedName("uom")
    @Expose
    private String mUOM;
    @SerializedName("unloadingCompletionTime")
    @Expose
    private String mUnloadingCompletionTime;
    @SerializedName("unloadingContactPerson")
    @Expose
    private String mUnloadingContactPerson;
    @SerializedName("unloadingContactNumber")
    @Expose
    private String mUnloadingContactNumber;
    @SerializedName("exitTimeAtUnloadingGate")
    @Expose
    private String mExitTimeAtUnloadingGate;
    /**
     * The signature URL, file name and server id are independent fields, and setting one does not
     * update the others.
     */
    @SerializedName("digitalSignatureImageUrl")
    @Expose
    private String mDigitalSignatureUrl;
    @SerializedName("digitalSignatureFileName")
    @Expose
    private String mSignatureFileName;

    @SerializedName("digitalSignatureImageServerPrimaryId")
    @Expose
    private long mSignatureServerPrimaryId;

    /**
     * The JSON key truckNumber maps to mTruck, so getTruck and setTruck are the accessors for that
     * key.
     */
    @SerializedName("truckNumber")
    @Expose
    private String mTruck;

    /**
     * Weight stays a string: Gson's string handling turns a JSON number such as 12.5 into the text
     * "12.5", and nothing here converts it or checks it against mUOM.
     */
    @SerializedName("unloadingWeight")
    @Expose
    private String mUnloadingWeight;

    @SerializedName("fileFormat")
    @Expose
    private String mFileFormat;
    @SerializedName("imageUpload")
    @Expose
    private boolean mImageUpload;

    @SerializedName("completeSave")
    @Expose
    private boolean mCompleteSave;

    /**
     * The JSON key is isMailSend while the accessors are isMailSent and setMailSent; only the
     * annotation decides the key, and an absent key leaves the flag false.
     */
    @SerializedName("isMailSend")
    @Expose
    private boolean mMailSent;

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int mStatusId) {
        this.mStatusId = mStatusId;
    }

    public long getSignatureServerPrimaryId() {
        return mSignatureServerPrimaryId;
    }

    public void setSignatureServerPrimaryId(long mSignatureServerPrimaryId) {
        this.mSignatureServerPrimaryId = mSignatureServerPrimaryId;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public long getTdmId() {
        return mTdmId;
    }

    public void setTdmId(long mTdmId) {
        this.mTdmId = mTdmId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public String getReportingTimeAtUnloadingGate() {
        return mReportingTimeAtUnloadingGate;
    }

    public void setReportingTimeAtUnloadingGate(String mReportingTimeAtUnloadingGate) {
        this.mReportingTimeAtUnloadingGate = mReportingTimeAtUnloadingGate;
    }

    public String getReportingTimeAtUnloadingDock() {
        return mReportingTimeAtUnloadingDock;
    }

    public void setReportingTimeAtUnloadingDock(String mReportingTimeAtUnloadingDock) {
        this.mReportingTimeAtUnloadingDock = mReportingTimeAtUnloadingDock;
    }

    public String getUnloadingStartTime() {
        return mUnloadingStartTime;
    }

    public void setUnloadingStartTime(String mUnloadingStartTime) {
        this.mUnloadingStartTime = mUnloadingStartTime;
    }

    public String getUOM() {
        return mUOM;
    }

    public void setUOM(String mUOM) {
        this.mUOM = mUOM;
    }

    public String getUnloadingCompletionTime() {
        return mUnloadingCompletionTime;
    }

    public void setUnloadingCompletionTime(String mUnloadingCompletionTime) {
        this.mUnloadingCompletionTime = mUnloadingCompletionTime;
    }

    public String getUnloadingContactPerson() {
        return mUnloadingContactPerson;
    }

    public void setUnloadingContactPerson(String mUnloadingContactPerson) {
        this.mUnloadingContactPerson = mUnloadingContactPerson;
    }

    public String getUnloadingContactNumber() {
        return mUnloadingContactNumber;
    }

    public void setUnloadingContactNumber(String mUnloadingContactNumber) {
        this.mUnloadingContactNumber = mUnloadingContactNumber;
    }

    public String getExitTimeAtUnloadingGate() {
        return mExitTimeAtUnloadingGate;
    }

    public void setExitTimeAtUnloadingGate(String mExitTimeAtUnloadingGate) {
        this.mExitTimeAtUnloadingGate = mExitTimeAtUnloadingGate;
    }

    public String getDigitalSignatureUrl() {
        return mDigitalSignatureUrl;
    }

    public void setDigitalSignatureUrl(String mDigitalSignatureUrl) {
        this.mDigitalSignatureUrl = mDigitalSignatureUrl;
    }

    public String getSignatureFileName() {
        return mSignatureFileName;
    }

    public void setSignatureFileName(String mSignatureFileName) {
        this.mSignatureFileName = mSignatureFileName;
    }

    public String getFileFormat() {
        return mFileFormat;
    }

    public void setFileFormat(String mFileFormat) {
        this.mFileFormat = mFileFormat;
    }

    public boolean isImageUpload() {
        return mImageUpload;
    }

    public void setImageUpload(boolean mImageUpload) {
        this.mImageUpload = mImageUpload;
    }

    public boolean isCompleteSave() {
        return mCompleteSave;
    }

    public void setCompleteSave(boolean mCompleteSave) {
        this.mCompleteSave = mCompleteSave;
    }

    public boolean isMailSent() {
        return mMailSent;
    }

    public void setMailSent(boolean mMailSent) {
        this.mMailSent = mMailSent;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String mTruck) {
        this.mTruck = mTruck;
    }

    public String getUnloadingWeight() {
        return mUnloadingWeight;
    }

    public void setUnloadingWeight(String mUnloadingWeight) {
        this.mUnloadingWeight = mUnloadingWeight;
    }

}
