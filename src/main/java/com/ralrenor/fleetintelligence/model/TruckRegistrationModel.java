/*
 * Mutable holder for truck registration data: truck, type, transporter, branch and creator ids;
 * the registered owner; attached, source and destination ids as strings; hypothecation details;
 * int codes; an active flag; and descriptive text such as make and model. Each field has one
 * getter and one setter with no checks, and no method reads a second field, so the object holds
 * exactly what was last set.
 */
package com.ralrenor.fleetintelligence.model;

public class TruckRegistrationModel {
    private long mTruckId;
    /**
     * The truck type id is a long here, unlike the int codes further down; unset long fields read
     * back as 0.
     */
    private long mTruckTypeId;
    private long mTransporterId;
    private String mRegisteredOwner;
    /**
     * Attached, source and destination ids are kept as Strings, not numbers, so any list format or
     * parsing falls to the caller.
     */
    private String mAttachedIds;
    private String mSourceId;
    private String mDestinationId;
    /**
     * The hypothecated flag is independent of the lender and loan-number strings: a false flag
     * does not clear them and a true flag does not require them.
     */
    private boolean mHypothecated;
    private String mHypothecatedBy;
    private String mLoanNumber;
    /**
     * Registered-through, relation type, tenant and status are bare int codes whose meanings are
     * not defined here; 0 is both a possible code and the unset default.
     */
    private int mRegisteredThrough;
    private int mRelationTypeId;
    private int mTenantId;
    private int mTruckStatusId;
    private long mCreatedBy;
    private boolean mActive;
    /**
     * The branch id is a long in this class, whereas TruckModel in the same package stores it as
     * an int.
     */
    private long mBranchId;
    private String mTruck;
    private String mTransporter;
    /**
     * Make and model and the manufacturer are separate free-text fields.
     */
    private String mMakeAndModel;
    private String mVehicleManufacturer;
    /**
     * The axle count is an int with no range check, so zero or negative values are stored as
     * given.
     */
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

    public long getBranchId() {
        return mBranchId;
    }

    public void setBranchId(long mBranchId) {
        this.mBranchId = mBranchId;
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

    public long getTruckTypeId() {
        return mTruckTypeId;
    }

    public void setTruckTypeId(long mTruckTypeId) {
        this.mTruckTypeId = mTruckTypeId;
    }

    public long getTransporterId() {
        return mTransporterId;
    }

    public void setTransporterId(long mTransporterId) {
        this.mTransporterId = mTransporterId;
    }

    public String getRegisteredOwner() {
        return mRegisteredOwner;
    }

    public void setRegisteredOwner(String mRegisteredOwner) {
        this.mRegisteredOwner = mRegisteredOwner;
    }

    public String getAttachedIds() {
        return mAttachedIds;
    }

    public void setAttachedIds(String mAttachedIds) {
        this.mAttachedIds = mAttachedIds;
    }

    public String getSourceId() {
        return mSourceId;
    }

    public void setSourceId(String mSourceId) {
        this.mSourceId = mSourceId;
    }

    public String getDestinationId() {
        return mDestinationId;
    }

    public void setDestinationId(String mDestinationId) {
        this.mDestinationId = mDestinationId;
    }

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

    public String getLoanNumber() {
        return mLoanNumber;
    }

    public void setLoanNumber(String mLoanNumber) {
        this.mLoanNumber = mLoanNumber;
    }

    public int getRegisteredThrough() {
        return mRegisteredThrough;
    }

    public void setRegisteredThrough(int mRegisteredThrough) {
        this.mRegisteredThrough = mRegisteredThrough;
    }

    public int getRelationTypeId() {
        return mRelationTypeId;
    }

    public void setRelationTypeId(int mRelationTypeId) {
        this.mRelationTypeId = mRelationTypeId;
    }

    public int getTenantId() {
        return mTenantId;
    }

    public void setTenantId(int mTenantId) {
        this.mTenantId = mTenantId;
    }

    public int getTruckStatusId() {
        return mTruckStatusId;
    }

    public void setTruckStatusId(int mTruckStatusId) {
        this.mTruckStatusId = mTruckStatusId;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean mActive) {
        this.mActive = mActive;
    }

    public String getTransporter() {
        return mTransporter;
    }

    public void setTransporter(String mTransporter) {
        this.mTransporter = mTransporter;
    }
}
