/*
 * Holds one mutable record of quote data: route text and coordinates, material and vehicle type as
 * both names and numeric IDs, schedule dates, quantities, rates and the user. Every method is a
 * plain getter or setter with no validation, conversion or cross-field checks, so any combination
 * of values can be stored. There is only the implicit no-argument constructor, so callers create
 * an instance and then fill it field by field through the setters. Anything left unset keeps the
 * Java default of 0, 0.0, false or null.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

/**
 * Fields mix plain and m-prefixed names, but the accessors drop the prefix. Bean tools that
 * introspect the getters therefore see properties such as savedDate and tonnageBased, not
 * mSavedDate or mTonnageBased.
 */
public class TMR {


    /**
     * Int IDs default to 0 until set, and nothing here tells an unset ID apart from a stored 0.
     */
    private int saleQuoteID;

    private String vehicleType;

    private String material;

    private String source;

    private String destination;

    /**
     * Date fields hold the caller's instance itself: the setter stores the reference and the
     * getter returns it. Changing that Date afterwards changes what this object reports.
     */
    private Date scheduledDate;

    private Date reportingDate;

    /**
     * tonnage and noofTrucks are set independently. No method derives one from the other or checks
     * them against mTonnageBased.
     */
    private double tonnage;

    private int noofTrucks;

    private String notes;

    private String userName;

    private String indentSource;

    private int materialTypeID;

    private int vehicleTypeID;

    private int branchID;

    /**
     * uomid is a numeric ID while mUomType below is free text, and no code here keeps the two in
     * step.
     */
    private int uomid;

    private int kamid;

    /**
     * Stored exactly as passed, with no rounding or scale applied. Sums done elsewhere follow
     * binary floating point, e.g. 0.1 + 0.2 yields 0.30000000000000004.
     */
    private double indicativeRate;

    /**
     * Each declaration holds two doubles. Every coordinate defaults to 0.0, which cannot be told
     * apart from a stored 0.0.
     */
    private double sourceLat, sourceLon;

    private double destinationLat, destinationLon;

    private int indentAssignStatusID;

    /**
     * bidingamount is accepted as any double, including negative values, since the setter does not
     * check it.
     */
    private double bidingamount;

    private int userID;

    private Date mSavedDate;

    /**
     * The getter is isTonnageBased, so introspection names this boolean property tonnageBased.
     */
    private boolean mTonnageBased;

    private String mUomType;

    private String mQuoteDuration;

    /**
     * mTripType is an int here, while TripBasicDetails and TripBasicInfo carry it as mTripTypeId.
     * Values move between them unchanged.
     */
    private int mTripType;

    private String mCustomerRefId;

    /**
     * mExpressDeliveryDate and mIsExpressDelivery are independent. Setting the flag neither
     * requires nor clears the date, so a false flag may sit beside a non-null date.
     */
    private Date mExpressDeliveryDate;

    private boolean mIsExpressDelivery;

    public int getSaleQuoteID() {
        return saleQuoteID;
    }

    public void setSaleQuoteID(int saleQuoteID) {
        this.saleQuoteID = saleQuoteID;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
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

    public Date getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(Date scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public Date getReportingDate() {
        return reportingDate;
    }

    public void setReportingDate(Date reportingDate) {
        this.reportingDate = reportingDate;
    }

    public double getTonnage() {
        return tonnage;
    }

    public void setTonnage(double tonnage) {
        this.tonnage = tonnage;
    }

    public int getNoofTrucks() {
        return noofTrucks;
    }

    public void setNoofTrucks(int noofTrucks) {
        this.noofTrucks = noofTrucks;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIndentSource() {
        return indentSource;
    }

    public void setIndentSource(String indentSource) {
        this.indentSource = indentSource;
    }

    public int getMaterialTypeID() {
        return materialTypeID;
    }

    public void setMaterialTypeID(int materialTypeID) {
        this.materialTypeID = materialTypeID;
    }

    public int getVehicleTypeID() {
        return vehicleTypeID;
    }

    public void setVehicleTypeID(int vehicleTypeID) {
        this.vehicleTypeID = vehicleTypeID;
    }

    public int getBranchID() {
        return branchID;
    }

    public void setBranchID(int branchID) {
        this.branchID = branchID;
    }

    public int getUomid() {
        return uomid;
    }

    public void setUomid(int uomid) {
        this.uomid = uomid;
    }

    public int getKamid() {
        return kamid;
    }

    public void setKamid(int kamid) {
        this.kamid = kamid;
    }

    public double getIndicativeRate() {
        return indicativeRate;
    }

    public void setIndicativeRate(double indicativeRate) {
        this.indicativeRate = indicativeRate;
    }

    public double getSourceLat() {
        return sourceLat;
    }

    public void setSourceLat(double sourceLat) {
        this.sourceLat = sourceLat;
    }

    public double getSourceLon() {
        return sourceLon;
    }

    public void setSourceLon(double sourceLon) {
        this.sourceLon = sourceLon;
    }

    public double getDestinationLat() {
        return destinationLat;
    }

    public void setDestinationLat(double destinationLat) {
        this.destinationLat = destinationLat;
    }

    public double getDestinationLon() {
        return destinationLon;
    }

    public void setDestinationLon(double destinationLon) {
        this.destinationLon = destinationLon;
    }

    public int getIndentAssignStatusID() {
        return indentAssignStatusID;
    }

    public void setIndentAssignStatusID(int indentAssignStatusID) {
        this.indentAssignStatusID = indentAssignStatusID;
    }

    public double getBidingamount() {
        return bidingamount;
    }

    public void setBidingamount(double bidingamount) {
        this.bidingamount = bidingamount;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    /**
     * These accessors read and write mSavedDate. The same reference rule as the other Date fields
     * applies.
     */
    public Date getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(Date mSavedDate) {
        this.mSavedDate = mSavedDate;
    }

    public boolean isTonnageBased() {
        return mTonnageBased;
    }

    public void setTonnageBased(boolean mTonnageBased) {
        this.mTonnageBased = mTonnageBased;
    }

    public String getUomType() {
        return mUomType;
    }

    public void setUomType(String mUomType) {
        this.mUomType = mUomType;
    }

    public String getQuoteDuration() {
        return mQuoteDuration;
    }

    public void setQuoteDuration(String mQuoteDuration) {
        this.mQuoteDuration = mQuoteDuration;
    }

    public int getTripType() {
        return mTripType;
    }

    public void setTripType(int mTripType) {
        this.mTripType = mTripType;
    }

    public String getCustomerRefId() {
        return mCustomerRefId;
    }

    public void setCustomerRefId(String mCustomerRefId) {
        this.mCustomerRefId = mCustomerRefId;
    }

    public Date getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(Date mExpressDeliveryDate) {
        this.mExpressDeliveryDate = mExpressDeliveryDate;
    }

    /**
     * The getter is isExpressDelivery and the setter setExpressDelivery, so bean introspection
     * exposes the property as expressDelivery despite the field name mIsExpressDelivery.
     */
    public boolean isExpressDelivery() {
        return mIsExpressDelivery;
    }

    public void setExpressDelivery(boolean mIsExpressDelivery) {
        this.mIsExpressDelivery = mIsExpressDelivery;
    }
}
