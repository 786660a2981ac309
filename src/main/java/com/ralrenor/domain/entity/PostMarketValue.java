/*
 * Gathers the fields of one market value posting: scheduling and availability dates, source and
 * destination places with coordinates, vehicle, driver and truck details, branch and tenant ids,
 * status values and response text. Every method is a getter or setter that returns or assigns one
 * field unchanged, and no method derives, checks or links values. The object holds exactly what
 * the caller put in, and fields never set keep their Java defaults.
 */
package com.ralrenor.domain.entity;

import java.util.Date;

public class PostMarketValue {

    /**
     * Created, modified and available-to times are java.util.Date while the scheduled date is a
     * String, so callers supply each in its own type and no conversion happens here. The Date
     * setters store the given reference itself, so later changes to that Date object show through
     * the getter.
     */
    private Date createdDate;
    private String scheduledDate;
    /**
     * uomId and postedThrough are bare ints with no range checks, and an unset one reads as 0.
     */
    private int uomId;
    private int postedThrough;

    private Date modifiedDate;
    /**
     * sid is the only String among these ids, while the others in this group are int or long and
     * default to 0.
     */
    private String sid;
    private int nlid;
    private long userID;
    private int statusID;
    private int vehicleTypeID;
    /**
     * salesQuoteRef is a long, so it can carry values beyond the int range that many other ids
     * here are limited to.
     */
    private long salesQuoteRef;

    private int ttid;
    private String location;
    private int destinationStateID;
    private int drid;//driver id

    private int tripID;
    private int typeID;
    /**
     * isAvailable is an int rather than a boolean and is read through getIsAvailable, so it can
     * hold values other than 0 and 1, and nothing here limits it.
     */
    private int isAvailable;

    /**
     * These three flags use the Boolean wrapper, so they start as null rather than false. Unboxing
     * a getter result into a boolean before the setter has been called throws
     * NullPointerException. Their getters are named getActive, getConfirm and getMobile.
     */
    private Boolean isActive;
    private Boolean isConfirm;
    private Boolean isMobile;

    /**
     * createdBy and modifiedBy are int, unlike the long userID, so ids beyond the int range cannot
     * be stored in them.
     */
    private int createdBy;
    private int modifiedBy;
    private Date availableToDatetime;
    private String source;
    private String destination;

    /**
     * Coordinates are held as strings rather than numbers, so no parsing or range check happens.
     * The longitude accessors are getSourcelongitude and getDestinationlongitude with a lowercase
     * l.
     */
    private String sourceLatitude;
    private String sourcelongitude;
    private String destinationLatitude;
    private String destinationlongitude;

    private long toid;//type of Id
    /**
     * brid is a long while branchID below is a separate int. The two are set and read
     * independently, and nothing keeps them equal.
     */
    private long brid;//branch id
    /**
     * The primary contact is a long, whereas the driver contact number below is a String, so the
     * two are supplied in different forms.
     */
    private long primaryContact;//primary contact number

    private String mDriverName;//driver name
    private String mDriverContactNumber;//driver contact number
    private String mTruckNumber;//truck number
    /**
     * The vehicle count is an int with no lower bound check, so zero or negative counts pass
     * through as given.
     */
    private int mNoOfVehicles;//number of vehicles
    private int mTenantID;

    /**
     * Assigned branch ids are carried as one String rather than a list, and any separator inside
     * it is left to the caller.
     */
    private String assignedBRIDS;

    private int branchID;

    private String activatedBranch;//activated branch

    /**
     * The tentative rate is text, so no parsing or rounding happens here.
     */
    private String tentativeRate;

    private String cimsResponse;
    private String hubResponse;

    /**
     * Capacity and the call status id are strings, even though the latter is named as an id, and
     * both are returned exactly as set.
     */
    private String mCapacity;
    private String mCallStatusId;

    public String getCapacity() {
        return mCapacity;
    }

    public void setCapacity(String capacity) {
        mCapacity = capacity;
    }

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

    public int getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(int modifiedBy) {
        this.modifiedBy = modifiedBy;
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

    public String getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(String scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public Date getAvailableToDatetime() {
        return availableToDatetime;
    }

    public void setAvailableToDatetime(Date availableToDatetime) {
        this.availableToDatetime = availableToDatetime;
    }

    public int getNoOfVehicles() {
        return mNoOfVehicles;
    }

    public void setNoOfVehicles(int NoOfVehicles) {
        mNoOfVehicles = NoOfVehicles;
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

    /**
     * The tenant id is an int here, while PostSalesQuoteMasterByBranch keeps its tenantID as a
     * String, so converting between the two is left to the caller.
     */
    public int getTenantID() {
        return mTenantID;
    }

    public void setTenantID(int tenantID) {
        mTenantID = tenantID;
    }
}
