/*
 * Holds one load entry as exchanged with the server through Gson, which reads and writes the
 * private fields directly under the JSON key named in each @SerializedName and ignores the getters
 * and setters. Callers build or receive an instance, then read or change it through the accessor
 * pairs, which pass values through with no checks or conversions. Most values, including amounts,
 * dates and IDs, stay as the raw strings from the JSON, so any parsing is up to the caller. The
 * boolean and int fields fall back to false or 0 when their key is absent.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewLoadsDTO {
    @SerializedName("bookingID")
    @Expose
    private String bookingID;
    @SerializedName("createdDate")
    @Expose
    private String createdDate;
    @SerializedName("destination")
    @Expose
    private String destination;
    @SerializedName("loadType")
    @Expose
    private String loadType;
    @SerializedName("loadTypeID")
    @Expose
    private String loadTypeID;
    /**
     * Kept as text like the other amount fields, so comparing it with yourAmount or tripAmount
     * needs a numeric parse first; compared as strings, "900" sorts after "1000".
     */
    @SerializedName("lowestAmount")
    @Expose
    private String lowestAmount;
    @SerializedName("materialType")
    @Expose
    private String materialType;
    @SerializedName("modifiedDate")
    @Expose
    private String modifiedDate;
    @SerializedName("salesQuoteMasterID")
    @Expose
    private String salesQuoteMasterID;
    @SerializedName("scheduledDate")
    @Expose
    private String scheduledDate;
    @SerializedName("source")
    @Expose
    private String source;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("statusID")
    @Expose
    private String statusID;
    @SerializedName("tripAmount")
    @Expose
    private String tripAmount;
    @SerializedName("tripType")
    @Expose
    private String tripType;
    @SerializedName("tripTypeID")
    @Expose
    private String tripTypeID;
    @SerializedName("vehicleType")
    @Expose
    private String vehicleType;
    @SerializedName("vehicleTypeID")
    @Expose
    private String vehicleTypeID;
    @SerializedName("yourAmount")
    @Expose
    private String yourAmount;
    /**
     * The capitalised Java name has no effect on the JSON, because the key "savedDate" comes from
     * the annotation; renaming the field to lower case would leave the wire format unchanged.
     */
    @SerializedName("savedDate")
    @Expose
    private String SavedDate;

    /**
     * The JSON key is loadStatus, not a name like the field's; isVehDriAllotted and
     * setVehDriAllotted read and write this flag, and a reply without loadStatus leaves it false.
     */
    @Expose
    @SerializedName("loadStatus")
    private boolean mVehDriAllotted;

    @Expose
    @SerializedName("tripID")
    private String mTripId;

    /**
     * An int rather than a string, so a tripStatusID that is absent or null in the JSON leaves 0
     * here, and a non-numeric value makes Gson fail the whole parse.
     */
    @Expose
    @SerializedName("tripStatusID")
    private int mTripStatusId;

    /**
     * Bound to the key cusReferenceID; the key and the field name differ, so a search for one in
     * the code will not turn up the other.
     */
    @Expose
    @SerializedName("cusReferenceID")
    private String mCustomerRefNo;

    /**
     * Filled from expressDate and kept as the raw string, so its date format is whatever the
     * server sends.
     */
    @Expose
    @SerializedName("expressDate")
    private String mExpressDeliveryDate;

    /**
     * The rank arrives from yourBidRank as text, so ordering bids by rank needs a numeric parse
     * first.
     */
    @Expose
    @SerializedName("yourBidRank")
    private String mCurrentBidRank;

    /**
     * Filled from uomType, so getRatePerUom returns that value exactly as received; nothing here
     * computes a rate from it.
     */
    @Expose
    @SerializedName("uomType")
    private String mRatePerUom;

    /**
     * Read from availableBidTrails as a string, so any count in it has to be parsed before use.
     */
    @Expose
    @SerializedName("availableBidTrails")
    private String mAvailableBidTrails;

    /**
     * Stored as received from expiryQuoteAroundTime; nothing here interprets it as a time.
     */
    @Expose
    @SerializedName("expiryQuoteAroundTime")
    private String mExpiryQuoteAroundTime;

    /**
     * The key is isTonnageClosed while the accessors are isTonnageClosed and setTonnageClosed; an
     * absent key leaves false.
     */
    @Expose
    @SerializedName("isTonnageClosed")
    private boolean mTonnageClosed;

    /**
     * Same int handling as tripStatusID: absent or null gives 0, and a non-numeric value makes the
     * parse fail.
     */
    @Expose
    @SerializedName("quoteExpiredStatus")
    private int mQuoteExpiredStatus;

    /**
     * The key tonnagebased is all lower case and must match the server exactly; isTonnageIndent
     * reads this flag.
     */
    @Expose
    @SerializedName("tonnagebased")
    private boolean mIsTonnageIndent;

    /**
     * Bound to bidCompleted, so isBidClosed reports that key's value and gives false when it is
     * missing.
     */
    @Expose
    @SerializedName("bidCompleted")
    private boolean mBidClosed;

    /**
     * Holds the single string from salesQuoteMasterIDTon; splitting it into separate indents, if
     * needed, is left to the caller.
     */
    @Expose
    @SerializedName("salesQuoteMasterIDTon")
    private String mChildTonnageIndents;

    /**
     * Filled from the key bidedtons, spelled as it stands; getTonnageWeightVolumeUnits returns it
     * unparsed.
     */
    @Expose
    @SerializedName("bidedtons")
    private String mTonnageWeightVolumeUnits;

    /**
     * The key bidingStatusID is spelled with one d, and the field and accessors keep that
     * spelling.
     */
    @Expose
    @SerializedName("bidingStatusID")
    private String bidingStatusID;

    public String getBidingStatusID() {
        return bidingStatusID;
    }

    public void setBidingStatusID(String bidingStatusID) {
        this.bidingStatusID = bidingStatusID;
    }

    public String getBookingID() {
        return bookingID;
    }

    public void setBookingID(String bookingID) {
        this.bookingID = bookingID;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getLoadType() {
        return loadType;
    }

    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }

    public String getLoadTypeID() {
        return loadTypeID;
    }

    public void setLoadTypeID(String loadTypeID) {
        this.loadTypeID = loadTypeID;
    }

    public String getLowestAmount() {
        return lowestAmount;
    }

    public void setLowestAmount(String lowestAmount) {
        this.lowestAmount = lowestAmount;
    }

    public String getMaterialType() {
        return materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getSalesQuoteMasterID() {
        return salesQuoteMasterID;
    }

    public void setSalesQuoteMasterID(String salesQuoteMasterID) {
        this.salesQuoteMasterID = salesQuoteMasterID;
    }

    public String getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(String scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusID() {
        return statusID;
    }

    public void setStatusID(String statusID) {
        this.statusID = statusID;
    }

    public String getTripAmount() {
        return tripAmount;
    }

    public void setTripAmount(String tripAmount) {
        this.tripAmount = tripAmount;
    }

    public String getTripType() {
        return tripType;
    }

    public void setTripType(String tripType) {
        this.tripType = tripType;
    }

    public String getTripTypeID() {
        return tripTypeID;
    }

    public void setTripTypeID(String tripTypeID) {
        this.tripTypeID = tripTypeID;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleTypeID() {
        return vehicleTypeID;
    }

    public void setVehicleTypeID(String vehicleTypeID) {
        this.vehicleTypeID = vehicleTypeID;
    }

    public String getYourAmount() {
        return yourAmount;
    }

    public void setYourAmount(String yourAmount) {
        this.yourAmount = yourAmount;
    }

    public String getSavedDate() {
        return SavedDate;
    }

    /**
     * The parameter differs from the field only by case, so the plain assignment reaches the
     * field; a parameter named SavedDate would shadow it and the assignment would change nothing.
     */
    public void setSavedDate(String savedDate) {
        SavedDate = savedDate;
    }

    public boolean isBidClosed() {
        return mBidClosed;
    }

    public void setBidClosed(boolean mBidClosed) {
        this.mBidClosed = mBidClosed;
    }

    public boolean isVehDriAllotted() {
        return mVehDriAllotted;
    }

    public void setVehDriAllotted(boolean mVehDriAllotted) {
        this.mVehDriAllotted = mVehDriAllotted;
    }

    public String getTripId() {
        return mTripId;
    }

    public void setTripId(String mTripId) {
        this.mTripId = mTripId;
    }

    public int getTripStatusId() {
        return mTripStatusId;
    }

    public void setTripStatusId(int mTripStatusId) {
        this.mTripStatusId = mTripStatusId;
    }

    public String getCustomerRefNo() {
        return mCustomerRefNo;
    }

    public void setCustomerRefNo(String mCustomerRefNo) {
        this.mCustomerRefNo = mCustomerRefNo;
    }

    public String getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(String mExpressDeliveryDate) {
        this.mExpressDeliveryDate = mExpressDeliveryDate;
    }

    public String getCurrentBidRank() {
        return mCurrentBidRank;
    }

    public void setCurrentBidRank(String mCurrentBidRank) {
        this.mCurrentBidRank = mCurrentBidRank;
    }

    public String getRatePerUom() {
        return mRatePerUom;
    }

    public void setRatePerUom(String mRatePerUom) {
        this.mRatePerUom = mRatePerUom;
    }

    public String getAvailableBidTrails() {
        return mAvailableBidTrails;
    }

    public void setAvailableBidTrails(String mAvailableBidTrails) {
        this.mAvailableBidTrails = mAvailableBidTrails;
    }

    public String getExpiryQuoteAroundTime() {
        return mExpiryQuoteAroundTime;
    }

    public void setExpiryQuoteAroundTime(String mExpiryQuoteAroundTime) {
        this.mExpiryQuoteAroundTime = mExpiryQuoteAroundTime;
    }

    public int getQuoteExpiredStatus() {
        return mQuoteExpiredStatus;
    }

    public void setQuoteExpiredStatus(int mQuoteExpiredStatus) {
        this.mQuoteExpiredStatus = mQuoteExpiredStatus;
    }

    public String getTonnageWeightVolumeUnits() {
        return mTonnageWeightVolumeUnits;
    }

    public void setTonnageWeightVolumeUnits(String mTonnageWeightVolumeUnits) {
        this.mTonnageWeightVolumeUnits = mTonnageWeightVolumeUnits;
    }

    public boolean isTonnageIndent() {
        return mIsTonnageIndent;
    }

    public void setTonnageIndent(boolean mIsTonnageIndent) {
        this.mIsTonnageIndent = mIsTonnageIndent;
    }

    public boolean isTonnageClosed() {
        return mTonnageClosed;
    }

    public void setTonnageClosed(boolean mTonnageClosed) {
        this.mTonnageClosed = mTonnageClosed;
    }

    public String getChildTonnageIndents() {
        return mChildTonnageIndents;
    }

    public void setChildTonnageIndents(String mChildTonnageIndents) {
        this.mChildTonnageIndents = mChildTonnageIndents;
    }
}
