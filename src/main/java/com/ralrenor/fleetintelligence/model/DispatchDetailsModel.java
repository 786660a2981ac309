/*
 * Carries the data for one dispatched trip as a mutable bean: booking and trip identifiers, a
 * primary and a secondary driver, the truck, loading timestamps, license and EWay bill document
 * slots, GPS installation details, payment and approval flags, and collections of load, SKU and
 * EWay details. Every field has exactly one getter and one setter, and each of them reads or
 * replaces only its own field, so nothing is derived, cached or validated here and no call order
 * is required. A new instance holds Java defaults (0, 0.0, false, null) until a caller fills it,
 * and the whole object can pass through Java serialization.
 */
package com.ralrenor.fleetintelligence.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's shape. Adding,
 * removing or retyping a field therefore changes it, and serialized copies written before the
 * change fail to read back with InvalidClassException. Serializing an instance also writes out the
 * three lists and the map, so every element stored in them must itself be serializable, or
 * writeObject throws NotSerializableException.
 */
public class DispatchDetailsModel implements Serializable {

    /**
     * Like every long id in the class, this reads 0 until its setter runs, and no field records
     * whether a setter was ever called, so 0 and a value that was never assigned look the same.
     */
    private long mTripId;
    /**
     * The booking id is held as text while the trip id is a long, so nothing here parses or checks
     * the booking id's characters; an empty string is stored and returned like any other value.
     */
    private String mBookingId;
    /**
     * Status and type are bare int codes with no range check: any int, negative ones included, is
     * stored, and each number's meaning lives outside this class.
     */
    private int mTripStatusId;
    private String mVehicleProvider;
    private int mTripTypeId;
    private String mDriver;
    private long mDriverId;
    private long mTruckId;
    private String mTruck;
    private String mTruckType;
    /**
     * As a long, the driver number carries digits only, while the secondary driver's contact
     * number is a String. Leading zeros, a plus sign or spaces cannot survive here: text such as
     * "0987" that is parsed before storing reads back as 987.
     */
    private long mDriverNumber;
    private String mLicenseNumber;
    /**
     * Stored verbatim as a String; no date parsing happens, so the format, and any comparison
     * against the current date, are left to the code that sets and reads it.
     */
    private String mExpiryDate;
    private String mLoadingPoint;
    private String mLoadingAddress;
    /**
     * The gate, dock, loading-started and loading-completed times are independent strings. No
     * ordering between them is enforced, so a completed time earlier than the started time is kept
     * exactly as given.
     */
    private String mReportingTimeAtGate;
    private String mReportingTimeAtDock;
    private String mLoadingStartedTime;
    private String mLoadingCompletedTime;
    /**
     * This field, mLicenseFrontLocal, mLicenseFrontChanged, mLicenseFrontLocalId and
     * mLicenseFrontId are named as one set, but no code here ties them together. Setting the local
     * value leaves the flag and both ids untouched, so each one must be updated by its own setter
     * call.
     */
    private String mLicenseFront;
    private String mLicenseFrontLocal;
    private boolean mLicenseFrontChanged;
    /**
     * The back side follows the same naming as the front: a String, a Local String, a Changed
     * flag, and the ids mLicenseBackLocalId and mLicenseBackId. Each is written on its own, with
     * no cross-update.
     */
    private String mLicenseBack;
    private String mLicenseBackLocal;
    private boolean mLicenseBackChanged;
    /**
     * The EWay bill values are spread over mEWayBillId, mEWayBillNo, mEWayBill, mEWayBillLocal,
     * mEWayBillChanged, mEWayBillLocalId and mEWayStatusId. The separate mEwayDetails list is
     * never reconciled with these single fields by anything in this class.
     */
    private long mEWayBillId;
    private String mEWayBillNo;
    private boolean mEWayBillChanged;
    private String mEWayBillLocal;
    private String mEWayBill;
    /**
     * Auto start is an int rather than a boolean, so values other than 0 and 1 can be stored. The
     * same holds for mTripDocApproval and mDisableLRDocument; none of them is range-checked.
     */
    private int mAutoStart;
    /**
     * Each boolean flag here starts false. Reading false cannot tell a caller whether the flag was
     * explicitly cleared or never set.
     */
    private boolean mPermanentNumber;
    private boolean mSendDocRequest;
    private int mTripDocApproval;
    private boolean mAdvancePaymentRequested;
    private boolean mIncomingPaymentDone;
    private boolean mPollutionRequired;
    /**
     * The boolean getters use the "is" prefix of the JavaBeans pattern, so bean introspection
     * names the properties without it. For example, isOTPVerified yields the property
     * "OTPVerified", which keeps its capitals because its first two letters are both upper case.
     */
    private boolean mOTPVerified;
    /**
     * The odometer reading is text, not a number, so "12,345" and "12345" are both stored as
     * typed. Any arithmetic on it first needs a parse by the caller, which can fail on such input.
     */
    private String mOdoMeterStartReading;
    private String mMode;
    private String mTripStartNotes;
    private String mCurrentLocation;
    /**
     * Latitude and longitude share one String. The class neither splits it nor checks a separator,
     * so the stored layout is whatever the setter received.
     */
    private String mCurrentLocationLatLong;
    private long mTDHId;
    private String mLoggedUser;
    private long mLoggedUserId;
    private String mGpsInstaller;
    /**
     * The IMEI is kept as a String, so any leading zeros are preserved and no length or digit
     * check is applied.
     */
    private String mIMEINumber;
    private String mGPSFittedDateTime;
    private String mInspectorLocation;
    private String mReceivedDateTime;
    private long mDeviceMappingId;
    private long mConnectionPortId;
    private String mGpsLocation;
    private String mGpsInstallationImage1;
    private String mGpsInstallationImage1Local;
    private boolean mGpsInstallationImage1Changed;
    private String mGpsInstallationImage2;
    private String mGpsInstallationImage2Local;
    private boolean mGpsInstallationImage2Changed;
    /**
     * Several ids share one String here. No delimiter is defined or parsed in this class, so
     * callers that split it must agree on the format among themselves; the same applies to
     * mTDMIds.
     */
    private String mAssignedBranchIds;
    /**
     * The tenant id is a long, while mBookingTenantId is a separate int. No code keeps the two
     * equal, and the int field cannot hold values above 2,147,483,647.
     */
    private long mTenantId;
    private String mTDMIds;
    /**
     * These three section-level flags are independent of the per-document Changed flags. Setting
     * mLicenseFrontChanged to true does not set mDriverDetailsChanged, and the reverse is also
     * true.
     */
    private boolean mLoadingDetailsChanged;
    private boolean mDriverDetailsChanged;
    private boolean mGPSDetailsChanged;
    /**
     * Iterating a LinkedHashMap follows insertion order. Putting a value under an existing String
     * key replaces that value but keeps the key's original position. The field is null until
     * setLoadInformation is called.
     */
    private LinkedHashMap<String, LoadInformationModel> mLoadInformation;
    private long mEWayBillLocalId;
    private int mEWayStatusId;
    private long mLicenseBackLocalId;
    private long mLicenseBackId;
    private long mLicenseFrontLocalId;
    private long mLicenseFrontId;
    private boolean mInsuranceRequired;
    private boolean mMailSent;
    private String mTripStartDate;
    /**
     * Each list field starts null, so a caller must set it before calling methods on the getter's
     * result.
     */
    private ArrayList<PostSKUProductDetailsModel> mPostSKUProductDetailsModel;
    private long mLPId;
    private boolean mSintexLp;
    private long mBranchHeadLpId;
    private ArrayList<SkuSummaryModel> mSkuSummaryModels;
    private ArrayList<DocumentDetailsModel> mEwayDetails;
    /**
     * The reason text and mReasonId are set separately, and nothing checks that the text matches
     * the code.
     */
    private String mReason;
    private int mReasonId;
    /**
     * Unlike its neighbours, this field has no m prefix, but its getter and setter still use the
     * property name OriginalLoadWeight. As a double it starts at 0.0, and sums of such weights can
     * pick up binary rounding, so 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double originalLoadWeight;
    private boolean mBookingEdit;
    private boolean mTripStart;
    /**
     * The secondary driver block repeats the primary driver's license fields: number, contact,
     * expiry, name, id, and front and back slots with Local, Changed, LocalId and Id. Each is
     * written independently, and it starts null, false or 0 when no second driver is set.
     */
    private String mSecDriverLicNo;
    private String mSecDriverContactNo;
    private String mSecDriverExpiryDate;
    private String mSecDriverName;
    private long mSecDriverId;
    private String mSecLicenseFront;
    private String mSecLicenseFrontLocal;
    private boolean mSecLicenseFrontChanged;
    private String mSecLicenseBack;
    private String mSecLicenseBackLocal;
    private boolean mSecLicenseBackChanged;
    private long mSecLicenseBackLocalId;
    private long mSecLicenseBackId;
    private long mSecLicenseFrontLocalId;
    private long mSecLicenseFrontId;
    /**
     * Both creation timestamps are unparsed strings, so no ordering between booking creation and
     * indent creation is checked.
     */
    private String mBookingCreatedDateTime;
    private String mIndentCreatedDateTime;
    private int mBookingTenantId;
    private int mDisableLRDocument;


    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long mLPId) {
        this.mLPId = mLPId;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding to or removing from the result
     * changes this model directly.
     */
    public ArrayList<DocumentDetailsModel> getEwayDetails() {
        return mEwayDetails;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list show through
     * getEwayDetails; passing null clears the field.
     */
    public void setEwayDetails(ArrayList<DocumentDetailsModel> mEwayDetails) {
        this.mEwayDetails = mEwayDetails;
    }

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

    public int getTripStatusId() {
        return mTripStatusId;
    }

    public void setTripStatusId(int mTripStatusId) {
        this.mTripStatusId = mTripStatusId;
    }

    public int getTripTypeId() {
        return mTripTypeId;
    }

    public void setTripTypeId(int mTripTypeId) {
        this.mTripTypeId = mTripTypeId;
    }

    public String getVehicleProvider() {
        return mVehicleProvider;
    }

    public void setVehicleProvider(String mVehicleProvider) {
        this.mVehicleProvider = mVehicleProvider;
    }

    public long getDriverId() {
        return mDriverId;
    }

    public void setDriverId(long mDriverId) {
        this.mDriverId = mDriverId;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long mTruckId) {
        this.mTruckId = mTruckId;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String mTruck) {
        this.mTruck = mTruck;
    }

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String mTruckType) {
        this.mTruckType = mTruckType;
    }

    public String getDriver() {
        return mDriver;
    }

    public void setDriver(String mDriver) {
        this.mDriver = mDriver;
    }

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

    public String getLicenseFront() {
        return mLicenseFront;
    }

    public void setLicenseFront(String mLicenseFront) {
        this.mLicenseFront = mLicenseFront;
    }

    public String getLicenseFrontLocal() {
        return mLicenseFrontLocal;
    }

    /**
     * Only this field changes here; mLicenseFrontChanged keeps its previous value until
     * setLicenseFrontChanged is called.
     */
    public void setLicenseFrontLocal(String mLicenseFrontLocal) {
        this.mLicenseFrontLocal = mLicenseFrontLocal;
    }

    public boolean isLicenseFrontChanged() {
        return mLicenseFrontChanged;
    }

    public void setLicenseFrontChanged(boolean mLicenseFrontChanged) {
        this.mLicenseFrontChanged = mLicenseFrontChanged;
    }

    public String getLicenseBack() {
        return mLicenseBack;
    }

    public void setLicenseBack(String mLicenseBack) {
        this.mLicenseBack = mLicenseBack;
    }

    public String getLicenseBackLocal() {
        return mLicenseBackLocal;
    }

    public void setLicenseBackLocal(String mLicenseBackLocal) {
        this.mLicenseBackLocal = mLicenseBackLocal;
    }

    public boolean isLicenseBackChanged() {
        return mLicenseBackChanged;
    }

    public void setLicenseBackChanged(boolean mLicenseBackChanged) {
        this.mLicenseBackChanged = mLicenseBackChanged;
    }

    public long getEWayBillId() {
        return mEWayBillId;
    }

    public void setEWayBillId(long mEWayBillId) {
        this.mEWayBillId = mEWayBillId;
    }

    public String getEWayBillNo() {
        return mEWayBillNo;
    }

    public void setEWayBillNo(String mEWayBillNo) {
        this.mEWayBillNo = mEWayBillNo;
    }

    public String getEWayBill() {
        return mEWayBill;
    }

    public void setEWayBill(String mEWayBill) {
        this.mEWayBill = mEWayBill;
    }

    public String getEWayBillLocal() {
        return mEWayBillLocal;
    }

    /**
     * Setting the local EWay bill value leaves mEWayBillChanged and mEWayBillLocalId as they were.
     */
    public void setEWayBillLocal(String mEWayBillLocal) {
        this.mEWayBillLocal = mEWayBillLocal;
    }

    public boolean isEWayBillChanged() {
        return mEWayBillChanged;
    }

    public void setEWayBillChanged(boolean mEWayBillChanged) {
        this.mEWayBillChanged = mEWayBillChanged;
    }

    public int getAutoStart() {
        return mAutoStart;
    }

    public void setAutoStart(int mAutoStart) {
        this.mAutoStart = mAutoStart;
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

    public int getTripDocApproval() {
        return mTripDocApproval;
    }

    public void setTripDocApproval(int mTripDocApproval) {
        this.mTripDocApproval = mTripDocApproval;
    }

    public boolean isAdvancePaymentRequested() {
        return mAdvancePaymentRequested;
    }

    public void setAdvancePaymentRequested(boolean mAdvancePaymentRequested) {
        this.mAdvancePaymentRequested = mAdvancePaymentRequested;
    }

    public boolean isIncomingPaymentDone() {
        return mIncomingPaymentDone;
    }

    public void setIncomingPaymentDone(boolean mIncomingPaymentDone) {
        this.mIncomingPaymentDone = mIncomingPaymentDone;
    }

    public boolean isPollutionRequired() {
        return mPollutionRequired;
    }

    public void setPollutionRequired(boolean mPollutionRequired) {
        this.mPollutionRequired = mPollutionRequired;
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

    public long getTDHId() {
        return mTDHId;
    }

    public void setTDHId(long mTDHId) {
        this.mTDHId = mTDHId;
    }

    public String getLoggedUser() {
        return mLoggedUser;
    }

    public void setLoggedUser(String mLoggedUser) {
        this.mLoggedUser = mLoggedUser;
    }

    public long getLoggedUserId() {
        return mLoggedUserId;
    }

    public void setLoggedUserId(long mLoggedUserId) {
        this.mLoggedUserId = mLoggedUserId;
    }

    public String getGpsInstaller() {
        return mGpsInstaller;
    }

    public void setGpsInstaller(String mGpsInstaller) {
        this.mGpsInstaller = mGpsInstaller;
    }

    public String getGPSFittedDateTime() {
        return mGPSFittedDateTime;
    }

    public void setGPSFittedDateTime(String mGPSFittedDateTime) {
        this.mGPSFittedDateTime = mGPSFittedDateTime;
    }

    public String getInspectorLocation() {
        return mInspectorLocation;
    }

    public void setInspectorLocation(String mInspectorLocation) {
        this.mInspectorLocation = mInspectorLocation;
    }

    public long getDeviceMappingId() {
        return mDeviceMappingId;
    }

    public void setDeviceMappingId(long mDeviceMappingId) {
        this.mDeviceMappingId = mDeviceMappingId;
    }

    public String getIMEINumber() {
        return mIMEINumber;
    }

    public void setIMEINumber(String mIMEINumber) {
        this.mIMEINumber = mIMEINumber;
    }

    public String getGpsLocation() {
        return mGpsLocation;
    }

    public void setGpsLocation(String mGpsLocation) {
        this.mGpsLocation = mGpsLocation;
    }

    public String getReceivedDateTime() {
        return mReceivedDateTime;
    }

    public void setReceivedDateTime(String mReceivedDateTime) {
        this.mReceivedDateTime = mReceivedDateTime;
    }

    public long getConnectionPortId() {
        return mConnectionPortId;
    }

    public void setConnectionPortId(long mConnectionPortId) {
        this.mConnectionPortId = mConnectionPortId;
    }

    public String getGpsInstallationImage1() {
        return mGpsInstallationImage1;
    }

    public void setGpsInstallationImage1(String mGpsInstallationImage1) {
        this.mGpsInstallationImage1 = mGpsInstallationImage1;
    }

    public String getGpsInstallationImage1Local() {
        return mGpsInstallationImage1Local;
    }

    public void setGpsInstallationImage1Local(String mGpsInstallationImage1Local) {
        this.mGpsInstallationImage1Local = mGpsInstallationImage1Local;
    }

    public boolean isGpsInstallationImage1Changed() {
        return mGpsInstallationImage1Changed;
    }

    public void setGpsInstallationImage1Changed(boolean mGpsInstallationImage1Changed) {
        this.mGpsInstallationImage1Changed = mGpsInstallationImage1Changed;
    }

    public String getGpsInstallationImage2() {
        return mGpsInstallationImage2;
    }

    public void setGpsInstallationImage2(String mGpsInstallationImage2) {
        this.mGpsInstallationImage2 = mGpsInstallationImage2;
    }

    public String getGpsInstallationImage2Local() {
        return mGpsInstallationImage2Local;
    }

    public void setGpsInstallationImage2Local(String mGpsInstallationImage2Local) {
        this.mGpsInstallationImage2Local = mGpsInstallationImage2Local;
    }

    public boolean isGpsInstallationImage2Changed() {
        return mGpsInstallationImage2Changed;
    }

    public void setGpsInstallationImage2Changed(boolean mGpsInstallationImage2Changed) {
        this.mGpsInstallationImage2Changed = mGpsInstallationImage2Changed;
    }

    public String getAssignedBranchIds() {
        return mAssignedBranchIds;
    }

    public void setAssignedBranchIds(String mAssignedBranchIds) {
        this.mAssignedBranchIds = mAssignedBranchIds;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getTDMIds() {
        return mTDMIds;
    }

    public void setTDMIds(String mTDMIds) {
        this.mTDMIds = mTDMIds;
    }

    public boolean isLoadingDetailsChanged() {
        return mLoadingDetailsChanged;
    }

    public void setLoadingDetailsChanged(boolean mLoadingDetailsChanged) {
        this.mLoadingDetailsChanged = mLoadingDetailsChanged;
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

    /**
     * Hands out the live map, so a put on the result changes this model's load information, and a
     * null result means no map was ever set.
     */
    public LinkedHashMap<String, LoadInformationModel> getLoadInformation() {
        return mLoadInformation;
    }

    /**
     * Stores the given map by reference, with no copy or null check; a caller that keeps its own
     * handle and edits it later alters this model too.
     */
    public void setLoadInformation(LinkedHashMap<String, LoadInformationModel> mLoadInformation) {
        this.mLoadInformation = mLoadInformation;
    }

    public long getEWayBillLocalId() {
        return mEWayBillLocalId;
    }

    public void setEWayBillLocalId(long mEWayBillLocalId) {
        this.mEWayBillLocalId = mEWayBillLocalId;
    }

    public long getLicenseBackLocalId() {
        return mLicenseBackLocalId;
    }

    public void setLicenseBackLocalId(long mLicenseBackLocalId) {
        this.mLicenseBackLocalId = mLicenseBackLocalId;
    }

    public long getLicenseBackId() {
        return mLicenseBackId;
    }

    public void setLicenseBackId(long mLicenseBackId) {
        this.mLicenseBackId = mLicenseBackId;
    }

    public long getLicenseFrontLocalId() {
        return mLicenseFrontLocalId;
    }

    public void setLicenseFrontLocalId(long mLicenseFrontLocalId) {
        this.mLicenseFrontLocalId = mLicenseFrontLocalId;
    }

    public long getLicenseFrontId() {
        return mLicenseFrontId;
    }

    public void setLicenseFrontId(long mLicenseFrontId) {
        this.mLicenseFrontId = mLicenseFrontId;
    }

    public boolean isInsuranceRequired() {
        return mInsuranceRequired;
    }

    public void setInsuranceRequired(boolean mInsuranceRequired) {
        this.mInsuranceRequired = mInsuranceRequired;
    }

    public boolean isMailSent() {
        return mMailSent;
    }

    public void setMailSent(boolean mMailSent) {
        this.mMailSent = mMailSent;
    }

    public String getTripStartDate() {
        return mTripStartDate;
    }

    public void setTripStartDate(String mTripStartDate) {
        this.mTripStartDate = mTripStartDate;
    }

    /**
     * Returns the same list instance that was stored, so callers iterating it while another part
     * of the code edits it share that one list.
     */
    public ArrayList<PostSKUProductDetailsModel> getPostSKUProductDetailsModel() {
        return mPostSKUProductDetailsModel;
    }

    /**
     * Stores the reference as given; a null argument leaves the field null and later getter calls
     * return null.
     */
    public void setPostSKUProductDetailsModel(ArrayList<PostSKUProductDetailsModel> mPostSKUProductDetailsModel) {
        this.mPostSKUProductDetailsModel = mPostSKUProductDetailsModel;
    }

    public boolean isSintexLp() {
        return mSintexLp;
    }

    public void setSintexLp(boolean mSintexLp) {
        this.mSintexLp = mSintexLp;
    }

    public long getBranchHeadLpId() {
        return mBranchHeadLpId;
    }

    public void setBranchHeadLpId(long mBranchHeadLpId) {
        this.mBranchHeadLpId = mBranchHeadLpId;
    }

    /**
     * Like the other collection getters, this returns the stored list, not a snapshot.
     */
    public ArrayList<SkuSummaryModel> getSkuSummaryModels() {
        return mSkuSummaryModels;
    }

    /**
     * Replaces the whole list reference. Any list set earlier is no longer reachable through this
     * object.
     */
    public void setSkuSummaryModels(ArrayList<SkuSummaryModel> mSkuSummaryModels) {
        this.mSkuSummaryModels = mSkuSummaryModels;
    }

    public double getOriginalLoadWeight() {
        return originalLoadWeight;
    }

    public void setOriginalLoadWeight(double originalLoadWeight) {
        this.originalLoadWeight = originalLoadWeight;
    }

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

    public String getSecDriverLicNo() {
        return mSecDriverLicNo;
    }

    public void setSecDriverLicNo(String mSecDriverLicNo) {
        this.mSecDriverLicNo = mSecDriverLicNo;
    }

    public String getSecDriverContactNo() {
        return mSecDriverContactNo;
    }

    public void setSecDriverContactNo(String mSecDriverContactNo) {
        this.mSecDriverContactNo = mSecDriverContactNo;
    }

    public String getSecDriverExpiryDate() {
        return mSecDriverExpiryDate;
    }

    public void setSecDriverExpiryDate(String mSecDriverExpiryDate) {
        this.mSecDriverExpiryDate = mSecDriverExpiryDate;
    }

    public String getSecDriverName() {
        return mSecDriverName;
    }

    public void setSecDriverName(String mSecDriverName) {
        this.mSecDriverName = mSecDriverName;
    }

    public long getSecDriverId() {
        return mSecDriverId;
    }

    public void setSecDriverId(long mSecDriverId) {
        this.mSecDriverId = mSecDriverId;
    }

    public String getSecLicenseFront() {
        return mSecLicenseFront;
    }

    public void setSecLicenseFront(String mSecLicenseFront) {
        this.mSecLicenseFront = mSecLicenseFront;
    }

    public String getSecLicenseFrontLocal() {
        return mSecLicenseFrontLocal;
    }

    /**
     * Writing the secondary local value does not raise mSecLicenseFrontChanged; that flag changes
     * only through setSecLicenseFrontChanged.
     */
    public void setSecLicenseFrontLocal(String mSecLicenseFrontLocal) {
        this.mSecLicenseFrontLocal = mSecLicenseFrontLocal;
    }

    public boolean isSecLicenseFrontChanged() {
        return mSecLicenseFrontChanged;
    }

    public void setSecLicenseFrontChanged(boolean mSecLicenseFrontChanged) {
        this.mSecLicenseFrontChanged = mSecLicenseFrontChanged;
    }

    public String getSecLicenseBack() {
        return mSecLicenseBack;
    }

    public void setSecLicenseBack(String mSecLicenseBack) {
        this.mSecLicenseBack = mSecLicenseBack;
    }

    public String getSecLicenseBackLocal() {
        return mSecLicenseBackLocal;
    }

    /**
     * As with the front side, mSecLicenseBackChanged and mSecLicenseBackLocalId stay untouched by
     * this setter.
     */
    public void setSecLicenseBackLocal(String mSecLicenseBackLocal) {
        this.mSecLicenseBackLocal = mSecLicenseBackLocal;
    }

    public boolean isSecLicenseBackChanged() {
        return mSecLicenseBackChanged;
    }

    public void setSecLicenseBackChanged(boolean mSecLicenseBackChanged) {
        this.mSecLicenseBackChanged = mSecLicenseBackChanged;
    }

    public long getSecLicenseBackLocalId() {
        return mSecLicenseBackLocalId;
    }

    public void setSecLicenseBackLocalId(long mSecLicenseBackLocalId) {
        this.mSecLicenseBackLocalId = mSecLicenseBackLocalId;
    }

    public long getSecLicenseBackId() {
        return mSecLicenseBackId;
    }

    public void setSecLicenseBackId(long mSecLicenseBackId) {
        this.mSecLicenseBackId = mSecLicenseBackId;
    }

    public long getSecLicenseFrontLocalId() {
        return mSecLicenseFrontLocalId;
    }

    public void setSecLicenseFrontLocalId(long mSecLicenseFrontLocalId) {
        this.mSecLicenseFrontLocalId = mSecLicenseFrontLocalId;
    }

    public long getSecLicenseFrontId() {
        return mSecLicenseFrontId;
    }

    public void setSecLicenseFrontId(long mSecLicenseFrontId) {
        this.mSecLicenseFrontId = mSecLicenseFrontId;
    }

    public String getBookingCreatedDateTime() {
        return mBookingCreatedDateTime;
    }

    public void setBookingCreatedDateTime(String mBookingCreatedDateTime) {
        this.mBookingCreatedDateTime = mBookingCreatedDateTime;
    }

    public String getIndentCreatedDateTime() {
        return mIndentCreatedDateTime;
    }

    public void setIndentCreatedDateTime(String mIndentCreatedDateTime) {
        this.mIndentCreatedDateTime = mIndentCreatedDateTime;
    }

    /**
     * Returns the int tenant value, which is separate from getTenantId's long, so the two can
     * differ.
     */
    public int getBookingTenantId() {
        return mBookingTenantId;
    }

    public void setBookingTenantId(int mBookingTenantId) {
        this.mBookingTenantId = mBookingTenantId;
    }

    /**
     * The getter returns whatever int was stored, 0 by default; no mapping to a boolean happens
     * here.
     */
    public int getDisableLRDocument() {
        return mDisableLRDocument;
    }

    /**
     * Any int is accepted, so values other than 0 and 1 pass through unchanged to whoever reads
     * getDisableLRDocument.
     */
    public void setDisableLRDocument(int mDisableLRDocument) {
        this.mDisableLRDocument = mDisableLRDocument;
    }
}
