/*
 * Mutable bean summarizing one trip: booking and trip IDs, type and status codes, and the
 * transporter, truck type, truck, driver, vehicle provider and optional second driver. Each party
 * is given as display text plus an ID. All methods are plain getters and setters with no checks,
 * so name and ID pairs can be filled in any order and may disagree. Unset fields read 0, false or
 * null.
 */
package com.ralrenor.domain.entity;

public class TripBasicInfo {

    /**
     * The booking ID is text while the trip ID is a long, so they are not interchangeable keys.
     */
    private String mBookingId;
    private long mTripId;
    private int mBookingTypeId;
    private int mTripTypeId;

    /**
     * Status and type codes are ints accepted without range checks; an unset one reads 0.
     */
    private int mTripStatusId;
    /**
     * Each party is stored as a name String beside a long ID. Setting one never updates the other,
     * so a caller that changes an ID must set the matching name too.
     */
    private String mTransporter;
    private long mTransporterId;

    private String mTruckType;
    /**
     * The truck type ID is a long here but the vehicleTypeID in TMR is an int, so copying this
     * value into TMR needs a narrowing cast.
     */
    private long mTruckTypeId;
    private String mTruck;
    private long mTruckId;

    private String mDriver;
    private long mDriverId;
    /**
     * The driver number is a String, so leading zeros survive: 0123 stays 0123 rather than
     * becoming 123 as in a numeric field.
     */
    private String mDriverNumber;

    private String mVehicleProvider;
    private long mVehicleProviderId;
    /**
     * mVehicleProviderTypeId is an int while mVehicleProviderId is a long.
     */
    private int mVehicleProviderTypeId;

    /**
     * The getter is isPaymentRequestStatus, so introspection names this boolean property
     * paymentRequestStatus.
     */
    private boolean mPaymentRequestStatus;

    /**
     * mDoubleDriver does not gate the mSec fields. They can be set while the flag is false, and
     * they keep their values when it is cleared.
     */
    private boolean mDoubleDriver;

    /**
     * A String with accessors getLA and setLA. Introspection keeps the property name as LA because
     * both leading letters are uppercase.
     */
    private String mLA;

    /**
     * When never set, the second-driver ID reads 0 and its name and number read null.
     */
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

    public void setTripId(long mTripId) {
        this.mTripId = mTripId;
    }

    public long getTripId() {
        return mTripId;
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
