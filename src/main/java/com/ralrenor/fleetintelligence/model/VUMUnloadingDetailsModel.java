/*
 * Holds one unloading record as plain mutable fields with getters and setters and no logic of its
 * own. Callers fill it through setters and read it back through getters. Nothing is validated,
 * converted or derived, so each getter returns exactly what its setter last stored. Unset object
 * fields stay null, numeric ids stay 0 and the boolean flags stay false.
 */
package com.ralrenor.fleetintelligence.model;

public class VUMUnloadingDetailsModel {

    /**
     * The numeric identifiers here are longs that default to 0 until set, unlike mStatusId, which
     * is an int.
     */
    private long mTdmId;
    /**
     * The reporting, start, completion and exit times are all kept as strings. No date format is
     * enforced or parsed, so ordering or comparing them is left to callers.
     */
    private String mReportingTimeAtUnloadingGate;
    private String mReportingTimeAtUnloadingDock;
    private String mUnloadingStartTime;
    /**
     * Weight is a String rather than a number and is stored alongside its unit in mUOM. No
     * conversion or numeric check happens here, so a value such as "12.5" is kept verbatim and its
     * unit must be read separately from getUOM.
     */
    private String mWeight;
    private String mUOM;
    private String mUnloadingCompletionTime;
    /**
     * Contact person and contact number are both Strings, so the number keeps any leading zeros or
     * symbols exactly as set.
     */
    private String mUnloadingContactPerson;
    private String mUnloadingContactNumber;
    private String mExitTimeAtUnloadingGate;
    /**
     * The signature URL, file name, format and server primary id are independent fields. Setting
     * one does not update or check the others.
     */
    private String mDigitalSignatureUrl;
    private String mDigitalSignatureFileName;
    private String mFileFormat;
    /**
     * mImageUpload, mCompleteSave and mMailSent default to false and change only through their
     * setters.
     */
    private boolean mImageUpload;
    private long mUserId;
    private int mStatusId;
    private boolean mCompleteSave;
    private long mTripId;
    private long mSignatureServerPrimaryId;
    private boolean mMailSent;
    /**
     * Truck is a free-form String, not an id.
     */
    private String mTruck;

    /**
     * Status is an int, and no range of values is checked.
     */
    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int pStatusId) {
        mStatusId = pStatusId;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long pTripId) {
        mTripId = pTripId;
    }

    public long getTdmId() {
        return mTdmId;
    }

    public void setTdmId(long pTdmId) {
        mTdmId = pTdmId;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long pUserId) {
        mUserId = pUserId;
    }

    public String getReportingTimeAtUnloadingGate() {
        return mReportingTimeAtUnloadingGate;
    }

    public void setReportingTimeAtUnloadingGate(String pReportingTimeAtUnloadingGate) {
        mReportingTimeAtUnloadingGate = pReportingTimeAtUnloadingGate;
    }

    public String getReportingTimeAtUnloadingDock() {
        return mReportingTimeAtUnloadingDock;
    }

    public void setReportingTimeAtUnloadingDock(String pReportingTimeAtUnloadingDock) {
        mReportingTimeAtUnloadingDock = pReportingTimeAtUnloadingDock;
    }

    public String getUnloadingStartTime() {
        return mUnloadingStartTime;
    }

    public void setUnloadingStartTime(String pUnloadingStartTime) {
        mUnloadingStartTime = pUnloadingStartTime;
    }

    public String getWeight() {
        return mWeight;
    }

    public void setWeight(String pWeight) {
        mWeight = pWeight;
    }

    public String getUOM() {
        return mUOM;
    }

    public void setUOM(String pUOM) {
        mUOM = pUOM;
    }

    public String getUnloadingCompletionTime() {
        return mUnloadingCompletionTime;
    }

    public void setUnloadingCompletionTime(String pUnloadingCompletionTime) {
        mUnloadingCompletionTime = pUnloadingCompletionTime;
    }

    public String getUnloadingContactPerson() {
        return mUnloadingContactPerson;
    }

    public void setUnloadingContactPerson(String pUnloadingContactPerson) {
        mUnloadingContactPerson = pUnloadingContactPerson;
    }

    public String getUnloadingContactNumber() {
        return mUnloadingContactNumber;
    }

    public void setUnloadingContactNumber(String pUnloadingContactNumber) {
        mUnloadingContactNumber = pUnloadingContactNumber;
    }

    public String getExitTimeAtUnloadingGate() {
        return mExitTimeAtUnloadingGate;
    }

    public void setExitTimeAtUnloadingGate(String pExitTimeAtUnloadingGate) {
        mExitTimeAtUnloadingGate = pExitTimeAtUnloadingGate;
    }

    public long getSignatureServerPrimaryId() {
        return mSignatureServerPrimaryId;
    }

    public void setSignatureServerPrimaryId(long pSignatureServerPrimaryId) {
        mSignatureServerPrimaryId = pSignatureServerPrimaryId;
    }

    public String getDigitalSignatureUrl() {
        return mDigitalSignatureUrl;
    }

    public void setDigitalSignatureUrl(String pDigitalSignatureUrl) {
        mDigitalSignatureUrl = pDigitalSignatureUrl;
    }

    public String getDigitalSignatureFileName() {
        return mDigitalSignatureFileName;
    }

    public void setDigitalSignatureFileName(String pDigitalSignatureFileName) {
        mDigitalSignatureFileName = pDigitalSignatureFileName;
    }

    public String getFileFormat() {
        return mFileFormat;
    }

    public void setFileFormat(String pFileFormat) {
        mFileFormat = pFileFormat;
    }

    public boolean isImageUpload() {
        return mImageUpload;
    }

    public void setImageUpload(boolean pImageUpload) {
        mImageUpload = pImageUpload;
    }

    public boolean isCompleteSave() {
        return mCompleteSave;
    }

    public void setCompleteSave(boolean pCompleteSave) {
        mCompleteSave = pCompleteSave;
    }

    public boolean isMailSent() {
        return mMailSent;
    }

    public void setMailSent(boolean pMailSent) {
        mMailSent = pMailSent;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String pTruck) {
        mTruck = pTruck;
    }
}
