/*
 * Carries one truck's registration data as a flat set of properties: identifiers, owner and
 * transporter names, route endpoints, hypothecation, vehicle details and audit fields. Each getter
 * and setter stores and returns its value unchanged. No method reads another field, so nothing
 * keeps related values in step, and no setter checks its argument. Unset numeric fields read as 0,
 * booleans as false and Strings as null, and callers cannot tell these apart from an explicit zero
 * or false.
 */
package com.ralrenor.domain.entity;

public class TruckRegistration
{
    private long mBranchID;
    private long mCreatedBy;
    /**
     * Each route endpoint is held as both a name and an identifier, and both are Strings, unlike
     * the long truck and owner identifiers; setting one does not change the other.
     */
    private String mDestination;
    private String mDestinationID;
    /**
     * Hypothecation is a flag plus a separate text field; setHypothecated(false) leaves
     * mHypothecatedBy as it was, so an earlier value can remain.
     */
    private boolean mHypothecated;
    private String mHypothecatedBy;
    private boolean mActive;
    private long mModifiedBy;
    private String mModifiedDate;
    /**
     * All owner identifiers are held in one String; nothing here splits or parses it, so its
     * format is whatever the caller stores.
     */
    private String mOwnerIDs;
    private String mOwnerName;
    private String mRegisteredOwnerName;
    /**
     * These are plain int codes with no range check, and this class gives no meaning to any of
     * their values.
     */
    private int mRegisteredThrough;
    private int mRelationType;
    private String mSource;
    private String mSourceID;
    private long mTruckID;
    private int mTenantId;
    private String mTransporterName;
    /**
     * Dates are kept as Strings with no parsing, so ordering or comparing them depends on the text
     * format chosen by whoever sets them.
     */
    private String mTruckRegistrationDate;
    private int mTruckStatusID;
    private long mTruckOwnerID;
    private String mTruck;
    private long mVehicleTypeID;
    /**
     * mOwnerType is text and OwnerTypeId below is an int; the two are stored separately, and
     * neither setter updates the other.
     */
    private String mOwnerType;
    private String mCreatedDate;
    /**
     * Stored exactly as given, with no length or digit check.
     */
    private String mIMEI;
    private int mNumberofAxles;

    private String mVehicleManufacturer;
    private String mMakeAndModel;
    private String mApplicantName;
    private String mLoanNumber;


    /**
     * The accessor spells the property NumberofAxles with a lower-case "of", so bean introspection
     * exposes it under that exact spelling.
     */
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

    /**
     * The boolean properties use the is-prefix getter, so bean introspection exposes them as
     * hypothecated and active.
     */
    public boolean isHypothecated() {
        return mHypothecated;
    }

    public void setHypothecated(boolean mHypothecated) {
        this.mHypothecated = mHypothecated;
    }

    public String getHypothecatedBy() {
        return mHypothecatedBy;
    }

    public void setHypothecatedBy(String mHypothecatedBy) {
        this.mHypothecatedBy = mHypothecatedBy;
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

    public int getRelationType() {
        return mRelationType;
    }

    public void setRelationType(int mRelationType) {
        this.mRelationType = mRelationType;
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

    /**
     * Unlike the other fields, this one has no m prefix, but its accessors still follow
     * getter/setter naming, which gives a bean property named ownerTypeId.
     */
    private int OwnerTypeId;

    public int getOwnerTypeId() {
        return OwnerTypeId;
    }

    public void setOwnerTypeId(int OwnerTypeId) {
        this.OwnerTypeId = OwnerTypeId;
    }
}
