/*
 * Mutable record of an unloading step. It holds trip, tdm and user ids, five timestamps from gate
 * reporting to gate exit, weight and unit as text, contact details, signature-related fields and
 * status flags. All accessors read or write one field directly, with no checks or derived values.
 * Boolean flags start false, numeric fields zero and object fields null, so a fresh instance
 * reports no image upload, no complete save and no mail sent until the setters change them.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class VUMUnloadingDetails {
    private long mTripId;
    private long mTdmId;
    private long mUserId;
    /**
     * The five Date fields (gate reporting, dock reporting, start, completion, gate exit) are
     * independent. Nothing here checks that they are in order or that any is set, and each setter
     * keeps the caller's Date object rather than a copy.
     */
    private Date mReportingTimeAtUnloadingGate;
    private Date mReportingTimeAtUnloadingDock;
    private Date mUnloadingStartTime;
    /**
     * Weight is kept as text beside its unit string, so no parsing or unit conversion happens
     * here. An empty or non-numeric value is stored as given.
     */
    private String mWeight;
    private String mUOM;
    private Date mUnloadingCompletionTime;
    private String mUnloadingContactPerson;
    /**
     * The contact number is a String, so leading zeros and symbols such as a plus sign are kept as
     * entered and no format is checked.
     */
    private String mUnloadingContactNumber;
    private Date mExitTimeAtUnloadingGate;
    private String mFileFormat;
    private long mSignatureServerPrimaryId;
    private String mDigitalSignatureUrl;
    private String mDigitalSignatureFileName;
    /**
     * The three boolean flags each default to false and are set independently. Any combination can
     * therefore be stored, for example mail sent without complete save.
     */
    private boolean mImageUpload;
    /**
     * Int status code stored without a range check; it reads zero until set.
     */
    private int mStatusId;
    private boolean mCompleteSave;
    private boolean mMailSent;
    private String mTruck;

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int mStatusId) {
        this.mStatusId = mStatusId;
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

    public Date getReportingTimeAtUnloadingGate() {
        return mReportingTimeAtUnloadingGate;
    }

    public void setReportingTimeAtUnloadingGate(Date mReportingTimeAtUnloadingGate) {
        this.mReportingTimeAtUnloadingGate = mReportingTimeAtUnloadingGate;
    }

    public Date getReportingTimeAtUnloadingDock() {
        return mReportingTimeAtUnloadingDock;
    }

    public void setReportingTimeAtUnloadingDock(Date mReportingTimeAtUnloadingDock) {
        this.mReportingTimeAtUnloadingDock = mReportingTimeAtUnloadingDock;
    }

    public Date getUnloadingStartTime() {
        return mUnloadingStartTime;
    }

    public void setUnloadingStartTime(Date mUnloadingStartTime) {
        this.mUnloadingStartTime = mUnloadingStartTime;
    }

    public String getWeight() {
        return mWeight;
    }

    public void setWeight(String mWeight) {
        this.mWeight = mWeight;
    }

    public String getUOM() {
        return mUOM;
    }

    public void setUOM(String mUOM) {
        this.mUOM = mUOM;
    }

    public Date getUnloadingCompletionTime() {
        return mUnloadingCompletionTime;
    }

    public void setUnloadingCompletionTime(Date mUnloadingCompletionTime) {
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

    public Date getExitTimeAtUnloadingGate() {
        return mExitTimeAtUnloadingGate;
    }

    public void setExitTimeAtUnloadingGate(Date mExitTimeAtUnloadingGate) {
        this.mExitTimeAtUnloadingGate = mExitTimeAtUnloadingGate;
    }

    public long getSignatureServerPrimaryId() {
        return mSignatureServerPrimaryId;
    }

    public void setSignatureServerPrimaryId(long mSignatureServerPrimaryId) {
        this.mSignatureServerPrimaryId = mSignatureServerPrimaryId;
    }

    public String getDigitalSignatureUrl() {
        return mDigitalSignatureUrl;
    }

    public void setDigitalSignatureUrl(String mDigitalSignatureUrl) {
        this.mDigitalSignatureUrl = mDigitalSignatureUrl;
    }

    public String getDigitalSignatureFileName() {
        return mDigitalSignatureFileName;
    }

    public void setDigitalSignatureFileName(String mDigitalSignatureFileName) {
        this.mDigitalSignatureFileName = mDigitalSignatureFileName;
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
}
