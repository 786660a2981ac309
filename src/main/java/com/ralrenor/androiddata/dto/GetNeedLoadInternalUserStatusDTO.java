/*
 * Holds one record as Gson reads it from JSON. Each field is tied to a JSON key by
 * @SerializedName, and @Expose keeps it in use when the Gson instance is built to skip fields
 * without that annotation. Gson fills the fields directly by reflection, so no setter runs during
 * parsing; the getters and setters only serve code that handles the object afterwards. A key
 * missing from the JSON leaves a String or list field null, an int or long field 0, and a boolean
 * field false. Many fields have an m prefix and a name unlike their key, so the annotation alone
 * fixes the JSON format.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetNeedLoadInternalUserStatusDTO
{
    /**
     * Kept as the raw JSON text. No date parsing happens here, so the format is whatever the
     * sender used, and the value is null when the key is absent.
     */
    @SerializedName("savedDate")
    @Expose
    private String savedDate;
    @SerializedName("source")
    @Expose
    private String source;
    /**
     * Numeric ids are read into int. A JSON value outside the int range, or one with a non-zero
     * fraction, makes Gson throw rather than truncate.
     */
    @SerializedName("vehicleTypeID")
    @Expose
    private int vehicleTypeID;
    /**
     * Defaults to 0 when the key is missing, so a real 0 cannot be told apart from an absent id.
     */
    @SerializedName("nlid")
    @Expose
    private int nlid;
    @SerializedName("destination")
    @Expose
    private String destination;
    /**
     * Read as a plain int code. No mapping to named states exists in this class.
     */
    @SerializedName("currentStatus")
    @Expose
    private int currentStatus;
    @SerializedName("primaryContactName")
    @Expose
    private String primaryContactName;
    @SerializedName("referenceID")
    @Expose
    private String referenceID;
    /**
     * Defaults to 0 like the other int ids when the key is not sent.
     */
    @SerializedName("uomid")
    @Expose
    private int uomid;
    @SerializedName("vehicleType")
    @Expose
    private String vehicleType;
    /**
     * An int field, so a JSON value of 1500.0 is accepted as 1500, while 1500.5 fails the whole
     * parse.
     */
    @SerializedName("tentativeRate")
    @Expose
    private int tentativeRate;

    /**
     * The field name differs from its key "branchName". Renaming the field changes nothing on the
     * wire, but editing the annotation changes the JSON contract.
     */
    @SerializedName("branchName")
    @Expose
    private String mBranchName;

    @SerializedName("scheduledDate")
    @Expose
    private String mScheduledDate;

    @SerializedName("branchID")
    @Expose
    private int mBranchID;

    /**
     * Gson matches keys exactly and case-sensitively, so this key must keep the spelling the JSON
     * uses.
     */
    @SerializedName("bidingStatus")
    @Expose
    private String mBidingStatus;
    /**
     * Read from the key "primaryUser" into a long, so ids above the int maximum of 2147483647
     * still fit.
     */
    @SerializedName("primaryUser")
    @Expose
    private long mPrimaryUserId;
    @SerializedName("primaryUserContactNumber")
    @Expose
    private String mPrimaryContactNumber;
    /**
     * Held as an int rather than a boolean, so any number the JSON sends is kept as is.
     */
    @SerializedName("isEditable")
    @Expose
    private int mIsEditable;
    @SerializedName("truckNumber")
    @Expose
    private String mTruckNumber;
    @SerializedName("driverName")
    @Expose
    private String mDriverName;
    @SerializedName("driverPhoneNumber")
    @Expose
    private String mDriverContactNumber;
    /**
     * Held as a String even though it reads like a flag. Gson turns a JSON number or boolean into
     * its text, so true arrives as "true".
     */
    @SerializedName("isPlacedVehicles")
    @Expose
    private String mIsPlacedVehicles;
    /**
     * A JSON number such as 3 arrives here as the string "3", and it must be parsed again before
     * any arithmetic.
     */
    @SerializedName("noOfVehicles")
    @Expose
    private String mNoOfVehicles;
    @SerializedName("isPlacedTons")
    @Expose
    private String mIsPlacedTons;
    @SerializedName("noOfTons")
    @Expose
    private String mNoOfTons;
    /**
     * Stored as text like the count fields, so no sum is computed or checked against them.
     */
    @SerializedName("total")
    @Expose
    private String mTotal;
    @SerializedName("bidedByID")
    @Expose
    private long mBidedById;

    /**
     * The key is all lowercase, "tonnagebased", and a JSON key in any other case would leave this
     * false.
     */
    @SerializedName("tonnagebased")
    @Expose
    private boolean mTonnageBased;

    @SerializedName("isAcknowledged")
    @Expose
    private boolean mIsAcknowledged;

    /**
     * A separate boolean from mIsAcknowledged. Each is filled from its own key, and no code here
     * keeps the two in step.
     */
    @SerializedName("acknowledgechk")
    @Expose
    private boolean mAcknowledgechk;

    @SerializedName("primaryContactID")
    @Expose
    private int mPrimaryContactID;

    /**
     * Comes from "cusReferenceID" and is independent of referenceID. Both can be set, one, or
     * neither.
     */
    @SerializedName("cusReferenceID")
    @Expose
    private String mCustomerRefId;

    /**
     * Nothing here links this date to mIsExpressDelivery, so a date can be present while that flag
     * is false.
     */
    @SerializedName("expressDate")
    @Expose
    private String mExpressDeliveryDate;

    @SerializedName("expressDelivery")
    @Expose
    private boolean mIsExpressDelivery;

    @SerializedName("freightCode")
    @Expose
    private String mFreightCode;

    @SerializedName("freightSlab")
    @Expose
    private String mFreightSlab;

    @SerializedName("specialID")
    @Expose
    private long mSpecialId;

    /**
     * Gson builds an ArrayList of SpecialReqMasterDTO from the JSON array. The field is null when
     * the key is absent and an empty list for [].
     */
    @SerializedName("lstIndentSpecialReq")
    @Expose
    private ArrayList<SpecialReqMasterDTO> mSpecialReqMasterDTOS;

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

    public String getBranchName() {
        return mBranchName;
    }

    public void setBranchName(String mBranchName) {
        this.mBranchName = mBranchName;
    }

    public String getScheduledDate() {
        return mScheduledDate;
    }

    public void setScheduledDate(String mScheduledDate) {
        this.mScheduledDate = mScheduledDate;
    }

    public int getBranchID() {
        return mBranchID;
    }

    public void setBranchID(int mBranchID) {
        this.mBranchID = mBranchID;
    }

    public long getPrimaryUserId() {
        return mPrimaryUserId;
    }

    public void setPrimaryUserId(long mPrimaryUserId) {
        this.mPrimaryUserId = mPrimaryUserId;
    }

    public String getPrimaryContactNumber() {
        return mPrimaryContactNumber;
    }

    public void setPrimaryContactNumber(String mPrimaryContactNumber) {
        this.mPrimaryContactNumber = mPrimaryContactNumber;
    }

    public String getTruckNumber() {
        return mTruckNumber;
    }

    public void setTruckNumber(String mTruckNumber) {
        this.mTruckNumber = mTruckNumber;
    }

    public String getDriverName() {
        return mDriverName;
    }

    public void setDriverName(String mDriverName) {
        this.mDriverName = mDriverName;
    }

    public String getDriverContactNumber() {
        return mDriverContactNumber;
    }

    public void setDriverContactNumber(String mDriverContactNumber) {
        this.mDriverContactNumber = mDriverContactNumber;
    }

    public long getBidedById() {
        return mBidedById;
    }

    public void setBidedById(long mBidedById) {
        this.mBidedById = mBidedById;
    }

    /**
     * Gson ignores accessors, so this boolean getter's name matters only to code that calls it.
     */
    public boolean isTonnageBased() {
        return mTonnageBased;
    }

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
     * Returns the raw integer from "isEditable" rather than a boolean, and it is 0 when the key
     * was missing.
     */
    public int isEditable() {
        return mIsEditable;
    }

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
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public ArrayList<SpecialReqMasterDTO> getSpecialReqMasterDTOS() {
        return mSpecialReqMasterDTOS;
    }

    /**
     * Stores the given reference as is, and null is accepted.
     */
    public void setSpecialReqMasterDTOS(ArrayList<SpecialReqMasterDTO> mSpecialReqMasterDTOS) {
        this.mSpecialReqMasterDTOS = mSpecialReqMasterDTOS;
    }

    public long getSpecialId() {
        return mSpecialId;
    }

    public void setSpecialId(long mSpecialId) {
        this.mSpecialId = mSpecialId;
    }

    public String getFreightSlab() {
        return mFreightSlab;
    }

    public void setFreightSlab(String mFreightSlab) {
        this.mFreightSlab = mFreightSlab;
    }

    public String getFreightCode() {
        return mFreightCode;
    }

    public void setFreightCode(String mFreightCode) {
        this.mFreightCode = mFreightCode;
    }

    public boolean isExpressDelivery() {
        return mIsExpressDelivery;
    }

    public void setExpressDelivery(boolean mIsExpressDelivery) {
        this.mIsExpressDelivery = mIsExpressDelivery;
    }

}
