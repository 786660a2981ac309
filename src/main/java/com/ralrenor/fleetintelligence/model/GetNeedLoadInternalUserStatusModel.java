/*
 * Holds the status of one load request for an internal user: bid status, the assigned truck and
 * driver, ton and vehicle figures, rate, route, dates, branch, primary contact, freight slab and
 * code, and any attached special-requirement models. It is a plain mutable bean, and each accessor
 * reads or writes exactly one field with no validation, conversion or cross-field rule. Quantities
 * such as tons, vehicles and total are strings, while ids, rate and status are ints or longs, so
 * callers parse or compare as they need. It does not implement Serializable, so it cannot go
 * through Java serialization as it stands.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.ArrayList;

public class GetNeedLoadInternalUserStatusModel {

    /**
     * Status is free text, and no set of allowed values is enforced here.
     */
    private String mBidingStatus;
    private String mTruckNumber;
    private String mDriverName;
    private String mDriverContactNumber;
    /**
     * Ton and vehicle figures, and their placed counterparts, are strings. Any arithmetic needs
     * parsing by the caller, and a null or non-numeric value passes through unchanged.
     */
    private String mNoOfTons;
    private String mIsPlacedTons;
    private String mNoOfVehicles;
    private String mIsPlacedVehicles;
    private String mTotal;
    private String mExpressDeliveryDate;
    /**
     * These are two separate acknowledgement flags. setAcknowledged writes only mIsAcknowledged
     * and setAcknowledgechk writes only mAcknowledgechk, so setting one never changes the other.
     */
    private boolean mIsAcknowledged;
    private boolean mAcknowledgechk;
    private int mPrimaryContactID;
    /**
     * Kept as an int that defaults to 0. The setter accepts any int with no range check.
     */
    private int mIsEditable;
    /**
     * Both booleans default to false until set. mTonnageBased is independent of whether mNoOfTons
     * holds a value.
     */
    private boolean mTonnageBased;
    private boolean mIsExpressDelivery;
    private String mCustomerRefId;
    /**
     * Some ids here are long (primary user, bidder, special) and others int (primary contact,
     * nlid, branch, vehicle type). Copying a long into an int field needs a cast and can truncate
     * large values.
     */
    private long mPrimaryUserId;
    private String mPrimaryContactNumber;
    /**
     * Fields from here on drop the m prefix used above, but their accessors still follow the getX
     * and setX pattern, so callers see no difference.
     */
    private int nlid;
    private long mBidedById;
    private int uomid;
    /**
     * Rate is an int, so it holds only whole numbers.
     */
    private int tentativeRate;
    private String destination;
    private String source;
    /**
     * Saved, schedule and express-delivery dates are stored as strings, and no format is enforced
     * or parsed here.
     */
    private String savedDate;
    private int vehicleTypeID;
    private String vehicleType;
    private int currentStatus;
    private String primaryContactName;
    private String referenceID;
    private String scheduleDate;
    private int branchID;
    private String branchName;
    /**
     * Stored by reference: the setter keeps the list it is given and the getter returns that same
     * list, so changes made through either are seen by both. It is null until set.
     */
    private ArrayList<SpecialReqMasterModel> mSpecialReqMasterModels;
    private long mSpecialId;
    private String mFreightSlab;
    private String mFreightCode;

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getScheduleDate() {
        return scheduleDate;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    public String getPrimaryContactName() {
        return primaryContactName;
    }

    public void setPrimaryContactName(String primaryContactName) {
        this.primaryContactName = primaryContactName;
    }

    public int getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(int currentStatus) {
        this.currentStatus = currentStatus;
    }

    public int getNlid() {
        return nlid;
    }

    public void setNlid(int nlid) {
        this.nlid = nlid;
    }

    public int getVehicleTypeID() {
        return vehicleTypeID;
    }

    public void setVehicleTypeID(int vehicleTypeID) {
        this.vehicleTypeID = vehicleTypeID;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getSavedDate() {
        return savedDate;
    }

    public void setSavedDate(String savedDate) {
        this.savedDate = savedDate;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public int getUomid() {
        return uomid;
    }

    public void setUomid(int uomid) {
        this.uomid = uomid;
    }

    public int getTentativeRate() {
        return tentativeRate;
    }

    public void setTentativeRate(int tentativeRate) {
        this.tentativeRate = tentativeRate;
    }

    public int getBranchID() {
        return branchID;
    }

    public void setBranchID(int branchID) {
        this.branchID = branchID;
    }

    /**
     * @return The mPrimaryUserId
     */
    public long getPrimaryUserId() {
        return mPrimaryUserId;
    }

    /**
     * @param mPrimaryUserId mPrimaryUserId
     */
    public void setPrimaryUserId(long mPrimaryUserId) {
        this.mPrimaryUserId = mPrimaryUserId;
    }

    /**
     * @return The mPrimaryContactNumber
     */
    public String getPrimaryContactNumber() {
        return mPrimaryContactNumber;
    }

    /**
     * @param mPrimaryContactNumber mPrimaryContactNumber
     */
    public void setPrimaryContactNumber(String mPrimaryContactNumber) {
        this.mPrimaryContactNumber = mPrimaryContactNumber;
    }

    /**
     * @return The mTruckNumber
     */
    public String getTruckNumber() {
        return mTruckNumber;
    }

    /**
     * @param mTruckNumber mTruckNumber
     */
    public void setTruckNumber(String mTruckNumber) {
        this.mTruckNumber = mTruckNumber;
    }

    /**
     * @return The mDriverName
     */
    public String getDriverName() {
        return mDriverName;
    }

    /**
     * @param mDriverName mDriverName
     */
    public void setDriverName(String mDriverName) {
        this.mDriverName = mDriverName;
    }

    /**
     * @return The mDriverContactNumber
     */
    public String getDriverContactNumber() {
        return mDriverContactNumber;
    }

    /**
     * @param mDriverContactNumber mDriverContactNumber
     */
    public void setDriverContactNumber(String mDriverContactNumber) {
        this.mDriverContactNumber = mDriverContactNumber;
    }

    /**
     * @return The mBidedById
     */
    public long getBidedById() {
        return mBidedById;
    }

    /**
     * @param mBidedById mBidedById
     */
    public void setBidedById(long mBidedById) {
        this.mBidedById = mBidedById;
    }

    /**
     * @return The mTonnageBased
     */
    public boolean isTonnageBased() {
        return mTonnageBased;
    }

    /**
     * @param mTonnageBased mTonnageBased
     */
    public void setTonnageBased(boolean mTonnageBased) {
        this.mTonnageBased = mTonnageBased;
    }

    public String getBidingStatus() {
        return mBidingStatus;
    }

    public void setBidingStatus(String mBidingStatus) {
        this.mBidingStatus = mBidingStatus;
    }

    public boolean isAcknowledged() {
        return mIsAcknowledged;
    }

    public void setAcknowledged(boolean mIsAcknowledged) {
        this.mIsAcknowledged = mIsAcknowledged;
    }

    public boolean isAcknowledgechk() {
        return mAcknowledgechk;
    }

    public void setAcknowledgechk(boolean mAcknowledgechk) {
        this.mAcknowledgechk = mAcknowledgechk;
    }

    public int getPrimaryContactID() {
        return mPrimaryContactID;
    }

    public void setPrimaryContactID(int mPrimaryContactID) {
        this.mPrimaryContactID = mPrimaryContactID;
    }

    public String getNoOfVehicles() {
        return mNoOfVehicles;
    }

    public void setNoOfVehicles(String mNoOfVehicles) {
        this.mNoOfVehicles = mNoOfVehicles;
    }

    public String getNoOfTons() {
        return mNoOfTons;
    }

    public void setNoOfTons(String mNoOfTons) {
        this.mNoOfTons = mNoOfTons;
    }

    /**
     * Despite the Is prefix, this returns the String exactly as set, not a boolean.
     */
    public String getIsPlacedVehicles() {
        return mIsPlacedVehicles;
    }

    public void setIsPlacedVehicles(String mIsPlacedVehicles) {
        this.mIsPlacedVehicles = mIsPlacedVehicles;
    }

    public String getIsPlacedTons() {
        return mIsPlacedTons;
    }

    public void setIsPlacedTons(String mIsPlacedTons) {
        this.mIsPlacedTons = mIsPlacedTons;
    }

    public String getTotal() {
        return mTotal;
    }

    public void setTotal(String mTotal) {
        this.mTotal = mTotal;
    }

    /**
     * Despite the is prefix, this returns the raw int, so callers compare it with a number rather
     * than treat it as true or false.
     */
    public int isEditable() {
        return mIsEditable;
    }

    /**
     * @param mIsEditable Is Editable
     */
    public void setEditable(int mIsEditable) {
        this.mIsEditable = mIsEditable;
    }

    public String getCustomerRefId() {
        return mCustomerRefId;
    }

    public void setCustomerRefId(String mCustomerRefId) {
        this.mCustomerRefId = mCustomerRefId;
    }

    public String getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(String mExpressDeliveryDate) {
        this.mExpressDeliveryDate = mExpressDeliveryDate;
    }

    /**
     * @return The mSpecialReqMasterModels
     */
    public ArrayList<SpecialReqMasterModel> getSpecialReqMasterModels() {
        return mSpecialReqMasterModels;
    }

    /**
     * @param mSpecialReqMasterModels mSpecialReqMasterModels
     */
    public void setSpecialReqMasterModels(ArrayList<SpecialReqMasterModel> mSpecialReqMasterModels) {
        this.mSpecialReqMasterModels = mSpecialReqMasterModels;
    }

    /**
     * @return The mSpecialId
     */
    public long getSpecialId() {
        return mSpecialId;
    }

    /**
     * @param mSpecialId mSpecialId
     */
    public void setSpecialId(long mSpecialId) {
        this.mSpecialId = mSpecialId;
    }

    /**
     * @return The mFreightSlab
     */
    public String getFreightSlab() {
        return mFreightSlab;
    }

    /**
     * @param mFreightSlab mFreightSlab
     */
    public void setFreightSlab(String mFreightSlab) {
        // Slab and code are independent strings, so setting one does not look up or change the
        // other.
        this.mFreightSlab = mFreightSlab;
    }

    /**
     * @return The mFreightCode
     */
    public String getFreightCode() {
        return mFreightCode;
    }

    /**
     * @param mFreightCode mFreightCode
     */
    public void setFreightCode(String mFreightCode) {
        this.mFreightCode = mFreightCode;
    }

    /**
     * @return The mIsExpressDelivery
     */
    public boolean isExpressDelivery() {
        return mIsExpressDelivery;
    }

    /**
     * @param mIsExpressDelivery mIsExpressDelivery
     */
    public void setExpressDelivery(boolean mIsExpressDelivery) {
        // Sets the flag only and leaves mExpressDeliveryDate as it is, so the two can disagree
        // unless the caller updates both.
        this.mIsExpressDelivery = mIsExpressDelivery;
    }
}
