/*
 * Collects the fields of a market value post in one mutable, Serializable bean: route endpoints
 * with their coordinates, schedule and availability times, vehicle and trip details, customer and
 * driver contacts, and fields recording who created or modified the record. Each getter returns
 * its field and each setter overwrites it with no validation, so the object is filled one field at
 * a time before it is handed on. Implementing Serializable lets the whole object go through Java
 * serialization, which works here because every field is a primitive, a String or a Boolean.
 */
package com.ralrenor.fleetintelligence.model;

import java.io.Serializable;

public class PostMarketValueModel implements Serializable {

    /**
     * This date, like availableToDatetime, createdDate and modifiedDate, is stored as text; no
     * format is checked here.
     */
    private String scheduledDate;
    private  String source;
    private  String sid;
    /**
     * Primitive ids such as vehicleTypeID, tripID and branchID default to 0 when never set, so 0
     * stands both for unset and for a real zero.
     */
    private  int vehicleTypeID;
    /**
     * tripID is an int, so it holds values up to 2,147,483,647; copying a long trip id into it
     * needs a narrowing cast, which keeps only the low 32 bits.
     */
    private  int tripID;
    private  String destination;
    /**
     * CustomerType starts with a capital letter, unlike the other fields; setCustomerType still
     * assigns it because Java names are case-sensitive and the parameter is spelled customerType.
     */
    private  long CustomerType;
    private  String availableToDatetime;
    private  int ttid;
    private  int typeID;
    private  int statusID;
    private  String location;
    private  int destinationStateID;
    /**
     * The rate, like the coordinates and the capacity, is held as a String, so callers must parse
     * it before any arithmetic and may get null or non-numeric text back.
     */
    private  String tentativeRate;
    /**
     * Each endpoint's latitude and longitude are separate strings; the spelling differs between
     * them (sourceLatitude, sourcelongitude) and the accessors keep it, as in getSourcelongitude.
     */
    private  String sourceLatitude;
    private  long userID;
    private  long brid;
    /**
     * primaryContact is a long while mPrimaryContactNumber is a String; they are separate fields
     * and setting one leaves the other unchanged.
     */
    private  long primaryContact;
    private  int nlid;
    private  String destinationlongitude;
    private  int createdBy;
    private  int modifiedBy;
    private  String createdDate;
    private  String modifiedDate;
    /**
     * The Boolean wrappers isActive, isMobile and isConfirm can be null as well as true or false;
     * unboxing a null one into a boolean throws NullPointerException.
     */
    private  Boolean isActive;
    /**
     * assignedBRIDS holds a single String even though its name is plural; this class does not
     * split or parse it.
     */
    private  String assignedBRIDS;
    private  String activatedBranch;
    private  Boolean isMobile;
    private  String sourcelongitude;
    private  int drid;
    private  long toid;
    private  int branchID;
    private  String destinationLatitude;
    private  String cimsResponse;
    private  String hubResponse;
    private  Boolean isConfirm;
    /**
     * isAvailable is an int rather than a boolean, so it can carry more than two states; its
     * getter is getIsAvailable, unlike the Boolean fields whose accessors drop the is prefix.
     */
    private  int isAvailable;
    private  int uomId;
    private  int postedThrough;
    /**
     * From here on most fields use the m prefix, but their accessors drop it, as in
     * getNoOfVehicles; the vehicle count defaults to 0.
     */
    private int mNoOfVehicles;
    private String mCustomerName;
    private String mPrimaryContactNumber;
    private String mUom;
    /**
     * The call status id is a String, independent of the int statusID above.
     */
    private String mCallStatusId;
    /**
     * salesQuoteRef is a long, so it can hold values beyond the int range used by tripID and
     * branchID.
     */
    private long salesQuoteRef;
    private String mCapacity;
    private String mTruckNumber;
    private String mDriverName;
    private String mDriverContactNumber;
    /**
     * The tenant id is a plain int, set through setTenantID with no range check.
     */
    private int mTenantID;

    public String getCapacity()
    {
        return mCapacity;
    }

    public void setCapacity(String capacity)
    {
        mCapacity = capacity;
    }

    /**
     * Named getMobile rather than isMobile because the field is a Boolean wrapper; the result may
     * be null.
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

    /**
     * Returns the isActive wrapper directly, so a null result means the flag was never set.
     */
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

    public void setNoOfVehicles(int noOfVehicles) {
        mNoOfVehicles = noOfVehicles;
    }

    public String getCustomerName() {
        return mCustomerName;
    }

    public void setCustomerName(String customerName) {
        mCustomerName = customerName;
    }

    public String getPrimaryContactNumber() {
        return mPrimaryContactNumber;
    }

    public void setPrimaryContactNumber(String primaryContactNumber) {
        mPrimaryContactNumber = primaryContactNumber;
    }

    public long getCustomerType() {
        return CustomerType;
    }

    public void setCustomerType(long customerType) {
        CustomerType = customerType;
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

    public String getUom() {
        return mUom;
    }

    public void setUom(String uom) {
        mUom = uom;
    }

    public String getCallStatusId() {
        return mCallStatusId;
    }

    public void setCallStatusId(String callStatusId) {
        mCallStatusId = callStatusId;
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
        mTenantID = tenantID;
    }
}
