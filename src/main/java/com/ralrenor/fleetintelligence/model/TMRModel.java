/*
 * Carries one transport request for listing and selection: route text and coordinates, vehicle and
 * material names with their int ids, tonnage and truck count, dates, rates, quote details and a
 * list of load/unload entries. It implements Selectable: isSelected and setSelected read and write
 * the mSelected flag, and getText returns null for every instance. It is Serializable, so Java
 * serialization writes all its fields, including the LoadUnloadDetailsModel list. Apart from
 * getText, each method only reads or writes one field; no field is derived from or checked against
 * another.
 */
package com.ralrenor.fleetintelligence.model;

import helper.wdsi.com.test.Selectable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Without a declared serialVersionUID, Java computes one from the class shape, so adding, removing
 * or retyping a field stops older serialized copies from being read back.
 */
public class TMRModel implements Serializable , Selectable {

    /**
     * Names such as vehicleType and material are stored apart from their int ids below. Setting
     * one does not update the other, so callers must keep each pair in step.
     */
    private String vehicleType;
    private String material;
    private String source;
    private String destination;
    /**
     * Scheduled and reporting dates are Strings with no parsing, so their format is whatever the
     * caller writes.
     */
    private String scheduledDate;
    private String reportingDate;
    /**
     * Tonnage is a double and the truck count an int. Neither has a lower bound here, so 0 or a
     * negative value is accepted.
     */
    private double tonnage;
    private int noofTrucks;
    private String notes;
    private String userName;
    private String indentSource;

    private int materialTypeID;
    private int vehicleTypeID;
    private int branchID;
    private int uomid;
    private int kamid;
    /**
     * Rates and amounts are doubles, so a value like 0.1 is held in binary and sums of such values
     * can carry small rounding errors.
     */
    private double indicativeRate;
    /**
     * Coordinates default to 0.0, which is also a valid latitude and longitude, so an unset point
     * cannot be told from one at 0,0 by its value alone.
     */
    private double sourceLat;
    private double sourceLon;
    private double destinationLat;
    private double destinationLon;
    private int indentAssignStatusID;
    private double bidingamount;
    private int userID;
    private int saleQuoteID;

    public int getSaleQuoteID() {
        return saleQuoteID;
    }

    public void setSaleQuoteID(int saleQuoteID) {
        this.saleQuoteID = saleQuoteID;
    }

    /**
     * These accessors use mSelected, which is declared just below; the order of members in a Java
     * class does not affect them.
     */
    public boolean isSelected() {
        return mSelected;
    }

    public void setSelected(boolean mSelected) {
        this.mSelected = mSelected;
    }

    /**
     * The selection flag is false until setSelected(true) is called. It is a plain field, so
     * serialization saves and restores it with the rest.
     */
    private boolean mSelected;
    private String mSavedDate;

    private boolean mTonnageBased;
    private String mUomType;
    private String mQuoteDuration;

    /**
     * Trip type is a bare int with no set of allowed values in this class; it reads 0 until
     * assigned.
     */
    private int mTripType;
    /**
     * Starts as null; the setter stores the caller's list object and the getter returns it, so the
     * list is shared. Its elements must also be Serializable for this model to serialize.
     */
    private ArrayList<LoadUnloadDetailsModel> mLoadUnloadDetailsModels;
    private String mCustomerRefId,mExpressDeliveryDate;
    /**
     * The express delivery flag and its date are separate fields; nothing here clears the date
     * when the flag is false.
     */
    private boolean mIsExpressDelivery;
    @Override
    public String getText() {
        return null;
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

    public String getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(String scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public String getReportingDate() {
        return reportingDate;
    }

    public void setReportingDate(String reportingDate) {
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

    public String getSavedDate() {
        return mSavedDate;
    }

    public void setSavedDate(String mSavedDate) {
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

    public ArrayList<LoadUnloadDetailsModel> getLoadUnloadDetailsModels() {
        return mLoadUnloadDetailsModels;
    }

    public void setLoadUnloadDetailsModels(ArrayList<LoadUnloadDetailsModel> mLoadUnloadDetailsModels) {
        this.mLoadUnloadDetailsModels = mLoadUnloadDetailsModels;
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

    public boolean isExpressDelivery() {
        return mIsExpressDelivery;
    }

    public void setExpressDelivery(boolean mIsExpressDelivery) {
        this.mIsExpressDelivery = mIsExpressDelivery;
    }
}
