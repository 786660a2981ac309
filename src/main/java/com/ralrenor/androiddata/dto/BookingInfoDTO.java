/*
 * Holds one booking record that Gson reads from or writes to JSON. Each field is bound to a fixed
 * JSON key through @SerializedName, and the getters and setters only read and replace those
 * fields, with no checks or conversion. Two fields hold nested lists of other DTOs, so one booking
 * maps a JSON object that contains an array of LoadingUnloadingDetailsDTO entries and an array of
 * SpecialReqMasterDTO entries. Dates stay plain strings. When a key is missing from the JSON,
 * reference fields stay null and the long trip id stays 0.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BookingInfoDTO {
    /**
     * Gson matches keys case-sensitively, so a payload that spells this key "bookingID" (the
     * spelling CancelledTripDTO expects) leaves this field null.
     */
    @SerializedName("bookingId")
    @Expose
    private String mBookingId;
    @SerializedName("broker")
    @Expose
    private String mBroker;
    @SerializedName("brokerNumber")
    @Expose
    private String mBrokerNumber;
    /**
     * Bound to the key "_LoaindUnLoadingDetails" exactly as written, and any other spelling is
     * ignored. Gson builds an ArrayList with one LoadingUnloadingDetailsDTO per array element, and
     * leaves the field null when the key is absent or null.
     */
    @SerializedName("_LoaindUnLoadingDetails")
    @Expose
    private ArrayList<LoadingUnloadingDetailsDTO> mLoadingUnloadingDetailsDTOS;
    /**
     * Kept as the raw string from the JSON, and nothing in this class parses or checks the date
     * format.
     */
    @SerializedName("bookingDate")
    @Expose
    private String mBookingDate;
    @SerializedName("branch")
    @Expose
    private String mBranch;
    @SerializedName("tenantName")
    @Expose
    private String mTenantName;
    @SerializedName("loadProvider")
    @Expose
    private String mLoadProvider;
    @SerializedName("lpBranch")
    @Expose
    private String mLPBranch;
    @SerializedName("driver")
    @Expose
    private String mDriver;
    @SerializedName("driverNumber")
    @Expose
    private String mDriverNumber;
    @SerializedName("truckType")
    @Expose
    private String mTruckType;
    @SerializedName("truckNumber")
    @Expose
    private String mTruckNumber;
    @SerializedName("transporter")
    @Expose
    private String mTransporter;
    @SerializedName("transporterNumber")
    @Expose
    private String mTransporterNumber;
    /**
     * This is a primitive long, so an absent "tripID" key leaves it at 0 rather than null, and
     * this field alone cannot tell a missing trip id from an id of 0.
     */
    @SerializedName("tripID")
    @Expose
    private long mTripId;
    @SerializedName("tripTypes")
    @Expose
    private String mTripTypes;
    /**
     * Read from "expressDate". Like the other dates it is an unparsed string and is null when the
     * key is absent.
     */
    @SerializedName("expressDate")
    @Expose
    private String mExpressDeliveryDate;
    /**
     * Filled from the "lstIndentSpecialReq" array, with one SpecialReqMasterDTO per element. It is
     * null when the key is absent and an empty list when the array is empty.
     */
    @SerializedName("lstIndentSpecialReq")
    @Expose
    private ArrayList<SpecialReqMasterDTO> mSpecialRequirementsDetails;
    @SerializedName("cusReferenceID")
    @Expose
    private String mCustomerRefId;
    /**
     * Kept as one string from "customerInvoiceNo", and this class does not split it into separate
     * numbers.
     */
    @SerializedName("customerInvoiceNo")
    @Expose
    private String mCustomerInvoiceNumbers;
    @SerializedName("salecontractID")
    @Expose
    private String mSalesContractId;

    public String getBroker() {
        return mBroker;
    }

    public void setBroker(String broker) {
        this.mBroker = broker;
    }

    public String getBrokerNumber() {
        return mBrokerNumber;
    }

    public void setBrokerNumber(String brokerNumber) {
        this.mBrokerNumber = brokerNumber;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this booking. It returns null when the JSON had no such key.
     */
    public ArrayList<LoadingUnloadingDetailsDTO> getLoadingUnloadingDetailsDTOS() {
        return mLoadingUnloadingDetailsDTOS;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up here and in
     * anything Gson writes from this object.
     */
    public void setLoadingUnloadingDetailsDTOS(ArrayList<LoadingUnloadingDetailsDTO> loadingUnloadingDetailsDTOS) {
        this.mLoadingUnloadingDetailsDTOS = loadingUnloadingDetailsDTOS;
    }

    public String getBookingDate() {
        return mBookingDate;
    }

    public void setBookingDate(String bookingDate) {
        this.mBookingDate = bookingDate;
    }

    public String getBranch() {
        return mBranch;
    }

    public void setBranch(String branch) {
        this.mBranch = branch;
    }

    public String getBookingId() {
        return mBookingId;
    }

    public void setBookingId(String bookingId) {
        this.mBookingId = bookingId;
    }

    public String getTenantName() {
        return mTenantName;
    }

    public void setTenantName(String tenantName) {
        this.mTenantName = tenantName;
    }

    public String getLoadProvider() {
        return mLoadProvider;
    }

    public void setLoadProvider(String loadProvider) {
        this.mLoadProvider = loadProvider;
    }

    public String getLPBranch() {
        return mLPBranch;
    }

    public void setLPBranch(String lpBranch) {
        this.mLPBranch = lpBranch;
    }

    public String getDriver() {
        return mDriver;
    }

    public void setDriver(String driver) {
        this.mDriver = driver;
    }

    public String getDriverNumber() {
        return mDriverNumber;
    }

    public void setDriverNumber(String driverNumber) {
        this.mDriverNumber = driverNumber;
    }

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String truckType) {
        this.mTruckType = truckType;
    }

    public String getTruckNumber() {
        return mTruckNumber;
    }

    public void setTruckNumber(String truckNumber) {
        this.mTruckNumber = truckNumber;
    }

    public String getTransporter() {
        return mTransporter;
    }

    public void setTransporter(String transporter) {
        this.mTransporter = transporter;
    }

    public String getTransporterNumber() {
        return mTransporterNumber;
    }

    public void setTransporterNumber(String transporterNumber) {
        this.mTransporterNumber = transporterNumber;
    }

    public long getTripId() {
        return mTripId;
    }

    public void setTripId(long tripId) {
        this.mTripId = tripId;
    }

    public String getTripTypes() {
        return mTripTypes;
    }

    public void setTripTypes(String tripTypes) {
        this.mTripTypes = tripTypes;
    }

    public String getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(String expressDeliveryDate) {
        this.mExpressDeliveryDate = expressDeliveryDate;
    }

    /**
     * Follows the same sharing rule as getLoadingUnloadingDetailsDTOS: the result is the field
     * itself.
     */
    public ArrayList<SpecialReqMasterDTO> getSpecialRequirementsDetails() {
        return mSpecialRequirementsDetails;
    }

    public void setSpecialRequirementsDetails(ArrayList<SpecialReqMasterDTO> specialRequirementsDetails) {
        this.mSpecialRequirementsDetails = specialRequirementsDetails;
    }

    public String getCustomerRefId() {
        return mCustomerRefId;
    }

    public void setCustomerRefId(String customerRefId) {
        this.mCustomerRefId = customerRefId;
    }

    public String getCustomerInvoiceNumbers() {
        return mCustomerInvoiceNumbers;
    }

    public void setCustomerInvoiceNumbers(String customerInvoiceNumbers) {
        this.mCustomerInvoiceNumbers = customerInvoiceNumbers;
    }

    public String getSalesContractId() {
        return mSalesContractId;
    }

    public void setSalesContractId(String salesContractId) {
        this.mSalesContractId = salesContractId;
    }
}
