/*
 * Carries the request body sent when a trip is started, serialized by Gson under the keys named in
 * @SerializedName. The caller fills it with setters: the trip, user and tenant ids, the time, the
 * odometer reading and the e-way bill values and flags. It then hands the object to whatever posts
 * it, and nothing here validates or combines the values. Unset booleans go out as false and unset
 * numbers as 0. Unset strings are null and are left out of Gson's output unless nulls are
 * serialized.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripStartPOSTDTO {
    /**
     * The first keys in this body are capitalised (Datetime, Notes, Mode, TransportID) and the
     * later ones are camelCase. Gson matches keys exactly, so each must keep the spelling the
     * receiving side expects.
     */
    @SerializedName("Datetime")
    @Expose
    private String mDatetime;
    @SerializedName("Notes")
    @Expose
    private String mNotes;
    @SerializedName("Mode")
    @Expose
    private String mMode;
    /**
     * The trip id goes out under the key TransportID, so setTripId is what fills that key.
     */
    @SerializedName("TransportID")
    @Expose
    private long mTripId;
    @SerializedName("ContactPerson")
    @Expose
    private long mContactPerson;
    /**
     * The odometer reading is a string, so no numeric format or unit is enforced here.
     */
    @SerializedName("Odometerread")
    @Expose
    private String mOdometerRead;
    @SerializedName("UserID")
    @Expose
    private long mUserId;
    /**
     * The tenant id is an int here, narrower than the long user and contact ids.
     */
    @SerializedName("TenantID")
    @Expose
    private int mTenantId;
    /**
     * The key SendDocRequest is backed by mSendDocApproval and its isSendDocApproval and
     * setSendDocApproval accessors.
     */
    @SerializedName("SendDocRequest")
    @Expose
    private boolean mSendDocApproval;
    @SerializedName("ewayReason")
    @Expose
    private String mEwayReason;
    @SerializedName("ewayReasonId")
    @Expose
    private int mEwayReasonId;
    @SerializedName("isPortal")
    @Expose
    private boolean mPortal;
    @SerializedName("isValidationCheck")
    @Expose
    private boolean mValidationCheck;
    @SerializedName("isApproval")
    @Expose
    private boolean mApproval;
    /**
     * Both e-way values are plain int codes. ewayBillRequired is an int rather than a boolean, so
     * the caller must send whatever code the receiver reads.
     */
    @SerializedName("ewayBillStatusID")
    @Expose
    private int mEwayStatusId;
    @SerializedName("ewayBillRequired")
    @Expose
    private int mEwayBillRequired;
    @SerializedName("isTripStart")
    @Expose
    private boolean mTripStart;

    public String getDatetime() {
        return mDatetime;
    }

    public void setDatetime(String datetime) {
        this.mDatetime = datetime;
    }

    public String getNotes() {
        return mNotes;
    }

    public void setNotes(String notes) {
        this.mNotes = notes;
    }

    public String getMode() {
        return mMode;
    }

    public void setMode(String mode) {
        this.mMode = mode;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        this.mTripId = tripId;
    }

    public long getContactPerson() {
        return mContactPerson;
    }

    public void setContactPerson(long contactPerson) {
        this.mContactPerson = contactPerson;
    }

    public String getOdometerRead() {
        return mOdometerRead;
    }

    public void setOdometerRead(String odometerRead) {
        this.mOdometerRead = odometerRead;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        this.mUserId = userId;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int tenantId) {
        this.mTenantId = tenantId;
    }

    public boolean isSendDocApproval() {
        return mSendDocApproval;
    }

    public void setSendDocApproval(boolean sendDocApproval) {
        this.mSendDocApproval = sendDocApproval;
    }

    public String getEwayReason() {
        return mEwayReason;
    }

    public void setEwayReason(String ewayReason) {
        this.mEwayReason = ewayReason;
    }

    public int getEwayReasonId() {
        return mEwayReasonId;
    }

    public void setEwayReasonId(int ewayReasonId) {
        this.mEwayReasonId = ewayReasonId;
    }

    public boolean isPortal() {
        return mPortal;
    }

    public void setPortal(boolean portal) {
        this.mPortal = portal;
    }

    public boolean isValidationCheck() {
        return mValidationCheck;
    }

    public void setValidationCheck(boolean validationCheck) {
        this.mValidationCheck = validationCheck;
    }

    public boolean isApproval() {
        return mApproval;
    }

    public void setApproval(boolean isApproval) {
        this.mApproval = isApproval;
    }

    public int getEwayStatusId() {
        return mEwayStatusId;
    }

    public void setEwayStatusId(int ewayStatusID) {
        this.mEwayStatusId = ewayStatusID;
    }

    public int getEwayBillRequired() {
        return mEwayBillRequired;
    }

    public void setEwayBillRequired(int ewayBillRequired) {
        this.mEwayBillRequired = ewayBillRequired;
    }

    public boolean isTripStart() {
        return mTripStart;
    }

    public void setTripStart(boolean tripStart) {
        mTripStart = tripStart;
    }
}
