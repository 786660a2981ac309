/*
 * Mutable bag of trip-start values: a time, notes, a mode, ids, odometer text, and flags and codes
 * whose names begin with Eway, each behind one getter and one setter. No method reads another
 * field or checks its input, so the object holds whatever was last written to each field.
 */
package com.ralrenor.fleetintelligence.model;

public class TripStartPOSTModel {
    /**
     * The date-time here and the odometer reading below are raw strings; nothing parses or checks
     * their format, so any text, including empty or null, is stored.
     */
    private String mDatetime;
    private String mNotes;
    private String mMode;
    /**
     * Trip, contact person and user ids are long while the tenant id is int, so a tenant value
     * beyond int range cannot be held; unset ids read back as 0.
     */
    private long mTripId;
    private long mContactPerson;
    private String mOdometerRead;
    private long mUserId;
    private int mTenantId;
    /**
     * All boolean flags are primitives and read false until set, so an unset flag cannot be told
     * apart from an explicit false.
     */
    private boolean mSendDocApproval;
    /**
     * The reason text and its numeric id are separate fields that nothing keeps consistent, so
     * setting one leaves the other unchanged.
     */
    private String mEwayReason;
    private int mEwayReasonId;
    private boolean mPortal;
    private boolean mValidationCheck;
    private boolean mApproval;
    private int mEwayStatusId;
    /**
     * Stored as an int rather than a boolean; its values are not defined here, and 0 is also what
     * it holds if never set.
     */
    private int mEwayBillRequired;
    private boolean mTripStart;

    public String getDatetime() {
        return mDatetime;
    }

    public void setDatetime(String mDatetime) {
        this.mDatetime = mDatetime;
    }

    public String getNotes() {
        return mNotes;
    }

    public void setNotes(String mNotes) {
        this.mNotes = mNotes;
    }

    public String getMode() {
        return mMode;
    }

    public void setMode(String mMode) {
        this.mMode = mMode;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public long getContactPerson() {
        return mContactPerson;
    }

    public void setContactPerson(long mContactPerson) {
        this.mContactPerson = mContactPerson;
    }

    public String getOdometerRead() {
        return mOdometerRead;
    }

    public void setOdometerRead(String mOdometerRead) {
        this.mOdometerRead = mOdometerRead;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long mUserId) {
        this.mUserId = mUserId;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int mTenantId) {
        this.mTenantId = mTenantId;
    }

    public boolean isSendDocApproval() {
        return mSendDocApproval;
    }

    public void setSendDocApproval(boolean mSendDocApproval) {
        this.mSendDocApproval = mSendDocApproval;
    }

    public String getEwayReason() {
        return mEwayReason;
    }

    public void setEwayReason(String mEwayReason) {
        this.mEwayReason = mEwayReason;
    }

    public int getEwayReasonId() {
        return mEwayReasonId;
    }

    public void setEwayReasonId(int mEwayReasonId) {
        this.mEwayReasonId = mEwayReasonId;
    }

    public boolean isPortal() {
        return mPortal;
    }

    public void setPortal(boolean mPortal) {
        this.mPortal = mPortal;
    }

    public boolean isValidationCheck() {
        return mValidationCheck;
    }

    public void setValidationCheck(boolean mValidationCheck) {
        this.mValidationCheck = mValidationCheck;
    }

    public boolean isApproval() {
        return mApproval;
    }

    public void setApproval(boolean mApproval) {
        this.mApproval = mApproval;
    }

    public int getEwayStatusId() {
        return mEwayStatusId;
    }

    public void setEwayStatusId(int mEwayStatusId) {
        this.mEwayStatusId = mEwayStatusId;
    }

    public int getEwayBillRequired() {
        return mEwayBillRequired;
    }

    public void setEwayBillRequired(int mEwayBillRequired) {
        this.mEwayBillRequired = mEwayBillRequired;
    }

    public boolean isTripStart() {
        return mTripStart;
    }

    public void setTripStart(boolean mTripStart) {
        this.mTripStart = mTripStart;
    }
}
