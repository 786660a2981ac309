/*
 * Holds one truck registration record as a flat set of fields that Gson reads from or writes to
 * JSON, with each field bound to its JSON key by @SerializedName. Nothing here validates or
 * derives a value: each setter stores its argument as given and each getter returns the stored
 * value, so callers own every consistency rule between fields. Dates stay as raw Strings. Some
 * identifiers are Strings while others are numbers, so callers must parse or compare them in
 * whatever form the JSON carries.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TruckRegistrationDTO {

    @SerializedName("applicantName")
    @Expose
    private String mApplicantName;
    /**
     * With Gson's default settings, null String fields are left out of the serialized JSON while
     * primitives are always written, so a record whose setBranchID was never called still sends
     * branchID as 0.
     */
    @SerializedName("branchID")
    @Expose
    private long mBranchID;
    @SerializedName("createdBy")
    @Expose
    private long mCreatedBy;
    @SerializedName("destination")
    @Expose
    private String mDestination;
    /**
     * destinationID is a String while branchID and the other numeric IDs are long. Gson accepts
     * either a JSON string or a JSON number here and keeps its text, so 42 becomes "42" and must
     * be parsed before it is compared with numeric IDs.
     */
    @SerializedName("destinationID")
    @Expose
    private String mDestinationID;
    @SerializedName("hypoticated")
    @Expose
    private boolean mHypoticated;
    @SerializedName("hypoticatedBy")
    @Expose
    private String mHypoticatedBy;
    @SerializedName("isActive")
    @Expose
    private boolean mActive;
    @SerializedName("loanNumber")
    @Expose
    private String mLoanNumber;
    @SerializedName("modifiedBy")
    @Expose
    private long mModifiedBy;
    @SerializedName("modifiedDate")
    @Expose
    private String mModifiedDate;
    /**
     * ownerIDs is a single String, not a list; any separation of several IDs inside it is left to
     * the code that builds or reads it.
     */
    @SerializedName("ownerIDs")
    @Expose
    private String mOwnerIDs;
    @SerializedName("ownerName")
    @Expose
    private String mOwnerName;
    @SerializedName("ownerType")
    @Expose
    private String mOwnerType;
    @SerializedName("registeredOwnerName")
    @Expose
    private String mRegisteredOwnerName;
    @SerializedName("registeredThrough")
    @Expose
    private int mRegisteredThrough;
    /**
     * Gson matches the key "relationtype" exactly, lower-case t included. Renaming the Java field
     * is harmless, but editing the annotation string changes which JSON key is read and written.
     */
    @SerializedName("relationtype")
    @Expose
    private int mRelationtype;
    @SerializedName("source")
    @Expose
    private String mSource;
    @SerializedName("sourceID")
    @Expose
    private String mSourceID;
    /**
     * The JSON key ttid feeds mTruckID and getTruckID, so a search for the Java name will not find
     * the key used on the wire.
     */
    @SerializedName("ttid")
    @Expose
    private long mTruckID;
    /**
     * tenantID is an int while most other IDs here are long; Gson rejects a JSON number that does
     * not fit in an int rather than truncating it.
     */
    @SerializedName("tenantID")
    @Expose
    private int mTenantId;
    @SerializedName("transporterName")
    @Expose
    private String mTransporterName;
    /**
     * Registration, created and modified dates are kept as raw Strings with no parsing, so their
     * format is whatever the JSON supplies, and ordering them by time needs explicit parsing
     * first.
     */
    @SerializedName("truckRegistrationDate")
    @Expose
    private String mTruckRegistrationDate;
    @SerializedName("truckStatusID")
    @Expose
    private int mTruckStatusID;
    /**
     * The JSON key userID is stored as mTruckOwnerID and read through getTruckOwnerID.
     */
    @SerializedName("userID")
    @Expose
    private long mTruckOwnerID;
    /**
     * The JSON key vehicleNumber is stored as mTruck, so getTruck returns this String rather than
     * any truck object.
     */
    @SerializedName("vehicleNumber")
    @Expose
    private String mTruck;
    @SerializedName("vehicleTypeID")
    @Expose
    private long mVehicleTypeID;
    @SerializedName("createdDate")
    @Expose
    private String mCreatedDate;
    @SerializedName("imei")
    @Expose
    private String mIMEI;

    @SerializedName("makeandModel")
    @Expose
    private String mMakeAndModel;

    @SerializedName("vehicleManufacturer")
    @Expose
    private String mVehicleManufacturer;

    /**
     * numberofAxles is an int that defaults to 0, so a record whose JSON lacks the key reads as
     * zero axles.
     */
    @SerializedName("numberofAxles")
    @Expose
    private int mNumberofAxles;

    public int getNumberofAxles() {
        return mNumberofAxles;
    }

    public void setNumberofAxles(int mNumberofAxles) {
        this.mNumberofAxles = mNumberofAxles;
    }

    public String getVehicleManufacturer() {
        return mVehicleManufacturer;
    }

    public void setVehicleManufacturer(String mVehicleManufacturer) {
        this.mVehicleManufacturer = mVehicleManufacturer;
    }

    public String getMakeAndModel() {
        return mMakeAndModel;
    }

    public void setMakeAndModel(String mMakeAndModel) {
        this.mMakeAndModel = mMakeAndModel;
    }

    public String getApplicantName() {
        return mApplicantName;
    }

    public void setApplicantName(String mApplicantName) {
        this.mApplicantName = mApplicantName;
    }

    public long getBranchID() {
        return mBranchID;
    }

    public void setBranchID(long mBranchID) {
        this.mBranchID = mBranchID;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String mDestination) {
        this.mDestination = mDestination;
    }

    public String getDestinationID() {
        return mDestinationID;
    }

    public void setDestinationID(String mDestinationID) {
        this.mDestinationID = mDestinationID;
    }

    public boolean isHypoticated() {
        return mHypoticated;
    }

    public void setHypoticated(boolean mHypoticated) {
        this.mHypoticated = mHypoticated;
    }

    public String getHypoticatedBy() {
        return mHypoticatedBy;
    }

    public void setHypoticatedBy(String mHypoticatedBy) {
        this.mHypoticatedBy = mHypoticatedBy;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean mActive) {
        this.mActive = mActive;
    }

    public String getLoanNumber() {
        return mLoanNumber;
    }

    public void setLoanNumber(String mLoanNumber) {
        this.mLoanNumber = mLoanNumber;
    }

    public long getModifiedBy() {
        return mModifiedBy;
    }

    public void setModifiedBy(long mModifiedBy) {
        this.mModifiedBy = mModifiedBy;
    }

    public String getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(String mModifiedDate) {
        this.mModifiedDate = mModifiedDate;
    }

    public String getOwnerIDs() {
        return mOwnerIDs;
    }

    public void setOwnerIDs(String mOwnerIDs) {
        this.mOwnerIDs = mOwnerIDs;
    }

    public String getOwnerName() {
        return mOwnerName;
    }

    public void setOwnerName(String mOwnerName) {
        this.mOwnerName = mOwnerName;
    }

    public String getOwnerType() {
        return mOwnerType;
    }

    public void setOwnerType(String mOwnerType) {
        this.mOwnerType = mOwnerType;
    }

    public String getRegisteredOwnerName() {
        return mRegisteredOwnerName;
    }

    public void setRegisteredOwnerName(String mRegisteredOwnerName) {
        this.mRegisteredOwnerName = mRegisteredOwnerName;
    }

    public int getRegisteredThrough() {
        return mRegisteredThrough;
    }

    public void setRegisteredThrough(int mRegisteredThrough) {
        this.mRegisteredThrough = mRegisteredThrough;
    }

    public int getRelationtype() {
        return mRelationtype;
    }

    public void setRelationtype(int mRelationtype) {
        this.mRelationtype = mRelationtype;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String mSource) {
        this.mSource = mSource;
    }

    public String getSourceID() {
        return mSourceID;
    }

    public void setSourceID(String mSourceID) {
        this.mSourceID = mSourceID;
    }

    public long getTruckID() {
        return mTruckID;
    }

    public void setTruckID(long mTruckID) {
        this.mTruckID = mTruckID;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getTransporterName() {
        return mTransporterName;
    }

    public void setTransporterName(String mTransporterName) {
        this.mTransporterName = mTransporterName;
    }

    public String getTruckRegistrationDate() {
        return mTruckRegistrationDate;
    }

    public void setTruckRegistrationDate(String mTruckRegistrationDate) {
        this.mTruckRegistrationDate = mTruckRegistrationDate;
    }

    public int getTruckStatusID() {
        return mTruckStatusID;
    }

    public void setTruckStatusID(int mTruckStatusID) {
        this.mTruckStatusID = mTruckStatusID;
    }

    public long getTruckOwnerID() {
        return mTruckOwnerID;
    }

    public void setTruckOwnerID(long mTruckOwnerID) {
        this.mTruckOwnerID = mTruckOwnerID;
    }

    public String getTruck() {
        return mTruck;
    }

    public void setTruck(String mTruck) {
        this.mTruck = mTruck;
    }

    public long getVehicleTypeID() {
        return mVehicleTypeID;
    }

    public void setVehicleTypeID(long mVehicleTypeID) {
        this.mVehicleTypeID = mVehicleTypeID;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String mCreatedDate) {
        this.mCreatedDate = mCreatedDate;
    }

    public String getIMEI() {
        return mIMEI;
    }

    public void setIMEI(String mIMEI) {
        this.mIMEI = mIMEI;
    }

}
