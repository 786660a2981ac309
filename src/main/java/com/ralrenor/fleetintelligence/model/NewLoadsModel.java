/*
 * Describes one load listing row with bid, trip and tonnage details as a mutable bean. It has a
 * no-argument constructor and a getter and setter per field, and none of them validates or derives
 * anything. Most ids, amounts and ranks are held as Strings, so callers parse them before
 * comparing or computing. Three timestamps are java.util.Date, while the scheduled and
 * express-delivery dates are text. Fields are independent: setting a status id does not update the
 * status text, and a closed-bid flag does not change any amount.
 */
package com.ralrenor.fleetintelligence.model;

import java.util.Date;

public class NewLoadsModel {

    private String destination;
    private String loadType;
    private String loadTypeID;
    /**
     * Parse amounts before comparing them: as Strings, "900".compareTo("1200") is positive because
     * '9' sorts after '1', even though 900 is the smaller number.
     */
    private String lowestAmount;
    private String materialType;
    /**
     * The sales quote master id and the booking id are separate strings; setting one never fills
     * the other.
     */
    private String salesQuoteMasterID;
    private String status;
    private String statusID;
    private String tripAmount;
    private String tripType;
    private String tripTypeID;
    private String vehicleType;
    private String vehicleTypeID;
    /**
     * This is read and written only through getBidingStatusID and setBidingStatusID, and it is a
     * separate field from statusID.
     */
    private String bidingStatusID;
    private String yourAmount;

    /**
     * The Date setters store, and the getters return, the same object the caller holds, so
     * mutating that Date changes this model too.
     */
    private Date createdDate;
    private Date modifiedDate;
    private Date SavedDate;
    private String bookingID;
    /**
     * Kept as text, unlike createdDate and modifiedDate, so no Date conversion happens for it.
     */
    private String scheduledDate;
    private String source;

    /**
     * Both flags default to false, so an unset row reports false from isBidClosed() and
     * isVehDriAllotted().
     */
    private boolean mBidClosed;
    private boolean mVehDriAllotted;
    /**
     * The trip id is a String here, while mTripStatusId is an int that defaults to 0.
     */
    private String mTripId;
    private int mTripStatusId;

    private String mCustomerRefNo;
    /**
     * The express delivery date is text kept apart from scheduledDate; neither one fills the
     * other.
     */
    private String mExpressDeliveryDate;

    /**
     * Rank, rate and available trails are text, so a missing value is null, not 0.
     */
    private String mCurrentBidRank;
    private String mRatePerUom;
    private String mAvailableBidTrails;
    /**
     * The expiry time is text stored next to the int expired status; neither is derived from the
     * other.
     */
    private String mExpiryQuoteAroundTime;
    private int mQuoteExpiredStatus;
    private String mTonnageWeightVolumeUnits;
    /**
     * Its accessors are isTonnageIndent and setTonnageIndent, which drop the Is found in the field
     * name.
     */
    private boolean mIsTonnageIndent;
    private boolean mTonnageClosed;
    /**
     * Held as one String, not a list, so splitting it into several entries is left to the caller.
     */
    private String mChildTonnageIndents;


    /**
     * Leaves Strings and Dates null, the ints at 0 and the booleans false.
     */
    public NewLoadsModel() {

    }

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

    public Date getCreatedDate() {
        return createdDate;
    }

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

    public void setSavedDate(Date savedDate) {
        // No this. is needed here: the parameter savedDate differs in case from the field
        // SavedDate, so the assignment writes the field.
        SavedDate = savedDate;
    }

    public boolean isBidClosed() {
        return mBidClosed;
    }

    public void setBidClosed(boolean bidClosed) {
        this.mBidClosed = bidClosed;
    }

    public boolean isVehDriAllotted() {
        return mVehDriAllotted;
    }

    public void setVehDriAllotted(boolean vehDriAllotted) {
        this.mVehDriAllotted = vehDriAllotted;
    }

    public String getTripId() {
        return mTripId;
    }

    public void setTripId(String tripId) {
        this.mTripId = tripId;
    }

    public int getTripStatusId() {
        return mTripStatusId;
    }

    public void setTripStatusId(int tripStatusId) {
        this.mTripStatusId = tripStatusId;
    }

    public String getCustomerRefNo() {
        return mCustomerRefNo;
    }

    public void setCustomerRefNo(String customerRefNo) {
        this.mCustomerRefNo = customerRefNo;
    }

    public String getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(String expressDeliveryDate) {
        this.mExpressDeliveryDate = expressDeliveryDate;
    }

    public String getCurrentBidRank() {
        return mCurrentBidRank;
    }

    public void setCurrentBidRank(String currentBidRank) {
        this.mCurrentBidRank = currentBidRank;
    }

    public String getRatePerUom() {
        return mRatePerUom;
    }

    public void setRatePerUom(String ratePerUom) {
        this.mRatePerUom = ratePerUom;
    }

    public String getAvailableBidTrails() {
        return mAvailableBidTrails;
    }

    public void setAvailableBidTrails(String availableBidTrails) {
        this.mAvailableBidTrails = availableBidTrails;
    }

    public String getExpiryQuoteAroundTime() {
        return mExpiryQuoteAroundTime;
    }

    public void setExpiryQuoteAroundTime(String expiryQuoteAroundTime) {
        this.mExpiryQuoteAroundTime = expiryQuoteAroundTime;
    }

    public int getQuoteExpiredStatus() {
        return mQuoteExpiredStatus;
    }

    public void setQuoteExpiredStatus(int quoteExpiredStatus) {
        this.mQuoteExpiredStatus = quoteExpiredStatus;
    }

    public String getTonnageWeightVolumeUnits() {
        return mTonnageWeightVolumeUnits;
    }

    public void setTonnageWeightVolumeUnits(String tonnageWeightVolumeUnits) {
        this.mTonnageWeightVolumeUnits = tonnageWeightVolumeUnits;
    }

    public boolean isTonnageIndent() {
        return mIsTonnageIndent;
    }

    public void setTonnageIndent(boolean tonnageIndent) {
        this.mIsTonnageIndent = tonnageIndent;
    }

    public boolean isTonnageClosed() {
        return mTonnageClosed;
    }

    public void setTonnageClosed(boolean tonnageClosed) {
        this.mTonnageClosed = tonnageClosed;
    }

    public String getChildTonnageIndents() {
        return mChildTonnageIndents;
    }

    public void setChildTonnageIndents(String childTonnageIndents) {
        this.mChildTonnageIndents = childTonnageIndents;
    }
}
