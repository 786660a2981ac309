/*
 * Gathers the values tied to one trip's dispatch into a single mutable bean: trip and booking ids,
 * truck and driver details, a second driver, loading, GPS and location data, payment and document
 * flags, timestamps and a list of LoadInformation entries. Each private field is reached only
 * through its paired getter and setter, which store and return the value exactly as given, with no
 * checks, conversions or links between fields. Callers alone decide which fields to fill and in
 * what order. Until a setter runs, numeric fields read 0, booleans read false, and strings, dates
 * and the list read null.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;
import java.util.Date;

/**
 * Silences inspection warnings that fields could be final and that members go unused; none of
 * these fields could be final, since each has a setter that reassigns it.
 */
@SuppressWarnings({"CanBeFinal", "unused"})
public class DispatchDetails {

    // An int code whose values aren't defined in this class; it reads 0 until set, so an explicit
    // 0 and an unset status look the same to a reader.
    private int mEWayStatusId;
    // The trip id is a long while mBookingId is a String, so the two ids can't be compared or
    // swapped without a conversion by the caller.
    private long mTripId;
    private int mTripStatusId;
    private String mBookingId;
    // mDRId, mTTId and mTDHId are plain long ids; nothing here looks them up or checks them, and
    // each reads 0 until its setter runs.
    private long mDRId;
    private long mTTId;
    private String mTruck;
    private String mDriver;
    // Stored as a long, so only the numeric value survives: the text "0987" parsed into a long
    // becomes 987, and plus signs or spaces can't be kept, unlike the String mSecDriverContactNo.
    private long mDriverNumber;
    private String mTruckType;
    private String mLicenseNumber;
    // Dates come in two types here. This field, mGPSFittedDateTime, mReceivedDateTime,
    // mTripStartDate and mSecDriverExpiryDate are Strings with no format check, while the gate,
    // dock, loading and creation times are java.util.Date.
    private String mExpiryDate;
    private String mLoadingPoint;
    private String mLoadingAddress;
    // An int rather than a boolean, so it may carry more than two states; nothing here limits its
    // range.
    private int mAutoStart;
    private boolean mPermanentNumber;
    private boolean mSendDocRequest;
    // An int code kept apart from the boolean mSendDocRequest; setting one never changes the
    // other.
    private int mTripDocApproval;
    private boolean mAdvancePaymentRequested;
    private boolean mIncomingPaymentDone;
    // mReasonId and mReason are filled by separate calls, so nothing here keeps the code and its
    // text in step; either can be set without the other.
    private int mReasonId;
    private String mReason;
    private int mTripTypeId;
    private String mVehicleProvider;
    private boolean mPollutionRequired;
    private boolean mOTPVerified;
    // Kept as a String, so the reading is never parsed as a number here and any text is accepted.
    private String mOdoMeterStartReading;
    private String mMode;
    private String mTripStartNotes;
    private String mCurrentLocation;
    // Held as one String beside the text in mCurrentLocation; this class never splits or parses
    // it, and the two fields are set independently.
    private String mCurrentLocationLatLong;
    private long mTDHId;
    // mLoggedUser and mLoggedUserId come from separate setters, so a name and an id that belong to
    // different users are accepted.
    private String mLoggedUser;
    private long mLoggedUserId;
    private String mGpsInstaller;
    private String mGPSFittedDateTime;
    private String mInspectorLocation;
    // Plain values rather than a reference to a DeviceMapping object, so changing a DeviceMapping
    // afterwards leaves these fields as they were.
    private long mDeviceMappingId;
    private String mIMEINumber;
    private String mGpsLocation;
    private String mReceivedDateTime;
    private long mConnectionPortId;
    // One String despite the plural name; this class never splits it, so its separator is whatever
    // the caller wrote.
    private String mAssignedBranchIds;
    // A long, while mBookingTenantId is an int; the two are separate fields and nothing checks
    // that they agree.
    private long mTenantId;
    // The three *Changed flags are only stored, never computed: no setter here raises them when
    // the loading, driver or GPS fields change, so the caller must set them.
    private boolean mLoadingDetailsChanged;
    private boolean mDriverDetailsChanged;
    private boolean mGPSDetailsChanged;
    // Stored and returned by reference, not copied, so adding to the list returned by
    // getLoadInformation changes this object; the field is null until setLoadInformation runs.
    private ArrayList<LoadInformation> mLoadInformation;
    private boolean mInsuranceRequired;
    // Two separate String slots rather than a list; nothing here checks or decodes what they
    // contain.
    private String mGpsInstallationImage1;
    private String mGpsInstallationImage2;
    // The gate, dock and loading times are independent Date fields; nothing checks that they fall
    // in any order relative to each other.
    private Date mReportingTimeAtGate;
    private Date mReportingTimeAtDock;
    private Date mLoadingStartedTime;
    private Date mLoadingCompletedTime;
    private String mTripStartDate;
    // mSintexLp, mBookingEdit and mTripStart are plain flags stored as set; setting one changes no
    // other field or status id.
    private boolean mSintexLp;
    private long mBranchHeadLpId;
    private boolean mBookingEdit;
    private boolean mTripStart;

