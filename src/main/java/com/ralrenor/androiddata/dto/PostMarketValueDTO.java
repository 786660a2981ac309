/*
 * Holds one market-value posting as a flat record mapped by Gson. Each private field is tied to a
 * JSON key by @SerializedName, and plain getters and setters read and write it with no checks,
 * conversions or defaults of their own. Gson reads and writes the fields directly by reflection,
 * so the JSON key, not the Java name, decides what is sent or read; several pairs differ, such as
 * noOfTrucks and mNoOfVehicles. Every field carries @Expose, which matters only when the Gson
 * instance excludes unmarked fields. No field depends on another, and no call order is needed.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostMarketValueDTO {

    /**
     * A single String; the class never splits or parses it, so its contents pass through exactly
     * as received or set.
     */
    @Expose
    @SerializedName("assignedBRIDS")
    private  String assignedBRIDS;
    /**
     * A boxed Boolean, unlike the number fields. When the key is absent, Gson leaves it null and
     * getActive returns that null, so unboxing the result into a boolean throws
     * NullPointerException. isMobile and isConfirm behave the same way.
     */
    @Expose
    @SerializedName("isActive")
    private  Boolean isActive;
    @Expose
    @SerializedName("isMobile")
    private  Boolean isMobile;
    @Expose
    @SerializedName("sid")
    private  String sid;
    /**
     * Primitive ints such as this stay 0 when the key is missing or JSON null, so 0 cannot be told
     * apart from an absent value. A number outside the int range, or one with a fraction such as
     * 1.5, makes Gson fail the whole parse.
     */
    @Expose
    @SerializedName("vehicleTypeID")
    private  int vehicleTypeID;
    @Expose
    @SerializedName("ttid")
    private int ttid;
    /**
     * Declared long, while createdBy and modifiedBy are int, so this field accepts values above
     * 2147483647 and those two do not.
     */
    @Expose
    @SerializedName("userID")
    private  long userID;
    @Expose
    @SerializedName("statusID")
    private  int statusID;
    @Expose
    @SerializedName("location")
    private  String location;
    @Expose
    @SerializedName("destinationStateID")
    private  int destinationStateID;
    @Expose
    @SerializedName("tripID")
    private  int tripID;
    @Expose
    @SerializedName("typeID")
    private  int typeID;
    @Expose
    @SerializedName("createdBy")
    private  int createdBy;
    /**
     * Dates are plain Strings; no parsing or format check happens here, so the text goes out in
     * whatever form it was received or set.
     */
    @Expose
    @SerializedName("scheduledDate")
    private  String scheduledDate;
    @Expose
    @SerializedName("createdDate")
    private  String createdDate;
    @Expose
    @SerializedName("modifiedBy")
    private  int modifiedBy;
    @Expose
    @SerializedName("availableToDatetime")
    private  String availableToDatetime;
    @Expose
    @SerializedName("modifiedDate")
    private  String modifiedDate;
    /**
     * Coordinates are Strings, not doubles, so callers must parse them before doing any
     * arithmetic. Gson's String adapter also accepts a JSON number here and stores its text.
     */
    @Expose
    @SerializedName("destinationLatitude")
    private  String destinationLatitude;
    @Expose
    @SerializedName("source")
    private  String source;
    @Expose
    @SerializedName("sourceLatitude")
    private  String sourceLatitude;
    /**
     * JSON keys are case-sensitive, so this key and destinationlongitude must match the server's
     * spelling exactly; recasing either one stops the field from being read or written.
     */
    @Expose
    @SerializedName("sourcelongitude")
    private  String sourcelongitude;
    /**
     * The m-prefixed field is bound to the tenantID key and is reached only through getTenantID
     * and setTenantID.
     */
    @Expose
    @SerializedName("tenantID")
    private int mTenantID;
    @Expose
    @SerializedName("destinationlongitude")
    private  String destinationlongitude;
    @Expose
    @SerializedName("branchID")
    private  int branchID;
    /**
     * Unlike isActive, isMobile and isConfirm, this flag is an int, so a JSON true or false under
     * this key makes Gson fail the parse.
     */
    @Expose
    @SerializedName("isAvailable")
    private  int isAvailable;

    @Expose
    @SerializedName("nlid")
    private  int nlid;

    @Expose
    @SerializedName("activatedBranch")
    private  String activatedBranch;
    /**
     * A String, so no rounding or numeric check is applied; any parsing is left to the caller.
     */
    @Expose
    @SerializedName("tentativeRate")
    private  String tentativeRate;
    @Expose
    @SerializedName("cimsResponse")
    private  String cimsResponse;
    @Expose
    @SerializedName("uomId")
    private int uomId;
    @Expose
    @SerializedName("hubResponse")
    private  String hubResponse;
    @Expose
    @SerializedName("postedThrough")
    private int postedThrough;
    @Expose
    @SerializedName("destination")
    private  String destination;
    @Expose
    @SerializedName("toid")
    private long toid;
    @Expose
    @SerializedName("brid")
    private long brid;
    @Expose
    @SerializedName("drid")
    private int drid;

    /**
     * The fields from here on carry an m prefix but are reached through unprefixed accessors such
     * as getCapacity, while the JSON key stays capacity.
     */
    @Expose
    @SerializedName("capacity")
    private String mCapacity;
    /**
     * Bound to the noOfTrucks key, while its getter and setter use the field's name,
     * getNoOfVehicles and setNoOfVehicles.
     */
    @Expose
    @SerializedName("noOfTrucks")
    private int mNoOfVehicles;
    @Expose
    @SerializedName("truckNumber")
    private String mTruckNumber;
    @Expose
    @SerializedName("driverName")
    private String  mDriverName;
    /**
     * Bound to driverPhoneNumber and held as a String, so leading zeros and a plus sign survive,
     * as they would not in a numeric type.
     */
    @Expose
    @SerializedName("driverPhoneNumber")
    private String  mDriverContactNumber;
    /**
     * A String, while statusID is an int; the two are separate keys, and nothing here links them.
     */
    @Expose
    @SerializedName("callStatusID")
    private String mCallStatusId;
    /**
     * A long, unlike the String mDriverContactNumber, so a JSON string under this key must hold
     * only digits for Gson to read it.
     */
    @Expose
    @SerializedName("primaryContact")
    private long primaryContact;
    @Expose
    @SerializedName("isConfirm")
    private  Boolean isConfirm;
    @Expose
    @SerializedName("salesQuoteRef")
    private long salesQuoteRef;


    public String getCapacity() {
        return mCapacity;
    }

    public void setCapacity(String mCapacity) {
        this.mCapacity = mCapacity;
    }

    /**
     * Getters for Boolean fields drop the is prefix (getMobile, getActive, getConfirm) and return
     * the boxed value, null included.
     */
    public Boolean getMobile() {
        return isMobile;
    }

    public void setMobile(Boolean mobile) {
        isMobile = mobile;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public int getNlid() {
        return nlid;
    }

    public void setNlid(int nlid) {
        this.nlid = nlid;
    }

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public int getStatusID() {
        return statusID;
    }

    public void setStatusID(int statusID) {
        this.statusID = statusID;
    }

    public String getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(String scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public int getVehicleTypeID() {
        return vehicleTypeID;
    }

    public void setVehicleTypeID(int vehicleTypeID) {
        this.vehicleTypeID = vehicleTypeID;
    }

    public int getTtid() {
        return ttid;
    }

    public void setTtid(int ttid) {
        this.ttid = ttid;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getDestinationStateID() {
        return destinationStateID;
    }

    public void setDestinationStateID(int destinationStateID) {
        this.destinationStateID = destinationStateID;
    }

    public int getTripID() {
        return tripID;
    }

    public void setTripID(int tripID) {
        this.tripID = tripID;
    }

    public int getTypeID() {
        return typeID;
    }

    public void setTypeID(int typeID) {
        this.typeID = typeID;
    }


    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public int getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(int modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getAvailableToDatetime() {
        return availableToDatetime;
    }

    public void setAvailableToDatetime(String availableToDatetime) {
        this.availableToDatetime = availableToDatetime;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceLatitude() {
        return sourceLatitude;
    }

    public void setSourceLatitude(String sourceLatitude) {
        this.sourceLatitude = sourceLatitude;
    }

    public String getSourcelongitude() {
        return sourcelongitude;
    }

    public void setSourcelongitude(String sourcelongitude) {
        this.sourcelongitude = sourcelongitude;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public long getToid() {
        return toid;
    }

    public void setToid(long toid) {
        this.toid = toid;
    }

    public long getBrid() {
        return brid;
    }

    public void setBrid(long brid) {
        this.brid = brid;
    }

    public int getDrid() {
        return drid;
    }

    public void setDrid(int drid) {
        this.drid = drid;
    }

    public long getPrimaryContact() {
        return primaryContact;
    }

    public void setPrimaryContact(long primaryContact) {
        this.primaryContact = primaryContact;
    }

    public String getAssignedBRIDS() {
        return assignedBRIDS;
    }

    public void setAssignedBRIDS(String assignedBRIDS) {
        this.assignedBRIDS = assignedBRIDS;
    }

    public String getDestinationLatitude() {
        return destinationLatitude;
    }

    public void setDestinationLatitude(String destinationLatitude) {
        this.destinationLatitude = destinationLatitude;
    }

    public String getDestinationlongitude() {
        return destinationlongitude;
    }

    public void setDestinationlongitude(String destinationlongitude) {
        this.destinationlongitude = destinationlongitude;
    }

    public int getBranchID() {
        return branchID;
    }

    public void setBranchID(int branchID) {
        this.branchID = branchID;
    }

    public String getActivatedBranch() {
        return activatedBranch;
    }

    public void setActivatedBranch(String activatedBranch) {
        this.activatedBranch = activatedBranch;
    }

    public String getTentativeRate() {
        return tentativeRate;
    }

    public void setTentativeRate(String tentativeRate) {
        this.tentativeRate = tentativeRate;
    }

    public String getCimsResponse() {
        return cimsResponse;
    }

    public void setCimsResponse(String cimsResponse) {
        this.cimsResponse = cimsResponse;
    }

    public String getHubResponse() {
        return hubResponse;
    }

    public void setHubResponse(String hubResponse) {
        this.hubResponse = hubResponse;
    }

    public Boolean getConfirm() {
        return isConfirm;
    }

    public void setConfirm(Boolean confirm) {
        isConfirm = confirm;
    }

    /**
     * Keeps "is" in its name because the field is an int rather than a Boolean; it returns the raw
     * number.
     */
    public int getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(int isAvailable) {
        this.isAvailable = isAvailable;
    }

    public int getUomId() {
        return uomId;
    }

    public void setUomId(int uomId) {
        this.uomId = uomId;
    }

    public int getPostedThrough() {
        return postedThrough;
    }

    public void setPostedThrough(int postedThrough) {
        this.postedThrough = postedThrough;
    }

    public int getNoOfVehicles() {
        return mNoOfVehicles;
    }

    public void setNoOfVehicles(int mNoOfVehicles) {
        this.mNoOfVehicles = mNoOfVehicles;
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

    public String getCallStatusId() {
        return mCallStatusId;
    }

    public void setCallStatusId(String mCallStatusId) {
        this.mCallStatusId = mCallStatusId;
    }

    public long getSalesQuoteRef() {
        return salesQuoteRef;
    }

    public void setSalesQuoteRef(long salesQuoteRef) {
        this.salesQuoteRef = salesQuoteRef;
    }

    public int getTenantID() {
        return mTenantID;
    }

    public void setTenantID(int tenantID) {
        this.mTenantID = tenantID;
    }
}
