/*
 * Collects the details of one booking: booking id and date, branch, tenant, the parties involved
 * with their contact numbers, truck, trip and customer references, plus two lists of
 * loading/unloading details and special requirements. Every member is a plain getter or setter
 * around its field, and most fields are declared after their accessors. Both lists are null until
 * set. The getters hand back the stored ArrayList itself, so a caller that adds to or clears a
 * returned list changes this object.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;

public class BookingInfo {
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

    private String mBroker;
    private String mBrokerNumber;

    /**
     * Returns the stored list, not a copy. The field is null unless setLoadingUnloadingDetails was
     * called, so callers that iterate it need a null check.
     */
    public ArrayList<LoadingUnloadingDetails> getLoadingUnloadingDetails() {
        return mLoadingUnloadingDetails;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public void setLoadingUnloadingDetails(ArrayList<LoadingUnloadingDetails> loadingUnloadingDetails) {
        mLoadingUnloadingDetails = loadingUnloadingDetails;
    }

    private ArrayList<LoadingUnloadingDetails> mLoadingUnloadingDetails;

    /**
     * The booking date is held as a string with no format enforced, so its layout is whatever the
     * setter received.
     */
    public String getBookingDate() {
        return mBookingDate;
    }

    public void setBookingDate(String bookingDate) {
        mBookingDate = bookingDate;
    }

    private String mBookingDate;

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        mBranch = branch;
    }

    private String mBranch;
    private String mBookingId;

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

    private String mTenantName;

    public String getLoadProvider() {
        return mLoadProvider;
    }

    public void setLoadProvider(String loadProvider) {
        mLoadProvider = loadProvider;
    }

    private String mLoadProvider;

    public String getLPBranch() {
        return mLPBranch;
    }

    public void setLPBranch(String LPBranch) {
        mLPBranch = LPBranch;
    }

    private String mLPBranch;

    public String getDriver() {
        return mDriver;
    }

    public void setDriver(String driver) {
        mDriver = driver;
    }

    private String mDriver;

    public String getDriverNumber() {
        return mDriverNumber;
    }

    public void setDriverNumber(String driverNumber) {
        mDriverNumber = driverNumber;
    }

    private String mDriverNumber;

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String truckType) {
        mTruckType = truckType;
    }

    private String mTruckType;

    public String getTruckNumber() {
        return mTruckNumber;
    }

    public void setTruckNumber(String truckNumber) {
        mTruckNumber = truckNumber;
    }

    private String mTruckNumber;

    public String getTransporter() {
        return mTransporter;
    }

    public void setTransporter(String transporter) {
        mTransporter = transporter;
    }

    private String mTransporter;

    public String getTransporterNumber() {
        return mTransporterNumber;
    }

    public void setTransporterNumber(String transporterNumber) {
        mTransporterNumber = transporterNumber;
    }

    private String mTransporterNumber;

    /**
     * Trip id is a primitive long, so an unset trip reads as 0 rather than null.
     */
    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        mTripId = tripId;
    }

    private long mTripId;

    public String getTripTypes() {
        return mTripTypes;
    }

    public void setTripTypes(String tripTypes) {
        mTripTypes = tripTypes;
    }

    private String mTripTypes;

    /**
     * Like the booking date, the express delivery date is an unparsed string and stays null until
     * it is set.
     */
    public String getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(String expressDeliveryDate) {
        mExpressDeliveryDate = expressDeliveryDate;
    }

    private String mExpressDeliveryDate;



    /**
     * Returns the stored special requirement list itself. It is null until set, and edits made
     * through it alter this booking.
     */
    public ArrayList<SpecialReqMaster> getSpecialRequirementsDetails() {
        return mSpecialRequirementsDetails;
    }

    public void setSpecialRequirementsDetails(ArrayList<SpecialReqMaster> specialRequirementsDetails) {
        mSpecialRequirementsDetails = specialRequirementsDetails;
    }

    private ArrayList<SpecialReqMaster> mSpecialRequirementsDetails;

    public String getCustomerRefId() {
        return mCustomerRefId;
    }

    public void setCustomerRefId(String customerRefId) {
        mCustomerRefId = customerRefId;
    }

    private String mCustomerRefId;

    /**
     * Invoice numbers share one string rather than a list, so any separation between several
     * numbers lives inside the text.
     */
    public String getCustomerInvoiceNumbers() {
        return mCustomerInvoiceNumbers;
    }

    public void setCustomerInvoiceNumbers(String customerInvoiceNumbers) {
        mCustomerInvoiceNumbers = customerInvoiceNumbers;
    }

    private String mCustomerInvoiceNumbers;

    public String getSalesContractId() {
        return mSalesContractId;
    }

    public void setSalesContractId(String salesContractId) {
        mSalesContractId = salesContractId;
    }

    private String mSalesContractId;
}
