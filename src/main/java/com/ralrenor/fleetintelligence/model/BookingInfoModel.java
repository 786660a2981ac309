/*
 * Carries one booking's details as a plain bean that other code fills through its setters and
 * reads through its getters, with no checks or conversions between the two. Most fields are
 * Strings and are stored exactly as given. The trip id is a primitive long, and two lists hold the
 * loading or unloading entries and the special requirement entries. Nothing is set at
 * construction, so every String and both lists read as null and the trip id reads as 0 until their
 * setters run.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

/**
 * Implemented to hold booking related information.
 */

public class BookingInfoModel {

    private String mBranch;
    private String mBookingId;
    private String mTenantName;
    private String mLoadProvider;
    private String mLPBranch;
    private String mDriver;
    private String mDriverNumber;
    private String mTruckType;
    private String mTruckNumber;
    private String mTransporter;
    private String mTransporterNumber;
    /**
     * This is the only numeric field, so an unset trip id reads as 0, not null; callers cannot
     * tell "unset" apart from a real id of 0.
     */
    private long mTripId;
    /**
     * The date is kept as the text it was given; this class does no parsing or format check, so
     * any ordering or comparison must be done by callers.
     */
    private String mBookingDate;
    private String mTripTypes;
    private String mExpressDeliveryDate;
    private String mBroker;
    private String mBrokerNumber;
    private String mCustomerRefId;
    /**
     * A single String even though the name is plural; this class does not split or count the
     * invoice numbers inside it.
     */
    private String mCustomerInvoiceNumbers;
    private String mSalesContractId;

    /**
     * Both lists stay null until their setters are called, so a caller that iterates them straight
     * after construction gets a NullPointerException.
     */
    private ArrayList<LoadingUnloadingDetailsModel> mLoadingUnloadingDetailsModels;
    private ArrayList<SpecialReqMasterModel> mSpecialRequirementsDetails;

    public String getBroker() {
        return mBroker;
    }

    public void setBroker(String broker) {
        mBroker = broker;
    }

    public String getBrokerNumber() {
        return mBrokerNumber;
    }

    public void setBrokerNumber(String brokerNumber) {
        mBrokerNumber = brokerNumber;
    }

    public String getBookingDate() {
        return mBookingDate;
    }

    public void setBookingDate(String bookingDate) {
        mBookingDate = bookingDate;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        mBranch = branch;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String bookingId) {
        mBookingId = bookingId;
    }

    public String getTenantName() {
        return mTenantName;
    }

    public void setTenantName(String tenantName) {
        mTenantName = tenantName;
    }

    public String getLoadProvider() {
        return mLoadProvider;
    }

    public void setLoadProvider(String loadProvider) {
        mLoadProvider = loadProvider;
    }

    public String getLPBranch() {
        return mLPBranch;
    }

    public void setLPBranch(String LPBranch) {
        mLPBranch = LPBranch;
    }

    public String getDriver() {
        return mDriver;
    }

    public void setDriver(String driver) {
        mDriver = driver;
    }

    public String getDriverNumber() {
        return mDriverNumber;
    }

    public void setDriverNumber(String driverNumber) {
        mDriverNumber = driverNumber;
    }

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String truckType) {
        mTruckType = truckType;
    }

    public String getTruckNumber() {
        return mTruckNumber;
    }

    public void setTruckNumber(String truckNumber) {
        mTruckNumber = truckNumber;
    }

    public String getTransporter() {
        return mTransporter;
    }

    public void setTransporter(String transporter) {
        mTransporter = transporter;
    }

    public String getTransporterNumber() {
        return mTransporterNumber;
    }

    public void setTransporterNumber(String transporterNumber) {
        mTransporterNumber = transporterNumber;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * booking's list too.
     */
    public ArrayList<LoadingUnloadingDetailsModel> getLoadingUnloadingDetailsModels() {
        return mLoadingUnloadingDetailsModels;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up here, and passing null clears the field.
     */
    public void setLoadingUnloadingDetailsModels(ArrayList<LoadingUnloadingDetailsModel> loadingUnloadingDetailsModel) {
        mLoadingUnloadingDetailsModels = loadingUnloadingDetailsModel;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }

    public String getTripTypes() {
        return mTripTypes;
    }

    public void setTripTypes(String tripTypes) {
        mTripTypes = tripTypes;
    }

    public String getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(String expressDeliveryDate) {
        mExpressDeliveryDate = expressDeliveryDate;
    }

    /**
     * Like the loading list, this returns the live list reference held by this booking, or null if
     * it was never set.
     */
    public ArrayList<SpecialReqMasterModel> getSpecialRequirementsDetails() {
        return mSpecialRequirementsDetails;
    }

    public void setSpecialRequirementsDetails(ArrayList<SpecialReqMasterModel> specialRequirementsDetails) {
        this.mSpecialRequirementsDetails = specialRequirementsDetails;
    }

    public String getCustomerRefId() {
        return mCustomerRefId;
    }

    public void setCustomerRefId(String customerRefId) {
        mCustomerRefId = customerRefId;
    }

    public String getCustomerInvoiceNumbers() {
        return mCustomerInvoiceNumbers;
    }

    public void setCustomerInvoiceNumbers(String customerInvoiceNumbers) {
        mCustomerInvoiceNumbers = customerInvoiceNumbers;
    }

    public String getSalesContractId() {
        return mSalesContractId;
    }

    public void setSalesContractId(String salesContractId) {
        mSalesContractId = salesContractId;
    }
}
