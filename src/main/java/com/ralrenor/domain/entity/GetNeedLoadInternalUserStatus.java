/*
 * Holds the status of one need-load entry for an internal user: requester contact, truck and
 * driver details, bid state, vehicle and tonnage counts, route, rate, branch, dates, special
 * requirements and express delivery data. Every member is a plain field with a getter and setter,
 * and nothing is computed, checked or kept consistent between fields. Field names mix m-prefixed
 * and unprefixed forms, and several fields are declared among or after their accessors, which Java
 * allows without changing behaviour.
 */
package com.ralrenor.domain.entity;

import java.util.ArrayList;
import java.util.Date;

/**
 * No constructor is declared, so a new instance has every int and long at 0, every boolean false,
 * and every String, Date and the list null. A zero nlid or branchID therefore looks the same as an
 * unset one.
 */
public class GetNeedLoadInternalUserStatus {
    private long mPrimaryUserId;
    private String mPrimaryContactNumber;
    private  String mTruckNumber;
    private  String mDriverName;
    private  String mDriverContactNumber;
    private long mBidedById;
    /**
     * mTonnageBased is a flag stored apart from mNoOfVehicles and mNoOfTons; nothing here clears
     * one count when the other mode is chosen.
     */
    private boolean mTonnageBased;
    private String mBidingStatus;
    /**
     * mIsAcknowledged and mAcknowledgechk are two separate flags, read through isAcknowledged and
     * isAcknowledgechk; setting one leaves the other untouched.
     */
    private boolean mIsAcknowledged;
    private boolean mAcknowledgechk;
    private int mPrimaryContactID;
    /**
     * The counts, the placed counts and the total are all Strings, so no arithmetic happens here;
     * a caller that wants mTotal to match the others must compute it and set it.
     */
    private String mNoOfVehicles;
    private String mNoOfTons;
    private String mIsPlacedVehicles;
    private String mIsPlacedTons;
    private String mTotal;
    private String mCustomerRefId;
    /**
     * Although named like a flag, this is an int exposed through isEditable() and
     * setEditable(int), so callers compare it against numbers instead of using it as a boolean.
     */
    private int mIsEditable;
    private String mFreightCode;
    private String mFreightSlab;
    /**
     * Held by reference: setExpressDeliveryDate and setSavedDate store the caller's Date, and the
     * getters return that same mutable object, so a later change made through either side changes
     * the stored value.
     */
    private Date mExpressDeliveryDate;
    /**
     * The setter stores the caller's list itself and the getter returns it, so additions made
     * outside show up here; if never set, it is null.
     */
    private ArrayList<SpecialReqMaster> mSpecialReqMasters;
    private long mSpecialId;

    public String getScheduleDate() {
        return scheduleDate;
    }

    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    /**
     * scheduleDate is a String, while savedDate and mExpressDeliveryDate are Date objects, so
     * callers handle the two kinds differently.
     */
    private String scheduleDate;
    private String referenceID;
    private String primaryContactName;
    private int currentStatus;

    /**
     * The setter for branchName sits here while its getter appears further down. branchName and
     * branchID are separate fields that nothing keeps matched.
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    private String branchName;

    /**
     * mIsExpressDelivery is independent of mExpressDeliveryDate: a true flag does not require a
     * date, and a date can be set while the flag is false.
     */
    private boolean mIsExpressDelivery;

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

    private  int nlid;

    public int getVehicleTypeID() {
        return vehicleTypeID;
    }

    public void setVehicleTypeID(int vehicleTypeID) {
        this.vehicleTypeID = vehicleTypeID;
    }

    private  int vehicleTypeID;
    private  String vehicleType;

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public Date getSavedDate() {
        return savedDate;
    }

    public void setSavedDate(Date savedDate) {
        this.savedDate = savedDate;
    }

    private  Date savedDate;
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

    private String source;

    public int getUomid() {
        return uomid;
    }

    public void setUomid(int uomid) {
        this.uomid = uomid;
    }

    private int uomid;

    public int getTentativeRate() {
        return tentativeRate;
    }

    public void setTentativeRate(int tentativeRate) {
        this.tentativeRate = tentativeRate;
    }

    /**
     * tentativeRate is an int, unlike the String freight and count fields, so it holds only whole
     * numbers.
     */
    private int tentativeRate;
    /**
     * destination is declared here, away from source, but its accessors sit next to source's;
     * where a field is declared has no effect on access.
     */
    private String destination;

