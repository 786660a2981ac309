/*
 * Flat Gson bean that carries one trip's dispatch values: trip and booking ids, the primary and
 * second driver, loading times, odometer and mode, GPS fitting details, change flags, current
 * location and e-way bill status. Gson reads and writes the private fields directly through the
 * keys in @SerializedName, so the accessor names play no part in the JSON. The class holds no
 * logic. Each setter stores its argument unchecked and each getter returns it, so rules about
 * which values belong together sit with the callers.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DispatchDetailsPostDTO {

    @SerializedName("tripID")
    @Expose
    private long mTripId;

    @SerializedName("bookingID")
    @Expose
    private String mBookingId;

    @SerializedName("truckNumber")
    @Expose
    private String mTruckNumber;

    /**
     * The keys "drid" and "ttid" are lowercase and Gson matches keys case-sensitively, so the JSON
     * must use exactly this spelling.
     */
    @SerializedName("drid")
    @Expose
    private long mDRId;

    @SerializedName("ttid")
    @Expose
    private long mTTId;

    /**
     * The second driver's id is a long, but its licence, expiry, name and mobile values below are
     * Strings, so a mobile number keeps any leading zero or plus sign as typed.
     */
    @SerializedName("secondDRID")
    @Expose
    private long mSecDriverId;

    @SerializedName("secondDRLicenseNumber")
    @Expose
    private String mSecDriverLicNo;

    @SerializedName("secondDRLicenseExpiryDate")
    @Expose
    private String mSecDriverExpiryDate;

    @SerializedName("secondDriverName")
    @Expose
    private String mSecDriverName;

    @SerializedName("secondDRMobileNumber")
    @Expose
    private String mSecDriverContactNo;

    @SerializedName("driverName")
    @Expose
    private String mDriverName;

    /**
     * Stored as a long under "mobileNumber". Gson accepts a JSON number or a numeric string here,
     * but spaces or dashes make parsing throw JsonSyntaxException. Leading zeros are lost: "09876"
     * becomes 9876, and it is written back out as the number 9876.
     */
    @SerializedName("mobileNumber")
    @Expose
    private long mDriverNumber;

    @SerializedName("licenseNumber")
    @Expose
    private String mLicenseNumber;

    /**
     * The licence expiry and the gate, dock and loading times that follow are plain Strings.
     * Nothing here parses or checks their layout, so Gson passes whatever format the producer used
     * straight through.
     */
    @SerializedName("licenseExpiryDate")
    @Expose
    private String mExpiryDate;

    @SerializedName("loadingPoint")
    @Expose
    private String mLoadingPoint;

    @SerializedName("loadingAddress")
    @Expose
    private String mLoadingAddress;

    @SerializedName("reportingTimeAtGate")
    @Expose
    private String mReportingTimeAtGate;

    @SerializedName("reportingTimeAtDock")
    @Expose
    private String mReportingTimeAtDock;

    @SerializedName("loadingStartedTime")
    @Expose
    private String mLoadingStartedTime;

    @SerializedName("loadingCompletedTime")
    @Expose
    private String mLoadingCompletedTime;

    /**
     * Auto start and trip document approval are ints, while the other yes/no values in this class
     * are booleans. Any int passes through unchecked, and a missing key reads as 0.
     */
    @SerializedName("autoStart")
    @Expose
    private int mAutoStart;

    @SerializedName("tripDocApproval")
    @Expose
    private int mTripDocApproval;

    /**
     * Booleans travel as JSON true/false, and a missing key leaves the field false.
     */
    @SerializedName("otpVerified")
    @Expose
    private boolean mOTPVerified;

    /**
     * The odometer reading is text, so no numeric parse or range check happens in this class.
     */
    @SerializedName("odoMeterStartReading")
    @Expose
    private String mOdoMeterStartReading;

    @SerializedName("mode")
    @Expose
    private String mMode;

    @SerializedName("tripStartNotes")
    @Expose
    private String mTripStartNotes;

    @SerializedName("tdhid")
    @Expose
    private long mTDHId;

    @SerializedName("mappingID")
    @Expose
    private long mMappingId;

    @SerializedName("tenantID")
    @Expose
    private long mTenantId;

    @SerializedName("inspectorLocation")
    @Expose
    private String mInspectorLocation;

    @SerializedName("gpsFittedDateTime")
    @Expose
    private String mGPSFittedDateTime;

    /**
     * Assigned branch ids travel as one String, not a list. Any separator inside it is agreed
     * between producer and consumer, and nothing here splits it.
     */
    @SerializedName("assignedBranchIDs")
    @Expose
    private String mAssignedBranchIds;

    @SerializedName("gpsInstaller")
    @Expose
    private String mGpsInstaller;

    @SerializedName("gpsLocation")
    @Expose
    private String mGpsLocation;

    @SerializedName("connectionPortID")
    @Expose
    private long mConnectionPortId;

    /**
     * These change flags default to false on deserialization, so a payload that omits one reads
     * the same as an explicit false.
     */
    @SerializedName("vdmChanged")
    @Expose
    private boolean mVDMChanged;

    @SerializedName("driverDetailsChanged")
    @Expose
    private boolean mDriverDetailsChanged;

    @SerializedName("gpsDetailsChanged")
    @Expose
    private boolean mGPSDetailsChanged;

    /**
     * Serialized under the exact key "permantentNumber". Gson matches it letter for letter, so the
     * JSON on both sides must use that spelling, while Java code uses mPermanentNumber and its
     * accessors.
     */
    @SerializedName("permantentNumber")
    @Expose
    private boolean mPermanentNumber;

    @SerializedName("sendDocRequest")
    @Expose
    private boolean mSendDocRequest;

    @SerializedName("supervisorID")
    @Expose
    private long mSupervisorId;

    @SerializedName("currentLocation")
    @Expose
    private String mCurrentLocation;

    /**
     * Latitude and longitude share one String. Splitting it into coordinates, and choosing its
     * format, happen outside this class.
     */
    @SerializedName("currentLocationLatLong")
    @Expose
    private String mCurrentLocationLatLong;

    @SerializedName("tripStartDate")
    @Expose
    private String mTripStartDate;

    /**
     * The field and its accessors say BookingEdit, but the JSON key is "isLoadWeightChanged". For
     * example, setBookingEdit(true) is written out as "isLoadWeightChanged": true, and that key is
     * read back into this field.
     */
    @SerializedName("isLoadWeightChanged")
    @Expose
    private boolean mBookingEdit;

    @SerializedName("isTripStart")
    @Expose
    private boolean mTripStart;

    /**
     * These three keys begin with a capital letter: "EwayBillStatusID", "EwayNotReqReasonID" and
     * "Description". Gson does not fold case, so a payload with "ewayBillStatusID" would leave
     * mEWayStatusId at 0.
     */
    @SerializedName("EwayBillStatusID")
    @Expose
    private int mEWayStatusId;

    @SerializedName("EwayNotReqReasonID")
    @Expose
    private int mReasonId;

    /**
     * This value is reached through getReason and setReason, but it travels as "Description".
     */
    @SerializedName("Description")
    @Expose
    private String mReason;

    /**
     * The accessors are not in field order. Each one reads or writes exactly one field, with no
     * conversion or validation.
     */
    public int getEWayStatusId() {
        return mEWayStatusId;
    }

    public void setEWayStatusId(int mEWayStatusId) {
        this.mEWayStatusId = mEWayStatusId;
    }

    public int getReasonId() {
        return mReasonId;
    }

    public void setReasonId(int mReasonId) {
        this.mReasonId = mReasonId;
    }

    public String getReason() {
        return mReason;
    }

    public void setReason(String mReason) {
        this.mReason = mReason;
    }

    /**
     * A returned 0 means either a zero id or a "tripID" key missing from the parsed JSON.
     */
    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String mBookingId) {
        this.mBookingId = mBookingId;
    }

    public long getDRId() {
        return mDRId;
    }

    public void setDRId(long mDRId) {
        this.mDRId = mDRId;
    }

    public long getTTId() {
        return mTTId;
    }

    public void setTTId(long mTTId) {
        this.mTTId = mTTId;
    }

    /**
     * This returns the long parsed from "mobileNumber", 0 if the key was absent. Formatting it as
     * text drops any leading zero that the source had.
     */
    public long getDriverNumber() {
        return mDriverNumber;
    }

    public void setDriverNumber(long mDriverNumber) {
        this.mDriverNumber = mDriverNumber;
    }

    public String getLicenseNumber() {
        return mLicenseNumber;
    }

    public void setLicenseNumber(String mLicenseNumber) {
        this.mLicenseNumber = mLicenseNumber;
    }

    public String getExpiryDate() {
        return mExpiryDate;
    }

    public void setExpiryDate(String mExpiryDate) {
        this.mExpiryDate = mExpiryDate;
    }

    public String getLoadingPoint() {
        return mLoadingPoint;
    }

    public void setLoadingPoint(String mLoadingPoint) {
        this.mLoadingPoint = mLoadingPoint;
    }

    public String getLoadingAddress() {
        return mLoadingAddress;
    }

    public void setLoadingAddress(String mLoadingAddress) {
        this.mLoadingAddress = mLoadingAddress;
    }

    public String getReportingTimeAtGate() {
        return mReportingTimeAtGate;
    }

    public void setReportingTimeAtGate(String mReportingTimeAtGate) {
        this.mReportingTimeAtGate = mReportingTimeAtGate;
    }

    public String getReportingTimeAtDock() {
        return mReportingTimeAtDock;
    }

    public void setReportingTimeAtDock(String mReportingTimeAtDock) {
        this.mReportingTimeAtDock = mReportingTimeAtDock;
    }

    public String getLoadingStartedTime() {
        return mLoadingStartedTime;
    }

    public void setLoadingStartedTime(String mLoadingStartedTime) {
        this.mLoadingStartedTime = mLoadingStartedTime;
    }

    public String getLoadingCompletedTime() {
        return mLoadingCompletedTime;
    }

    public void setLoadingCompletedTime(String mLoadingCompletedTime) {
        this.mLoadingCompletedTime = mLoadingCompletedTime;
    }

    public int getAutoStart() {
        return mAutoStart;
    }

    public void setAutoStart(int mAutoStart) {
        this.mAutoStart = mAutoStart;
    }

    public int getTripDocApproval() {
        return mTripDocApproval;
    }

    public void setTripDocApproval(int mTripDocApproval) {
        this.mTripDocApproval = mTripDocApproval;
    }

    public boolean isOTPVerified() {
        return mOTPVerified;
    }

    public void setOTPVerified(boolean mOTPVerified) {
        this.mOTPVerified = mOTPVerified;
    }

    public String getOdoMeterStartReading() {
        return mOdoMeterStartReading;
    }

    public void setOdoMeterStartReading(String mOdoMeterStartReading) {
        this.mOdoMeterStartReading = mOdoMeterStartReading;
    }

    public String getMode() {
        return mMode;
    }

    public void setMode(String mMode) {
        this.mMode = mMode;
    }

    public String getTripStartNotes() {
        return mTripStartNotes;
    }

    public void setTripStartNotes(String mTripStartNotes) {
        this.mTripStartNotes = mTripStartNotes;
    }

    public long getTDHId() {
        return mTDHId;
    }

    public void setTDHId(long mTDHId) {
        this.mTDHId = mTDHId;
    }

    public long getMappingId() {
        return mMappingId;
    }

    public void setMappingId(long mMappingId) {
        this.mMappingId = mMappingId;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getInspectorLocation() {
        return mInspectorLocation;
    }

    public void setInspectorLocation(String mInspectorLocation) {
        this.mInspectorLocation = mInspectorLocation;
    }

    public String getGPSFittedDateTime() {
        return mGPSFittedDateTime;
    }

    public void setGPSFittedDateTime(String mGPSFittedDateTime) {
        this.mGPSFittedDateTime = mGPSFittedDateTime;
    }

    public String getTruckNumber() {
        return mTruckNumber;
    }

    public void setTruckNumber(String mTruckNumber) {
        this.mTruckNumber = mTruckNumber;
    }

    public String getDriverName() {
        return mDriverName;
    }

    public void setDriverName(String mDriverName) {
        this.mDriverName = mDriverName;
    }

    public String getAssignedBranchIds() {
        return mAssignedBranchIds;
    }

    public void setAssignedBranchIds(String mAssignedBranchIds) {
        this.mAssignedBranchIds = mAssignedBranchIds;
    }

    public String getGpsInstaller() {
        return mGpsInstaller;
    }

    public void setGpsInstaller(String mGpsInstaller) {
        this.mGpsInstaller = mGpsInstaller;
    }

    public String getGpsLocation() {
        return mGpsLocation;
    }

    public void setGpsLocation(String mGpsLocation) {
        this.mGpsLocation = mGpsLocation;
    }

    public long getConnectionPortId() {
        return mConnectionPortId;
    }

    public void setConnectionPortId(long mConnectionPortId) {
        this.mConnectionPortId = mConnectionPortId;
    }

    public boolean isVDMChanged() {
        return mVDMChanged;
    }

    public void setVDMChanged(boolean mVDMChanged) {
        this.mVDMChanged = mVDMChanged;
    }

    public boolean isDriverDetailsChanged() {
        return mDriverDetailsChanged;
    }

    public void setDriverDetailsChanged(boolean mDriverDetailsChanged) {
        this.mDriverDetailsChanged = mDriverDetailsChanged;
    }

    public boolean isGPSDetailsChanged() {
        return mGPSDetailsChanged;
    }

    public void setGPSDetailsChanged(boolean mGPSDetailsChanged) {
        this.mGPSDetailsChanged = mGPSDetailsChanged;
    }

    public boolean isPermanentNumber() {
        return mPermanentNumber;
    }

    public void setPermanentNumber(boolean mPermanentNumber) {
        this.mPermanentNumber = mPermanentNumber;
    }

    public boolean isSendDocRequest() {
        return mSendDocRequest;
    }

    public void setSendDocRequest(boolean mSendDocRequest) {
        this.mSendDocRequest = mSendDocRequest;
    }

    public long getSupervisorId() {
        return mSupervisorId;
    }

    public void setSupervisorId(long mSupervisorId) {
        this.mSupervisorId = mSupervisorId;
    }

    public String getCurrentLocation() {
        return mCurrentLocation;
    }

    public void setCurrentLocation(String mCurrentLocation) {
        this.mCurrentLocation = mCurrentLocation;
    }

    public String getCurrentLocationLatLong() {
        return mCurrentLocationLatLong;
    }

    public void setCurrentLocationLatLong(String mCurrentLocationLatLong) {
        this.mCurrentLocationLatLong = mCurrentLocationLatLong;
    }

    public String getTripStartDate() {
        return mTripStartDate;
    }

    public void setTripStartDate(String mTripStartDate) {
        this.mTripStartDate = mTripStartDate;
    }

    /**
     * This reads the flag that is carried in JSON as "isLoadWeightChanged".
     */
    public boolean isBookingEdit() {
        return mBookingEdit;
    }

    public void setBookingEdit(boolean mBookingEdit) {
        this.mBookingEdit = mBookingEdit;
    }

    public boolean isTripStart() {
        return mTripStart;
    }

    public void setTripStart(boolean mTripStart) {
        this.mTripStart = mTripStart;
    }

    /**
     * The second-driver accessors read and write the "secondDR…" and "secondDriverName" fields
     * declared near the top.
     */
    public String getSecDriverContactNo() {
        return mSecDriverContactNo;
    }

    public void setSecDriverContactNo(String mSecDriverContactNo) {
        this.mSecDriverContactNo = mSecDriverContactNo;
    }

    public String getSecDriverLicNo() {
        return mSecDriverLicNo;
    }

    public void setSecDriverLicNo(String mSecDriverLicNo) {
        this.mSecDriverLicNo = mSecDriverLicNo;
    }

    public String getSecDriverExpiryDate() {
        return mSecDriverExpiryDate;
    }

    public void setSecDriverExpiryDate(String mSecDriverExpiryDate) {
        this.mSecDriverExpiryDate = mSecDriverExpiryDate;
    }

    public long getSecDriverId() {
        return mSecDriverId;
    }

    public void setSecDriverId(long mSecDriverId) {
        this.mSecDriverId = mSecDriverId;
    }

    public String getSecDriverName() {
        return mSecDriverName;
    }

    public void setSecDriverName(String mSecDriverName) {
        this.mSecDriverName = mSecDriverName;
    }
}
