/*
 * Carries one trip's basic assignment data: booking and trip identifiers, plus a display string
 * and a numeric id for each of transporter, truck type, truck, driver and vehicle provider. The
 * getters and setters only copy values in and out, so nothing keeps a name and its id in step.
 * Changing one without the other leaves the pair describing different records. Unset numeric
 * fields read as 0, booleans as false and strings as null.
 */
package com.ralrenor.fleetintelligence.model;

public class TripBasicInfoModel {
    /**
     * Held as text; this class gives it no further meaning.
     */
    private String mLA;
    /**
     * The booking id is text, while the booking type, trip type and trip status beside it are int
     * codes. The codes are stored with no range check, and an unset code reads as 0.
     */
    private String mBookingId;
    private int mBookingTypeId;
    private int mTripTypeId;
    private int mTripStatusId;
    /**
     * Name and id pairs start here: each display field is followed by its numeric id field, and
     * readers that use either one need both set.
     */
    private String mTransporter;
    private long mTransporterId;
    private String mTruckType;
    private long mTruckTypeId;
    private String mTruck;
    private long mTruckId;
    private String mDriver;
    private long mDriverId;
    /**
     * The driver number is text, so leading zeros or symbols in the value are kept exactly as
     * supplied.
     */
    private String mDriverNumber;
    private String mVehicleProvider;
    private long mVehicleProviderId;
    private int mVehicleProviderTypeId;
    /**
     * A plain flag; false is also what an object that was never filled reports.
     */
    private boolean mPaymentRequestStatus;
    /**
     * When mDoubleDriver is true, the three mSecDriver fields describe the second driver. This
     * class neither clears nor checks them when the flag is false, so readers should test the flag
     * before using them.
     */
    private boolean mDoubleDriver;
    private long mSecDriverId;
    private String mSecDriverName;
    private String mSecDriverNo;

    public String getLA() {
        return mLA;
    }

    public void setLA(String mLA) {
        this.mLA = mLA;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String mBookingId) {
        this.mBookingId = mBookingId;
    }

    public int getBookingTypeId() {
        return mBookingTypeId;
    }

    public void setBookingTypeId(int mBookingTypeId) {
        this.mBookingTypeId = mBookingTypeId;
    }

    public int getTripTypeId() {
        return mTripTypeId;
    }

    public void setTripTypeId(int mTripTypeId) {
        this.mTripTypeId = mTripTypeId;
    }

    public int getTripStatusId() {
        return mTripStatusId;
    }

    public void setTripStatusId(int mTripStatusId) {
        this.mTripStatusId = mTripStatusId;
    }

    public String getTransporter() {
        return mTransporter;
    }

    public void setTransporter(String mTransporter) {
        this.mTransporter = mTransporter;
    }

    public long getTransporterId() {
        return mTransporterId;
    }

    public void setTransporterId(long mTransporterId) {
        this.mTransporterId = mTransporterId;
    }

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String mTruckType) {
        this.mTruckType = mTruckType;
    }

    public long getTruckTypeId() {
        return mTruckTypeId;
    }

    public void setTruckTypeId(long mTruckTypeId) {
        this.mTruckTypeId = mTruckTypeId;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String mTruck) {
        this.mTruck = mTruck;
    }

    public long getTruckId() {
        return mTruckId;
    }

    public void setTruckId(long mTruckId) {
        this.mTruckId = mTruckId;
    }

    public String getDriver() {
        return mDriver;
    }

    public void setDriver(String mDriver) {
        this.mDriver = mDriver;
    }

    public long getDriverId() {
        return mDriverId;
    }

    public void setDriverId(long mDriverId) {
        this.mDriverId = mDriverId;
    }

    public String getDriverNumber() {
        return mDriverNumber;
    }

    public void setDriverNumber(String mDriverNumber) {
        this.mDriverNumber = mDriverNumber;
    }

    public String getVehicleProvider() {
        return mVehicleProvider;
    }

    public void setVehicleProvider(String mVehicleProvider) {
        this.mVehicleProvider = mVehicleProvider;
    }

    public long getVehicleProviderId() {
        return mVehicleProviderId;
    }

    public void setVehicleProviderId(long mVehicleProviderId) {
        this.mVehicleProviderId = mVehicleProviderId;
    }

    public int getVehicleProviderTypeId() {
        return mVehicleProviderTypeId;
    }

    public void setVehicleProviderTypeId(int mVehicleProviderTypeId) {
        this.mVehicleProviderTypeId = mVehicleProviderTypeId;
    }

    public boolean isPaymentRequestStatus() {
        return mPaymentRequestStatus;
    }

    public void setPaymentRequestStatus(boolean mPaymentRequestStatus) {
        this.mPaymentRequestStatus = mPaymentRequestStatus;
    }

    public boolean isDoubleDriver() {
        return mDoubleDriver;
    }

    public void setDoubleDriver(boolean mDoubleDriver) {
        this.mDoubleDriver = mDoubleDriver;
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

    public String getSecDriverNo() {
        return mSecDriverNo;
    }

    public void setSecDriverNo(String mSecDriverNo) {
        this.mSecDriverNo = mSecDriverNo;
    }
}