    public String getBranchName() {
        return branchName;
    }

    public int getBranchID() {
        return branchID;
    }

    public void setBranchID(int branchID) {
        this.branchID = branchID;
    }

    private int branchID;

    public long getPrimaryUserId() {
        return mPrimaryUserId;
    }

    public void setPrimaryUserId(long primaryUserId) {
        mPrimaryUserId = primaryUserId;
    }

    public String getPrimaryContactNumber() {
        return mPrimaryContactNumber;
    }

    public void setPrimaryContactNumber(String primaryContactNumber) {
        mPrimaryContactNumber = primaryContactNumber;
    }

    public String getTruckNumber() {
        return mTruckNumber;
    }

    public void setTruckNumber(String truckNumber) {
        mTruckNumber = truckNumber;
    }

    public String getDriverName() {
        return mDriverName;
    }

    public void setDriverName(String driverName) {
        mDriverName = driverName;
    }

    public String getDriverContactNumber() {
        return mDriverContactNumber;
    }

    public void setDriverContactNumber(String driverContactNumber) {
        mDriverContactNumber = driverContactNumber;
    }

    public long getBidedById() {
        return mBidedById;
    }

    public void setBidedById(long bidedById) {
        mBidedById = bidedById;
    }

    public boolean isTonnageBased() {
        return mTonnageBased;
    }

    public void setTonnageBased(boolean tonnageBased) {
        mTonnageBased = tonnageBased;
    }

    public String getBidingStatus() {
        return mBidingStatus;
    }

    public void setBidingStatus(String bidingStatus) {
        mBidingStatus = bidingStatus;
    }

    public boolean isAcknowledged() {
        return mIsAcknowledged;
    }

    public void setAcknowledged(boolean acknowledged) {
        mIsAcknowledged = acknowledged;
    }

    public boolean isAcknowledgechk() {
        return mAcknowledgechk;
    }

    public void setAcknowledgechk(boolean acknowledgechk) {
        mAcknowledgechk = acknowledgechk;
    }

    public int getPrimaryContactID() {
        return mPrimaryContactID;
    }

    public void setPrimaryContactID(int primaryContactID) {
        mPrimaryContactID = primaryContactID;
    }

    public String getNoOfVehicles() {
        return mNoOfVehicles;
    }

    public void setNoOfVehicles(String noOfVehicles) {
        mNoOfVehicles = noOfVehicles;
    }

    public String getNoOfTons() {
        return mNoOfTons;
    }

    public void setNoOfTons(String noOfTons) {
        mNoOfTons = noOfTons;
    }

    public String getIsPlacedVehicles() {
        return mIsPlacedVehicles;
    }

    public void setIsPlacedVehicles(String isPlacedVehicles) {
        mIsPlacedVehicles = isPlacedVehicles;
    }

    public String getIsPlacedTons() {
        return mIsPlacedTons;
    }

    public void setIsPlacedTons(String isPlacedTons) {
        mIsPlacedTons = isPlacedTons;
    }

    public String getTotal() {
        return mTotal;
    }

    public void setTotal(String total) {
        mTotal = total;
    }

    public int isEditable() {
        return mIsEditable;
    }

    public void setEditable(int editable) {
        mIsEditable = editable;
    }

    public String getCustomerRefId() {
        return mCustomerRefId;
    }

    public void setCustomerRefId(String customerRefId) {
        mCustomerRefId = customerRefId;
    }

    public Date getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(Date expressDeliveryDate) {
        mExpressDeliveryDate = expressDeliveryDate;
    }

    public ArrayList<SpecialReqMaster> getSpecialReqMasters() {
        return mSpecialReqMasters;
    }

    public void setSpecialReqMasters(ArrayList<SpecialReqMaster> specialReqMaster) {
        mSpecialReqMasters = specialReqMaster;
    }

    public long getSpecialId() {
        return mSpecialId;
    }

    public void setSpecialId(long specialId) {
        mSpecialId = specialId;
    }

    public String getFreightSlab() {
        return mFreightSlab;
    }

    public void setFreightSlab(String freightSlab) {
        mFreightSlab = freightSlab;
    }

    public String getFreightCode() {
        return mFreightCode;
    }

    public void setFreightCode(String freightCode) {
        mFreightCode = freightCode;
    }

    public boolean isExpressDelivery() {
        return mIsExpressDelivery;
    }

    public void setExpressDelivery(boolean expressDelivery) {
        mIsExpressDelivery = expressDelivery;
    }
}
