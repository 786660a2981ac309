/*
 * Holds one trip record as Gson reads it from or writes it to JSON, pairing each private field
 * with the key named in its @SerializedName and reaching it through a plain getter and setter.
 * Nested rows arrive as a list of TripDetailDTO under the _TripDetail key. No method checks or
 * converts anything: dates stay as the raw strings from the payload, and a key missing from the
 * JSON leaves its field at the Java default, 0 for numeric ids and null for strings and the list.
 * @Expose only matters when Gson is built to skip unexposed fields; every field here carries it,
 * so each one is both read and written.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * With no declared constructor, the implicit no-argument one is used, and no field has an
 * initializer, so anything the payload omits keeps its default.
 */
public class VDMDTO {
    /**
     * Because the ids are primitives, a payload that omits tripID yields 0, which callers cannot
     * tell apart from a real id of 0.
     */
    @SerializedName("tripID")
    @Expose
    private long mTripId;
    @SerializedName("bookingID")
    @Expose
    private String mBookingId;
    @SerializedName("source")
    @Expose
    private String mSource;
    @SerializedName("destination")
    @Expose
    private String mDestination;
    @SerializedName("tripStatusID")
    @Expose
    private int mTripStatusId;
    @SerializedName("tripTypeID")
    @Expose
    private int mTripTypeId;
    /**
     * The field name says trip date, but it is bound to tripStartDate and kept as text in whatever
     * format the payload sends.
     */
    @SerializedName("tripStartDate")
    @Expose
    private String mTripDate;
    @SerializedName("truckType")
    @Expose
    private String mTruckType;
    @SerializedName("truckTypeID")
    @Expose
    private int mTruckTypeId;
    @SerializedName("vehicleProvider")
    @Expose
    private String mVehicleProvider;
    @SerializedName("vehicleProviderID")
    @Expose
    private long mVehicleProviderId;
    /**
     * The vehicleNumber text goes to mTruck, reached through getTruck and setTruck, while the
     * numeric ttid fills mTruckId.
     */
    @SerializedName("vehicleNumber")
    @Expose
    private String mTruck;
    @SerializedName("ttid")
    @Expose
    private long mTruckId;
    @SerializedName("driverName")
    @Expose
    private String mDriver;
    /**
     * drid fills mDriverId; the driverName text above fills mDriver.
     */
    @SerializedName("drid")
    @Expose
    private long mDriverId;
    @SerializedName("lpid")
    @Expose
    private long mLPId;
    @SerializedName("loadProviderName")
    @Expose
    private String mLoadProvider;
    @SerializedName("toid")
    @Expose
    private long mTransporterId;
    /**
     * Gson reads and writes this key exactly as spelled, scondDRID, so it must match the payload
     * character for character; renaming the Java field alone changes nothing on the wire.
     */
    @SerializedName("scondDRID")
    @Expose
    private long mSecDriverId;
    @SerializedName("secondDriverName")
    @Expose
    private String mSecDriverName;
    @SerializedName("savedDate")
    @Expose
    private String mSavedDate;
    /**
     * Stays null, not empty, when the payload has no _TripDetail key, so code that iterates it
     * needs a null check.
     */
    @SerializedName("_TripDetail")
    @Expose
    private ArrayList<TripDetailDTO> mTripDetailsDTO;

    @SerializedName("cusReferenceID")
    @Expose
    private String mCustomerReferenceId;

    /**
     * Held as an int rather than a boolean, so the payload must carry a number here; an absent key
     * reads as 0.
     */
    @SerializedName("disableLRDocument")
    @Expose
    private int mDisableLRDocument;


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

    public String getSource() {
        return mSource;
    }

    public void setSource(String mSource) {
        this.mSource = mSource;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String mDestination) {
        this.mDestination = mDestination;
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

    /**
     * Returns the tripStartDate string unparsed.
     */
    public String getTripDate() {
        return mTripDate;
    }

    public void setTripDate(String mTripDate) {
        this.mTripDate = mTripDate;
    }

    public String getTruckType() {
        return mTruckType;
    }

    public void setTruckType(String mTruckType) {
        this.mTruckType = mTruckType;
    }

    public int getTruckTypeId() {
        return mTruckTypeId;
    }

    public void setTruckTypeId(int mTruckTypeId) {
        this.mTruckTypeId = mTruckTypeId;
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

    public long getLPId() {
        return mLPId;
    }

    public void setLPId(long mLPId) {
        this.mLPId = mLPId;
    }

    public String getLoadProvider() {
        return mLoadProvider;
    }

    public void setLoadProvider(String mLoadProvider) {
        this.mLoadProvider = mLoadProvider;
    }

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    /**
     * Returns the list instance itself, not a copy, so edits through the result change this object
     * and what Gson later writes.
     */
    public ArrayList<TripDetailDTO> getTripDetailsDTO() {
        return mTripDetailsDTO;
    }

    /**
     * Keeps the caller's list by reference; later changes the caller makes to it show up here.
     */
    public void setTripDetailsDTO(ArrayList<TripDetailDTO> mTripDetailsDTO) {
        this.mTripDetailsDTO = mTripDetailsDTO;
    }

    public long getTransporterId() {
        return mTransporterId;
    }

    public void setTransporterId(long mTransporterId) {
        this.mTransporterId = mTransporterId;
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

    public String getCustomerReferenceId() {
        return mCustomerReferenceId;
    }

    public void setCustomerReferenceId(String mCustomerReferenceId) {
        this.mCustomerReferenceId = mCustomerReferenceId;
    }

    /**
     * Returns 0 both when the payload sent 0 and when it omitted disableLRDocument.
     */
    public int getDisableLRDocument() {
        return mDisableLRDocument;
    }

    public void setDisableLRDocument(int mDisableLRDocument) {
        this.mDisableLRDocument = mDisableLRDocument;
    }
}
