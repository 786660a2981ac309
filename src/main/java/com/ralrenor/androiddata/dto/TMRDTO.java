/*
 * Holds the fields of one record (truck count, route endpoints with coordinates, material, dates,
 * rates, bid amount, quote and express-delivery details) as a mutable bean mapped to JSON by Gson.
 * Each field carries @Expose and @SerializedName, so it is read from and written to the JSON key
 * named in the annotation rather than the Java field name. Those fields also stay in the output
 * when Gson is built to exclude unannotated fields. Every accessor is a plain get or set with no
 * validation or conversion, so dates, names and codes pass through exactly as the JSON gives them.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TMRDTO {

    /**
     * noofTrucks is a primitive int, so a missing key leaves it at 0, and callers cannot tell an
     * absent count from an explicit zero.
     */
    @Expose
    @SerializedName("noofTrucks")
    private int noofTrucks;
    public int getNoofTrucks() {
        return noofTrucks;
    }
    public void setNoofTrucks(int noofTrucks) {
        this.noofTrucks = noofTrucks;
    }

    @Expose
    @SerializedName("userName")
    private String userName;
    public String getUserName() {
        return userName;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The Java name differs from the JSON key cusReferenceID. Renaming the field or its accessors
     * is harmless, but changing the annotation string changes the wire format.
     */
    @Expose
    @SerializedName("cusReferenceID")
    private String mCustomerRefId;
    public String getCustomerRefId() {
        return mCustomerRefId;
    }
    public void setCustomerRefId(String mCustomerRefId) {
        this.mCustomerRefId = mCustomerRefId;
    }

    /**
     * Dates are kept as raw strings, and nothing here parses or checks their format, so whatever
     * the JSON holds is handed on unchanged.
     */
    @Expose
    @SerializedName("reportingDate")
    private String reportingDate;
    public String getReportingDate() {
        return reportingDate;
    }
    public void setReportingDate(String reportingDate) {
        this.reportingDate = reportingDate;
    }

    @Expose
    @SerializedName("material")
    private String material;
    public String getMaterial() {
        return material;
    }
    public void setMaterial(String material) {
        this.material = material;
    }

    @Expose
    @SerializedName("source")
    private String source;
    public String getSource() {
        return source;
    }
    public void setSource(String source) {
        this.source = source;
    }

    @Expose
    @SerializedName("destination")
    private String destination;
    public String getDestination() {
        return destination;
    }
    public void setDestination(String destination) {
        this.destination = destination;
    }

    @Expose
    @SerializedName("userID")
    private int userID;
    public int getUserID() {
        return userID;
    }
    public void setUserID(int userID) {
        this.userID = userID;
    }

    /**
     * tonnage is a double, so a fractional amount such as 12.5 survives the round trip, and an
     * absent key leaves 0.0.
     */
    @Expose
    @SerializedName("tonnage")
    private double tonnage;
    public double getTonnage() {
        return tonnage;
    }
    public void setTonnage(double tonnage) {
        this.tonnage = tonnage;
    }

    /**
     * The JSON key is all lower case, tonnagebased, while the field is camel case. Gson matches
     * keys exactly, so a payload using tonnageBased would leave this flag false.
     */
    @Expose
    @SerializedName("tonnagebased")
    private boolean tonnageBased;
    public boolean isTonnageBased() {
        return tonnageBased;
    }
    public void setTonnageBased(boolean tonnageBased) {
        this.tonnageBased = tonnageBased;
    }
    @Expose
    @SerializedName("vehicleType")
    private String vehicleType;
    public String getVehicleType() {
        return vehicleType;
    }
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * vehicleType and vehicleTypeID are stored independently and setting one never updates the
     * other, so keeping the name and id in step is up to the caller.
     */
    @Expose
    @SerializedName("vehicleTypeID")
    private int vehicleTypeID;
    public int getVehicleTypeID() {
        return vehicleTypeID;
    }
    public void setVehicleTypeID(int vehicleTypeID) {
        this.vehicleTypeID = vehicleTypeID;
    }

    @Expose
    @SerializedName("branchID")
    private int branchID;
    public int getBranchID() {
        return branchID;
    }
    public void setBranchID(int branchID) {
        this.branchID = branchID;
    }

    @Expose
    @SerializedName("kamid")
    private int kamid;
    public int getKamid() {
        return kamid;
    }
    public void setKamid(int kamid) {
        this.kamid = kamid;
    }

    @Expose
    @SerializedName("indicativeRate")
    private double indicativeRate;
    public double getIndicativeRate() {
        return indicativeRate;
    }
    public void setIndicativeRate(double indicativeRate) {
        this.indicativeRate = indicativeRate;
    }

    /**
     * The four coordinates are separate doubles with no range check. An absent key yields 0.0,
     * which is itself a valid latitude or longitude, so a zero pair cannot be told apart from a
     * real point at the origin.
     */
    @Expose
    @SerializedName("sourceLat")
    private double sourceLat;
    public double getSourceLat() {
        return sourceLat;
    }
    public void setSourceLat(double sourceLat) {
        this.sourceLat = sourceLat;
    }

    @Expose
    @SerializedName("sourceLon")
    private double sourceLon;
    public double getSourceLon() {
        return sourceLon;
    }
    public void setSourceLon(double sourceLon) {
        this.sourceLon = sourceLon;
    }

    @Expose
    @SerializedName("destinationLat")
    private double destinationLat;
    public double getDestinationLat() {
        return destinationLat;
    }
    public void setDestinationLat(double destinationLat) {
        this.destinationLat = destinationLat;
    }

    @Expose
    @SerializedName("destinationLon")
    private double destinationLon;
    public double getDestinationLon() {
        return destinationLon;
    }
    public void setDestinationLon(double destinationLon) {
        this.destinationLon = destinationLon;
    }

    /**
     * indentAssignStatusID is a bare int code, and this class has no mapping from it to named
     * states.
     */
    @Expose
    @SerializedName("indentAssignStatusID")
    private int indentAssignStatusID;
    public int getIndentAssignStatusID() {
        return indentAssignStatusID;
    }
    public void setIndentAssignStatusID(int indentAssignStatusID) {
        this.indentAssignStatusID = indentAssignStatusID;
    }

    @Expose
    @SerializedName("indentSource")
    private String indentSource;
    public String getIndentSource() {
        return indentSource;
    }
    public void setIndentSource(String indentSource) {
        this.indentSource = indentSource;
    }
    @Expose
    @SerializedName("materialTypeID")
    private int materialTypeID;
    public int getMaterialTypeID() {
        return materialTypeID;
    }
    public void setMaterialTypeID(int materialTypeID) {
        this.materialTypeID = materialTypeID;
    }

    @Expose
    @SerializedName("scheduledDate")
    private String scheduledDate;
    public String getScheduledDate() {
        return scheduledDate;
    }
    public void setScheduledDate(String scheduledDate) {
        this.scheduledDate = scheduledDate;
    }


    /**
     * The key bidingamount must match the JSON exactly, and the accessors reuse the same name.
     */
    @Expose
    @SerializedName("bidingamount")
    private double bidingamount;
    public double getBidingamount() {
        return bidingamount;
    }
    public void setBidingamount(double bidingamount) {
        this.bidingamount = bidingamount;
    }

    /**
     * uomid and the uom string below are separate fields, like the vehicle type pair, and nothing
     * keeps them consistent.
     */
    @Expose
    @SerializedName("uomid")
    private int uomid;
    public int getUomid() {
        return uomid;
    }
    public void setUomid(int uomid) {
        this.uomid = uomid;
    }

    /**
     * The field mUomType is serialized under the short key uom, the same key TripBasicDetailsDTO
     * uses for its own unit field.
     */
    @Expose
    @SerializedName("uom")
    private String mUomType;
    public String getUomType() {
        return mUomType;
    }
    public void setUomType(String mUomType) {
        this.mUomType = mUomType;
    }

    @Expose
    @SerializedName("notes")
    private String notes;
    public String getNotes() {
        return notes;
    }
    public void setNotes(String notes) {
        this.notes = notes;
    }


    @Expose
    @SerializedName("saleQuoteID")
    private int saleQuoteID;
    public int getSaleQuoteID() {
        return saleQuoteID;
    }
    public void setSaleQuoteID(int saleQuoteID) {
        this.saleQuoteID = saleQuoteID;
    }

    /**
     * The quote duration is a free-form string rather than a number, so any arithmetic on it needs
     * parsing by the caller.
     */
    @Expose
    @SerializedName("quoteDuration")
    private String mQuoteDuration;
    public String getQuoteDuration() {
        return mQuoteDuration;
    }

    public void setQuoteDuration(String mQuoteDuration) {
        this.mQuoteDuration = mQuoteDuration;
    }

    @Expose
    @SerializedName("quoteTurnAroundTime")
    private String mQuoteTurnAroundDate;

    /**
     * tripType is an int code serialized under tripType, whereas TripBasicDetailsDTO holds a trip
     * type code under the different key tripTypeID.
     */
    @Expose
    @SerializedName("tripType")
    private int mTripType;

    public int getTripType() {
        return mTripType;
    }

    public void setTripType(int mTripType) {
        this.mTripType = mTripType;
    }

    @Expose
    @SerializedName("expressDate")
    private String mExpressDeliveryDate;

    public String getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(String mExpressDeliveryDate) {
        this.mExpressDeliveryDate = mExpressDeliveryDate;
    }

    /**
     * This flag and expressDate above are independent, and nothing clears or checks the date when
     * the flag is false.
     */
    @Expose
    @SerializedName("expressDelivery")
    private boolean mIsExpressDelivery;

    /**
     * The getter and setter drop the m and Is prefixes, so bean-style callers see the property as
     * expressDelivery, matching its JSON key.
     */
    public boolean isExpressDelivery() {
        return mIsExpressDelivery;
    }

    public void setExpressDelivery(boolean mIsExpressDelivery) {
        this.mIsExpressDelivery = mIsExpressDelivery;
    }
}
