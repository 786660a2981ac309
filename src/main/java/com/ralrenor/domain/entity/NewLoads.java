/*
 * Holds one load record as a plain mutable bean. Each private field is read and written only
 * through its own getter and setter, with no validation, parsing or derived values. Amounts, rank,
 * trail values and several dates are kept as Strings exactly as set, while the created, modified,
 * saved and quote-expiry times are java.util.Date, so callers must parse or convert as needed.
 * Until a setter runs, object fields are null, ints are 0 and booleans false, so a 0 status or a
 * false flag reads the same as one never set.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class NewLoads {
    /**
     * This first group uses plain field names matched directly by accessor names, such as
     * bookingID read by getBookingID.
     */
    private String bookingID;
    private Date createdDate;
    private String destination;
    private String loadType;
    private String loadTypeID;
    /**
     * Amounts are Strings, so a value like "1500.00" stays text; any arithmetic or comparison
     * between lowestAmount, tripAmount and yourAmount needs the caller to parse them first.
     */
    private String lowestAmount;
    private String materialType;
    private Date modifiedDate;
    private String salesQuoteMasterID;
    /**
     * scheduledDate is a String, unlike createdDate and modifiedDate, so no date type checks apply
     * to what is stored here.
     */
    private String scheduledDate;
    private String source;
    private String status;
    private String statusID;
    private String tripAmount;
    private String tripType;
    private String tripTypeID;
    private String vehicleType;
    private String vehicleTypeID;
    private String yourAmount;
    /**
     * SavedDate starts with a capital letter, unlike its neighbours; setSavedDate relies on that
     * case difference to assign without this.
     */
    private Date SavedDate;
    private String bidingStatusID;

    /**
     * From here fields carry an m prefix that the accessors drop, so mTripId is read by getTripId
     * and mBidClosed by isBidClosed.
     */
    private boolean mBidClosed;
    private boolean mVehDriAllotted;
    private String mTripId;
    /**
     * Trip status is an int and the trip id a String here, while NotificationMaster holds both as
     * long, so values moved between the two need conversion, e.g. Long.parseLong on the trip id.
     */
    private int mTripStatusId;
    private String mCustomerRefNo;
    private String mExpressDeliveryDate;
    private String mCurrentBidRank;
    private String mRatePerUom;
    /**
     * mAvailableBidTrails and mCurrentBidRank are Strings, not numbers, so any numeric value in
     * them must be parsed before use.
     */
    private String mAvailableBidTrails;
    private Date mExpiryQuoteAroundTime;
    /**
     * 0 is both the default and a value a caller can set, so an unset expired status can't be told
     * apart from a stored 0.
     */
    private int mQuoteExpiredStatus;
    private String mTonnageWeightVolumeUnits;
    /**
     * The field name keeps an Is that the accessors omit: isTonnageIndent and setTonnageIndent
     * both work on mIsTonnageIndent.
     */
    private boolean mIsTonnageIndent;
    private boolean mTonnageClosed;
    /**
     * Child tonnage indents are held as one String, not a collection, so any splitting into
     * separate items is left to callers.
     */
    private String mChildTonnageIndents;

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

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the result alters
     * this record; the other Date getters here behave the same way.
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that object also
     * show up in this record.
     */
    public void setCreatedDate(Date createdDate) {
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

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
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

    public Date getSavedDate() {
        return SavedDate;
    }

    /**
     * The parameter differs from the field only in case, so SavedDate = savedDate writes the
     * field; giving both the same spelling would turn this into a self-assignment that leaves the
     * field null.
     */
    public void setSavedDate(Date savedDate) {
        SavedDate = savedDate;
    }

    public boolean isBidClosed() {
        return mBidClosed;
    }

    public void setBidClosed(boolean bidClosed) {
        mBidClosed = bidClosed;
    }

    public boolean isVehDriAllotted() {
        return mVehDriAllotted;
    }

    public void setVehDriAllotted(boolean vehDriAllotted) {
        mVehDriAllotted = vehDriAllotted;
    }

    public String getTripId() {
        return mTripId;
    }

    public void setTripId(String tripId) {
        mTripId = tripId;
    }

    public int getTripStatusId() {
        return mTripStatusId;
    }

    public void setTripStatusId(int tripStatusId) {
        mTripStatusId = tripStatusId;
    }

    public String getCustomerRefNo() {
        return mCustomerRefNo;
    }

    public void setCustomerRefNo(String customerRefNo) {
        mCustomerRefNo = customerRefNo;
    }

    public String getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(String expressDeliveryDate) {
        mExpressDeliveryDate = expressDeliveryDate;
    }

    public String getCurrentBidRank() {
        return mCurrentBidRank;
    }

    public void setCurrentBidRank(String currentBidRank) {
        mCurrentBidRank = currentBidRank;
    }

    public String getRatePerUom() {
        return mRatePerUom;
    }

    public void setRatePerUom(String ratePerUom) {
        mRatePerUom = ratePerUom;
    }

    public String getAvailableBidTrails() {
        return mAvailableBidTrails;
    }

    public void setAvailableBidTrails(String availableBidTrails) {
        mAvailableBidTrails = availableBidTrails;
    }

    public Date getExpiryQuoteAroundTime() {
        return mExpiryQuoteAroundTime;
    }

    public void setExpiryQuoteAroundTime(Date expiryQuoteAroundTime) {
        mExpiryQuoteAroundTime = expiryQuoteAroundTime;
    }

    public int getQuoteExpiredStatus() {
        return mQuoteExpiredStatus;
    }

    public void setQuoteExpiredStatus(int quoteExpiredStatus) {
        mQuoteExpiredStatus = quoteExpiredStatus;
    }

    public String getTonnageWeightVolumeUnits() {
        return mTonnageWeightVolumeUnits;
    }

    public void setTonnageWeightVolumeUnits(String tonnageWeightVolumeUnits) {
        mTonnageWeightVolumeUnits = tonnageWeightVolumeUnits;
    }

    public boolean isTonnageIndent() {
        return mIsTonnageIndent;
    }

    public void setTonnageIndent(boolean tonnageIndent) {
        mIsTonnageIndent = tonnageIndent;
    }

    public boolean isTonnageClosed() {
        return mTonnageClosed;
    }

    public void setTonnageClosed(boolean tonnageClosed) {
        mTonnageClosed = tonnageClosed;
    }

    public String getChildTonnageIndents() {
        return mChildTonnageIndents;
    }

    public void setChildTonnageIndents(String childTonnageIndents) {
        mChildTonnageIndents = childTonnageIndents;
    }
}