    // The second-driver fields stand apart from mDriver, mDriverNumber, mLicenseNumber and
    // mExpiryDate and hold their own values; mSecDriverId reads 0 until it is set.
    private String mSecDriverLicNo;
    private String mSecDriverContactNo;
    private String mSecDriverExpiryDate;
    private long mSecDriverId;
    private String mSecDriverName;
    // Creation times kept as Date references like the reporting times, unlike the String date
    // fields above.
    private Date mBookingCreatedDateTime;
    private Date mIndentCreatedDateTime;
    // An int, unlike the long mTenantId, so values above Integer.MAX_VALUE can't be held.
    private int mBookingTenantId;

    public int getEWayStatusId() {
        return mEWayStatusId;
    }

    public void setEWayStatusId(int eWayStatusId) {
        this.mEWayStatusId = eWayStatusId;
    }

    public int getReasonId() {
        return mReasonId;
    }

    public void setReasonId(int reasonId) {
        this.mReasonId = reasonId;
    }

    public String getReason() {
        return mReason;
    }

    public void setReason(String reason) {
        this.mReason = reason;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        this.mTripId = tripId;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String bookingId) {
        this.mBookingId = bookingId;
    }

    public int getTripStatusId() {
        return mTripStatusId;
    }

    public void setTripStatusId(int tripStatusId) {
        this.mTripStatusId = tripStatusId;
    }

    public int getTripTypeId() {
        return mTripTypeId;
    }

    public void setTripTypeId(int tripTypeId) {
        this.mTripTypeId = tripTypeId;
    }

    public String getVehicleProvider() {
        return mVehicleProvider;
    }

    public void setVehicleProvider(String vehicleProvider) {
        this.mVehicleProvider = vehicleProvider;
    }

    public long getDRId() {
        return mDRId;
    }

    public void setDRId(long DRId) {
        this.mDRId = DRId;
    }

    public long getTTId() {
        return mTTId;
    }

