/*
 * Holds one dispatch record for a trip (booking, driver, truck, loading times, GPS device and
 * change flags) as a plain mutable bean that Gson reads from and writes to JSON. Each field's
 * @SerializedName gives the exact JSON key, so a Java name can change freely but a key cannot
 * without changing what is exchanged. Every field carries @Expose, so all of them are kept when
 * the Gson instance is built to honour that annotation. No method checks or converts anything:
 * getters return what was stored and setters overwrite it, so calls may come in any order.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson uses the implicit no-argument constructor, so a key missing from the JSON leaves its field
 * at the Java default: 0 for long and int, false for boolean, null for String. A caller therefore
 * cannot tell an absent key from a sent 0 or false.
 */
public class DispatchDetailDTO {
    /**
     * Numeric IDs are long, so a JSON value with a fraction or outside the long range makes Gson's
     * parse fail rather than being stored.
     */
    @SerializedName("TripID")
    @Expose
    private long mTripId;
    /**
     * Unlike most IDs here, the booking ID is text, so it may hold non-digit characters and must
     * be compared with equals.
     */
    @SerializedName("BookingID")
    @Expose
    private String mBookingId;
    @SerializedName("DRID")
    @Expose
    private long mDRId;
    @SerializedName("TTID")
    @Expose
    private long mTTId;
    /**
     * Held as a number, so it is written back unquoted and keeps no formatting such as a leading
     * plus sign or zero.
     */
    @SerializedName("MobileNumber")
    @Expose
    private long mMobileNumber;
    @SerializedName("LicenseNumber")
    @Expose
    private String mLicenseNumber;
    /**
     * The JSON key LicenseExpiryDate lands in mExpiryDate. The date stays as raw text in whatever
     * format the sender used.
     */
    @SerializedName("LicenseExpiryDate")
    @Expose
    private String mExpiryDate;
    @SerializedName("LoadingPoint")
    @Expose
    private String mLoadingPoint;
    @SerializedName("LoadingAddress")
    @Expose
    private String mLoadingAddress;
    /**
     * The four loading-stage times are kept as the text received. This class neither parses nor
     * orders them, so nothing here ensures, for example, that dock time follows gate time.
     */
    @SerializedName("ReportingTimeAtGate")
    @Expose
    private String mReportingTimeAtGate;
    @SerializedName("ReportingTimeAtDock")
    @Expose
    private String mReportingTimeAtDock;
    @SerializedName("LoadingStartedTime")
    @Expose
    private String mLoadingStartedTime;
    @SerializedName("LoadingCompletedTime")
    @Expose
    private String mLoadingCompletedTime;
    /**
     * AutoStart and TripDocApproval are ints rather than booleans, so they hold whatever integer
     * the JSON sends. No range is enforced.
     */
    @SerializedName("AutoStart")
    @Expose
    private int mAutoStart;
    @SerializedName("TripDocApproval")
    @Expose
    private int mTripDocApproval;
    /**
     * Must arrive as a JSON boolean. When the key is absent it reads as false.
     */
    @SerializedName("OTPVerified")
    @Expose
    private boolean mOTPVerified;
    @SerializedName("OdoMeterStartReading")
    @Expose
    private String mOdoMeterStartReading;
    @SerializedName("CurrentLocation")
    @Expose
    private String mCurrentLocation;
    @SerializedName("Mode")
    @Expose
    private String mMode;
    @SerializedName("TripStartNotes")
    @Expose
    private String mTripStartNotes;
    @SerializedName("TDHID")
    @Expose
    private long mTDHId;
    @SerializedName("MappingID")
    @Expose
    private long mMappingId;
    /**
     * The JSON key here is literally "mIMEINumber", with the m prefix the other keys lack.
     * Changing it changes which key Gson reads and writes.
     */
    @SerializedName("mIMEINumber")
    @Expose
    private String mIMEINumber;
    @SerializedName("SIMNumber")
    @Expose
    private String mSIMNumber;
    @SerializedName("TenantID")
    @Expose
    private long mTenantId;
    @SerializedName("InspectorLocation")
    @Expose
    private String mInspectorLocation;
    @SerializedName("GPSFittedDateTime")
    @Expose
    private String mGPSFittedDateTime;
    @SerializedName("TruckNumber")
    @Expose
    private String mTruckNumber;
    @SerializedName("TruckType")
    @Expose
    private String mTruckType;
    @SerializedName("DriverName")
    @Expose
    private String mDriverName;
    /**
     * Several branch IDs come as one string, not a list. Any splitting is left to the caller.
     */
    @SerializedName("AssignedBranchIDs")
    @Expose
    private String mAssignedBranchIds;
    @SerializedName("GpsInstaller")
    @Expose
    private String mGpsInstaller;
    @SerializedName("GpsLocation")
    @Expose
    private String mGpsLocation;
    @SerializedName("ConnectionPortID")
    @Expose
    private long mConnectionPortId;
    /**
     * These three change flags default to false when their keys are missing, the same value as an
     * explicit false.
     */
    @SerializedName("VDMChanged")
    @Expose
    private boolean mVDMChanged;
    @SerializedName("DriverDetailsChanged")
    @Expose
    private boolean mDriverDetailsChanged;
    @SerializedName("GPSDetailsChanged")
    @Expose
    private boolean mGPSDetailsChanged;
    /**
     * The key is spelled "PermantentNumber" as given, while the field and its accessors use
     * PermanentNumber. Only the key has to match the JSON.
     */
    @SerializedName("PermantentNumber")
    @Expose
    private boolean mPermanentNumber;
    @SerializedName("SendDocRequest")
    @Expose
    private boolean mSendDocRequest;
    @SerializedName("SupervisorID")
    @Expose
    private long mSupervisorId;
    /**
     * The coordinates arrive as one string. Nothing splits them or keeps them consistent with
     * mCurrentLocation.
     */
    @SerializedName("CurrentLocationLatLong")
    @Expose
    private String mCurrentLocationLatLong;
    /**
     * From here each accessor pair passes its field's value through unchanged, with no copy or
     * check. Boolean fields use is-prefixed getters.
     */
    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String bookingId) {
        mBookingId = bookingId;
    }

    public long getDRId() {
        return mDRId;
    }

    public void setDRId(long DRId) {
        mDRId = DRId;
    }

    public long getTTId() {
        return mTTId;
    }

    public void setTTId(long TTId) {
        mTTId = TTId;
    }

    public long getMobileNumber() {
        return mMobileNumber;
    }

    public void setMobileNumber(long mobileNumber) {
        mMobileNumber = mobileNumber;
    }

    public String getLicenseNumber() {
        return mLicenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        mLicenseNumber = licenseNumber;
    }

    /**
     * Returns the value read from the LicenseExpiryDate key.
     */
    public String getExpiryDate() {
        return mExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        mExpiryDate = expiryDate;
    }

    public String getLoadingPoint() {
        return mLoadingPoint;
    }

    public void setLoadingPoint(String loadingPoint) {
        mLoadingPoint = loadingPoint;
    }

    public String getLoadingAddress() {
        return mLoadingAddress;
    }

    public void setLoadingAddress(String loadingAddress) {
        mLoadingAddress = loadingAddress;
    }

    public String getReportingTimeAtGate() {
        return mReportingTimeAtGate;
    }

    public void setReportingTimeAtGate(String reportingTimeAtGate) {
        mReportingTimeAtGate = reportingTimeAtGate;
    }

    public String getReportingTimeAtDock() {
        return mReportingTimeAtDock;
    }

    public void setReportingTimeAtDock(String reportingTimeAtDock) {
        mReportingTimeAtDock = reportingTimeAtDock;
    }

    public String getLoadingStartedTime() {
        return mLoadingStartedTime;
    }

    public void setLoadingStartedTime(String loadingStartedTime) {
        mLoadingStartedTime = loadingStartedTime;
    }

    public String getLoadingCompletedTime() {
        return mLoadingCompletedTime;
    }

    public void setLoadingCompletedTime(String loadingCompletedTime) {
        mLoadingCompletedTime = loadingCompletedTime;
    }

    public int getAutoStart() {
        return mAutoStart;
    }

    public void setAutoStart(int autoStart) {
        mAutoStart = autoStart;
    }

    public int getTripDocApproval() {
        return mTripDocApproval;
    }

    public void setTripDocApproval(int tripDocApproval) {
        mTripDocApproval = tripDocApproval;
    }

    /**
     * Returns false both when the JSON said false and when the key was absent.
     */
    public boolean isOTPVerified() {
        return mOTPVerified;
    }

    public void setOTPVerified(boolean OTPVerified) {
        mOTPVerified = OTPVerified;
    }

    public String getOdoMeterStartReading() {
        return mOdoMeterStartReading;
    }

    public void setOdoMeterStartReading(String odoMeterStartReading) {
        mOdoMeterStartReading = odoMeterStartReading;
    }

    public String getMode() {
        return mMode;
    }

    public void setMode(String mode) {
        mMode = mode;
    }

    public String getTripStartNotes() {
        return mTripStartNotes;
    }

    public void setTripStartNotes(String tripStartNotes) {
        mTripStartNotes = tripStartNotes;
    }

    public long getTDHId() {
        return mTDHId;
    }

    public void setTDHId(long TDHId) {
        mTDHId = TDHId;
    }

    public long getMappingId() {
        return mMappingId;
    }

    public void setMappingId(long mappingId) {
        mMappingId = mappingId;
    }

    /**
     * The accessor names drop the m prefix that the JSON key "mIMEINumber" keeps.
     */
    public String getIMEINumber() {
        return mIMEINumber;
    }

    public void setIMEINumber(String IMEINumber) {
        mIMEINumber = IMEINumber;
    }

    public String getSIMNumber() {
        return mSIMNumber;
    }

    public void setSIMNumber(String SIMNumber) {
        mSIMNumber = SIMNumber;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long tenantId) {
        mTenantId = tenantId;
    }

    public String getInspectorLocation() {
        return mInspectorLocation;
    }

    public void setInspectorLocation(String inspectorLocation) {
        mInspectorLocation = inspectorLocation;
    }

    public String getGPSFittedDateTime() {
        return mGPSFittedDateTime;
    }

    public void setGPSFittedDateTime(String GPSFittedDateTime) {
        mGPSFittedDateTime = GPSFittedDateTime;
    }

    public String getTruckNumber() {
        return mTruckNumber;
    }

    public void setTruckNumber(String truckNumber) {
        mTruckNumber = truckNumber;
    }

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String truckType) {
        mTruckType = truckType;
    }

    public String getDriverName() {
        return mDriverName;
    }

    public void setDriverName(String driverName) {
        mDriverName = driverName;
    }

    public String getAssignedBranchIds() {
        return mAssignedBranchIds;
    }

    public void setAssignedBranchIds(String assignedBranchIds) {
        mAssignedBranchIds = assignedBranchIds;
    }

    public String getGpsInstaller() {
        return mGpsInstaller;
    }

    public void setGpsInstaller(String gpsInstaller) {
        mGpsInstaller = gpsInstaller;
    }

    public String getGpsLocation() {
        return mGpsLocation;
    }

    public void setGpsLocation(String gpsLocation) {
        mGpsLocation = gpsLocation;
    }

    public long getConnectionPortId() {
        return mConnectionPortId;
    }

    public void setConnectionPortId(long connectionPortId) {
        mConnectionPortId = connectionPortId;
    }

    public boolean isVDMChanged() {
        return mVDMChanged;
    }

    public void setVDMChanged(boolean VDMChanged) {
        mVDMChanged = VDMChanged;
    }

    public boolean isDriverDetailsChanged() {
        return mDriverDetailsChanged;
    }

    public void setDriverDetailsChanged(boolean driverDetailsChanged) {
        mDriverDetailsChanged = driverDetailsChanged;
    }

    public boolean isGPSDetailsChanged() {
        return mGPSDetailsChanged;
    }

    public void setGPSDetailsChanged(boolean GPSDetailsChanged) {
        mGPSDetailsChanged = GPSDetailsChanged;
    }

    /**
     * Reflects the JSON key "PermantentNumber".
     */
    public boolean isPermanentNumber() {
        return mPermanentNumber;
    }

    public void setPermanentNumber(boolean permanentNumber) {
        mPermanentNumber = permanentNumber;
    }

    public boolean isSendDocRequest() {
        return mSendDocRequest;
    }

    public void setSendDocRequest(boolean sendDocRequest) {
        mSendDocRequest = sendDocRequest;
    }

    public long getSupervisorId() {
        return mSupervisorId;
    }

    public void setSupervisorId(long supervisorId) {
        mSupervisorId = supervisorId;
    }

    /**
     * The CurrentLocation accessors sit at the end but pair with the field declared near the
     * trip-start fields. This value is independent of the lat/long string, and setting one does
     * not update the other.
     */
    public String getCurrentLocation() {
        return mCurrentLocation;
    }

    public void setCurrentLocation(String currentLocation) {
        mCurrentLocation = currentLocation;
    }

    public String getCurrentLocationLatLong() {
        return mCurrentLocationLatLong;
    }

    /**
     * Accepts null. A Gson instance without serializeNulls leaves a null field out of the written
     * JSON entirely, so the receiver sees the key as absent.
     */
    public void setCurrentLocationLatLong(String currentLocationLatLong) {
        mCurrentLocationLatLong = currentLocationLatLong;
    }
}