    public void setTTId(long TTId) {
        this.mTTId = TTId;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String truck) {
        this.mTruck = truck;
    }

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String truckType) {
        this.mTruckType = truckType;
    }

    public String getDriver() {
        return mDriver;
    }

    public void setDriver(String driver) {
        this.mDriver = driver;
    }

    public long getDriverNumber() {
        return mDriverNumber;
    }

    public void setDriverNumber(long driverNumber) {
        this.mDriverNumber = driverNumber;
    }

    public String getLicenseNumber() {
        return mLicenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.mLicenseNumber = licenseNumber;
    }

    public String getExpiryDate() {
        return mExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.mExpiryDate = expiryDate;
    }

    public String getLoadingPoint() {
        return mLoadingPoint;
    }

    public void setLoadingPoint(String loadingPoint) {
        this.mLoadingPoint = loadingPoint;
    }

    public String getLoadingAddress() {
        return mLoadingAddress;
    }

    public void setLoadingAddress(String loadingAddress) {
        this.mLoadingAddress = loadingAddress;
    }

    public int getAutoStart() {
        return mAutoStart;
    }

    public void setAutoStart(int autoStart) {
        this.mAutoStart = autoStart;
    }

    public boolean isPermanentNumber() {
        return mPermanentNumber;
    }

    public void setPermanentNumber(boolean permanentNumber) {
        this.mPermanentNumber = permanentNumber;
    }

    public boolean isSendDocRequest() {
        return mSendDocRequest;
    }

    public void setSendDocRequest(boolean sendDocRequest) {
        this.mSendDocRequest = sendDocRequest;
    }

    public int getTripDocApproval() {
        return mTripDocApproval;
    }

    public void setTripDocApproval(int tripDocApproval) {
        this.mTripDocApproval = tripDocApproval;
    }

    public boolean isAdvancePaymentRequested() {
        return mAdvancePaymentRequested;
    }

    public void setAdvancePaymentRequested(boolean advancePaymentRequested) {
        this.mAdvancePaymentRequested = advancePaymentRequested;
    }

    public boolean isIncomingPaymentDone() {
        return mIncomingPaymentDone;
    }

    public void setIncomingPaymentDone(boolean incomingPaymentDone) {
        this.mIncomingPaymentDone = incomingPaymentDone;
    }

    public boolean isPollutionRequired() {
        return mPollutionRequired;
    }

    public void setPollutionRequired(boolean pollutionRequired) {
        this.mPollutionRequired = pollutionRequired;
    }

    public boolean isOTPVerified() {
        return mOTPVerified;
    }

    public void setOTPVerified(boolean OTPVerified) {
        this.mOTPVerified = OTPVerified;
    }

    public String getOdoMeterStartReading() {
        return mOdoMeterStartReading;
    }

    public void setOdoMeterStartReading(String odoMeterStartReading) {
        this.mOdoMeterStartReading = odoMeterStartReading;
    }

    public String getMode() {
        return mMode;
    }

    public void setMode(String mode) {
        this.mMode = mode;
    }

    public String getTripStartNotes() {
        return mTripStartNotes;
    }

    public void setTripStartNotes(String tripStartNotes) {
        this.mTripStartNotes = tripStartNotes;
    }

    public String getCurrentLocation() {
        return mCurrentLocation;
    }

    public void setCurrentLocation(String currentLocation) {
        this.mCurrentLocation = currentLocation;
    }

    public String getCurrentLocationLatLong() {
        return mCurrentLocationLatLong;
    }

    public void setCurrentLocationLatLong(String currentLocationLatLong) {
        this.mCurrentLocationLatLong = currentLocationLatLong;
    }

    public long getTDHId() {
        return mTDHId;
    }

    public void setTDHId(long TDHId) {
        this.mTDHId = TDHId;
    }

    public String getLoggedUser() {
        return mLoggedUser;
    }

    public void setLoggedUser(String loggedUser) {
        this.mLoggedUser = loggedUser;
    }

    public long getLoggedUserId() {
        return mLoggedUserId;
    }

    public void setLoggedUserId(long loggedUserId) {
        this.mLoggedUserId = loggedUserId;
    }

    public String getGpsInstaller() {
        return mGpsInstaller;
    }

    public void setGpsInstaller(String gpsInstaller) {
        this.mGpsInstaller = gpsInstaller;
    }

    public String getGPSFittedDateTime() {
        return mGPSFittedDateTime;
    }

    public void setGPSFittedDateTime(String gpsFittedDateTime) {
        this.mGPSFittedDateTime = gpsFittedDateTime;
    }

    public String getInspectorLocation() {
        return mInspectorLocation;
    }

    public void setInspectorLocation(String inspectorLocation) {
        this.mInspectorLocation = inspectorLocation;
    }

    public long getDeviceMappingId() {
        return mDeviceMappingId;
    }

    public void setDeviceMappingId(long deviceMappingId) {
        this.mDeviceMappingId = deviceMappingId;
    }

    public String getIMEINumber() {
        return mIMEINumber;
    }

    public void setIMEINumber(String IMEINumber) {
        this.mIMEINumber = IMEINumber;
    }

    public String getGpsLocation() {
        return mGpsLocation;
    }

    public void setGpsLocation(String gpsLocation) {
        this.mGpsLocation = gpsLocation;
    }

    public String getReceivedDateTime() {
        return mReceivedDateTime;
    }

    public void setReceivedDateTime(String receivedDateTime) {
        this.mReceivedDateTime = receivedDateTime;
    }

    public long getConnectionPortId() {
        return mConnectionPortId;
    }

    public void setConnectionPortId(long connectionPortId) {
        this.mConnectionPortId = connectionPortId;
    }

    public String getAssignedBranchIds() {
        return mAssignedBranchIds;
    }

    public void setAssignedBranchIds(String assignedBranchIds) {
        this.mAssignedBranchIds = assignedBranchIds;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long tenantId) {
        this.mTenantId = tenantId;
    }

    public boolean isLoadingDetailsChanged() {
        return mLoadingDetailsChanged;
    }

    public void setLoadingDetailsChanged(boolean loadingDetailsChanged) {
        this.mLoadingDetailsChanged = loadingDetailsChanged;
    }

    public boolean isDriverDetailsChanged() {
        return mDriverDetailsChanged;
    }

    public void setDriverDetailsChanged(boolean driverDetailsChanged) {
        this.mDriverDetailsChanged = driverDetailsChanged;
    }

    public boolean isGPSDetailsChanged() {
        return mGPSDetailsChanged;
    }

    public void setGPSDetailsChanged(boolean GPSDetailsChanged) {
        this.mGPSDetailsChanged = GPSDetailsChanged;
    }

    public ArrayList<LoadInformation> getLoadInformation() {
        return mLoadInformation;
    }

    // Takes the caller's list as is; passing null makes the getter return null rather than an
    // empty list.
    public void setLoadInformation(ArrayList<LoadInformation> loadInformation) {
        this.mLoadInformation = loadInformation;
    }

    public boolean isInsuranceRequired() {
        return mInsuranceRequired;
    }

    public void setInsuranceRequired(boolean insuranceRequired) {
        this.mInsuranceRequired = insuranceRequired;
    }

    public String getGpsInstallationImage1() {
        return mGpsInstallationImage1;
    }

    public void setGpsInstallationImage1(String gpsInstallationImage1) {
        this.mGpsInstallationImage1 = gpsInstallationImage1;
    }

    public String getGpsInstallationImage2() {
        return mGpsInstallationImage2;
    }

    public void setGpsInstallationImage2(String gpsInstallationImage2) {
        this.mGpsInstallationImage2 = gpsInstallationImage2;
    }

    public Date getReportingTimeAtGate() {
        return mReportingTimeAtGate;
    }

    // Keeps the caller's Date object itself, so later edits to it show through
    // getReportingTimeAtGate; the other Date setters behave the same way.
    public void setReportingTimeAtGate(Date reportingTimeAtGate) {
        this.mReportingTimeAtGate = reportingTimeAtGate;
    }

    public Date getReportingTimeAtDock() {
        return mReportingTimeAtDock;
    }

    public void setReportingTimeAtDock(Date reportingTimeAtDock) {
        this.mReportingTimeAtDock = reportingTimeAtDock;
    }

    public Date getLoadingStartedTime() {
        return mLoadingStartedTime;
    }

    public void setLoadingStartedTime(Date loadingStartedTime) {
        this.mLoadingStartedTime = loadingStartedTime;
    }

    public Date getLoadingCompletedTime() {
        return mLoadingCompletedTime;
    }

    public void setLoadingCompletedTime(Date loadingCompletedTime) {
        this.mLoadingCompletedTime = loadingCompletedTime;
    }

    public String getTripStartDate() {
        return mTripStartDate;
    }

    // Accepts any text as given; nothing here parses it into a date.
    public void setTripStartDate(String tripStartDate) {
        this.mTripStartDate = tripStartDate;
    }

    public boolean isSintexLp() {
        return mSintexLp;
    }

    public void setSintexLp(boolean sintexLp) {
        mSintexLp = sintexLp;
    }

    public long getBranchHeadLpId() {
        return mBranchHeadLpId;
    }

    public void setBranchHeadLpId(long branchHeadLpId) {
        mBranchHeadLpId = branchHeadLpId;
    }

    public boolean isBookingEdit() {
        return mBookingEdit;
    }

    public void setBookingEdit(boolean bookingEdit) {
        mBookingEdit = bookingEdit;
    }

    public boolean isTripStart() {
        return mTripStart;
    }

    public void setTripStart(boolean tripStart) {
        mTripStart = tripStart;
    }

    public String getSecDriverLicNo() {
        return mSecDriverLicNo;
    }

    public void setSecDriverLicNo(String secDriverLicNo) {
        this.mSecDriverLicNo = secDriverLicNo;
    }

    public String getSecDriverContactNo() {
        return mSecDriverContactNo;
    }

    public void setSecDriverContactNo(String secDriverContactNo) {
        this.mSecDriverContactNo = secDriverContactNo;
    }

    public String getSecDriverExpiryDate() {
        return mSecDriverExpiryDate;
    }

    public void setSecDriverExpiryDate(String secDriverExpiryDate) {
        this.mSecDriverExpiryDate = secDriverExpiryDate;
    }

    public long getSecDriverId() {
        return mSecDriverId;
    }

    public void setSecDriverId(long secDriverId) {
        this.mSecDriverId = secDriverId;
    }

    public String getSecDriverName() {
        return mSecDriverName;
    }

    public void setSecDriverName(String secDriverName) {
        this.mSecDriverName = secDriverName;
    }

    public Date getBookingCreatedDateTime() {
        return mBookingCreatedDateTime;
    }

    public void setBookingCreatedDateTime(Date bookingCreatedDateTime) {
        this.mBookingCreatedDateTime = bookingCreatedDateTime;
    }

    public Date getIndentCreatedDateTime() {
        return mIndentCreatedDateTime;
    }

    public void setIndentCreatedDateTime(Date indentCreatedDateTime) {
        this.mIndentCreatedDateTime = indentCreatedDateTime;
    }

    public int getBookingTenantId() {
        return mBookingTenantId;
    }

    // A caller holding a long tenant id must narrow it first, and a large value wraps: (int)
    // 3000000000L gives -1294967296.
    public void setBookingTenantId(int bookingTenantId) {
        this.mBookingTenantId = bookingTenantId;
    }
}
