/*
 * Holds one sales quote header record for JSON exchange through Gson. It carries user, tenant,
 * branch and creator ids, route end points with coordinates, truck count, weight, rates, times,
 * status and a nested list of SpecialReqMasterDTO entries. Each field is bound to one JSON key,
 * and the getters and setters only read and store values, so any checks, number parsing or date
 * handling happen in calling code.
 */
package com.ralrenor.androiddata.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SalesQuoteMasterDTO {

    @Expose
    @SerializedName("isActive")
    private boolean mActive;
    @Expose
    @SerializedName("userID")
    private long mUserId;
    @Expose
    @SerializedName("userTypeID")
    private int mUserTypeId;
    @Expose
    @SerializedName("vehicleType")
    private int mVehicleType;
    @Expose
    @SerializedName("kamid")
    private long mKAMId;
    @Expose
    @SerializedName("noofTrucks")
    private int mNoOfTrucks;
    @Expose
    @SerializedName("statusID")
    private int mStatusId;
    @Expose
    @SerializedName("source")
    private String mSource;
    /**
     * Source and destination latitude and longitude are four separate String fields, unlike the
     * single-field form in SalesQuoteLoadUnLoadDTO, and they are not checked for range.
     */
    @Expose
    @SerializedName("sourceLat")
    private String mSourceLat;
    @Expose
    @SerializedName("sourceLon")
    private String mSourceLon;
    @Expose
    @SerializedName("destination")
    private String mDestination;
    @Expose
    @SerializedName("destinationLat")
    private String mDestinationLat;
    @Expose
    @SerializedName("destinationLon")
    private String mDestinationLon;
    @Expose
    @SerializedName("negotiableStatus")
    private int mNegotiableStatus;
    /**
     * Weight is an int, so a JSON value of 12.0 reads as 12 but 12.5 makes Gson raise a parse
     * error. The rate fields below are Strings and take any text.
     */
    @Expose
    @SerializedName("weightinMT")
    private int mWeightinMT;
    /**
     * indicativeRate, revisedRate and rate are three independent text values; nothing here derives
     * one from another or compares them.
     */
    @Expose
    @SerializedName("indicativeRate")
    private String mIndicativeRate;
    @Expose
    @SerializedName("revisedRate")
    private String mRevisedRate;
    /**
     * The key strings quoteTrurnAroundTime, reporttingDateTime and reffernceID must stay exactly
     * as written, since Gson matches them to the JSON names character for character; the Java
     * names can differ freely.
     */
    @Expose
    @SerializedName("quoteTrurnAroundTime")
    private String mQuoteTrurnAroundTime;
    /**
     * The date and time fields, including createdDate, scheduledDate and expressDate, are plain
     * Strings, so their format is whatever the JSON carries and no parsing happens here.
     */
    @Expose
    @SerializedName("reporttingDateTime")
    private String mReportingDateTime;
    @Expose
    @SerializedName("estimatedDeliveryDateTime")
    private String mEstimatedDeliveryDateTime;
    @Expose
    @SerializedName("scheduledDate")
    private String mScheduledDate;
    @Expose
    @SerializedName("reffernceID")
    private String mReffernceId;
    /**
     * Tenant, branch, creator and master ids are long, while the type and status codes are int; a
     * missing key gives 0 for each.
     */
    @Expose
    @SerializedName("tenantID")
    private long mTenantId;
    @Expose
    @SerializedName("loadTypeID")
    private int mLoadTypeId;
    @Expose
    @SerializedName("rate")
    private String mRate;
    @Expose
    @SerializedName("branchID")
    private long mBranchId;
    @Expose
    @SerializedName("createdBy")
    private long mCreatedBy;
    @Expose
    @SerializedName("createdDate")
    private String mCreatedDate;
    @Expose
    @SerializedName("salesQuoteMasterID")
    private long mSalesQuoteMasterID;
    /**
     * tripType, uomid and postedThrough are stored as int codes with no range check, so any
     * integer in the JSON is accepted.
     */
    @Expose
    @SerializedName("tripType")
    private int mTripType;
    @Expose
    @SerializedName("uomid")
    private int mUOMID;
    @Expose
    @SerializedName("postedThrough")
    private int mPostedThrough;
    /**
     * lstIndentSpecialReq, expressDate and cusReferenceID use the same keys as in
     * SaleQuoteLoadunloadCimsAPPDTO, so the same JSON values map into either class.
     */
    @Expose
    @SerializedName("lstIndentSpecialReq")
    private ArrayList<SpecialReqMasterDTO> mSpecialReqMasterDTOS;
    @Expose
    @SerializedName("expressDate")
    private String mExpressDeliveryDate;
    /**
     * The customer reference is bound to cusReferenceID and exposed as getCustomerReferenceId, a
     * longer name than the getCustomerRefId used for the same key elsewhere.
     */
    @Expose
    @SerializedName("cusReferenceID")
    private String mCustomerReferenceId;


    public long getKAMId() {
        return mKAMId;
    }

    public void setKAMId(long KAMId) {
        mKAMId = KAMId;
    }

    /**
     * Follows the is-prefix getter form for the primitive boolean mapped from the isActive key.
     */
    public boolean isActive() {
        return mActive;
    }

    public void setActive(boolean active) {
        mActive = active;
    }

    public long getUserId() {
        return mUserId;
    }

    public void setUserId(long userId) {
        mUserId = userId;
    }

    public int getUserTypeId() {
        return mUserTypeId;
    }

    public void setUserTypeId(int userTypeId) {
        mUserTypeId = userTypeId;
    }

    public String getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(String createdDate) {
        mCreatedDate = createdDate;
    }

    public String getRate() {
        return mRate;
    }

    public void setRate(String rate) {
        mRate = rate;
    }

    public long getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(long createdBy) {
        mCreatedBy = createdBy;
    }

    public int getVehicleType() {
        return mVehicleType;
    }

    public void setVehicleType(int vehicleType) {
        mVehicleType = vehicleType;
    }

    public int getNoOfTrucks() {
        return mNoOfTrucks;
    }

    public void setNoOfTrucks(int noOfTrucks) {
        mNoOfTrucks = noOfTrucks;
    }

    public int getStatusId() {
        return mStatusId;
    }

    public void setStatusId(int statusId) {
        mStatusId = statusId;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        mSource = source;
    }

    public String getSourceLat() {
        return mSourceLat;
    }

    public void setSourceLat(String sourceLat) {
        mSourceLat = sourceLat;
    }

    public String getSourceLon() {
        return mSourceLon;
    }

    public void setSourceLon(String sourceLon) {
        mSourceLon = sourceLon;
    }

    public String getDestination() {
        return mDestination;
    }

    public void setDestination(String destination) {
        mDestination = destination;
    }

    public String getDestinationLat() {
        return mDestinationLat;
    }

    public void setDestinationLat(String destinationLat) {
        mDestinationLat = destinationLat;
    }

    public String getDestinationLon() {
        return mDestinationLon;
    }

    public void setDestinationLon(String destinationLon) {
        mDestinationLon = destinationLon;
    }

    public int getNegotiableStatus() {
        return mNegotiableStatus;
    }

    public void setNegotiableStatus(int negotiableStatus) {
        mNegotiableStatus = negotiableStatus;
    }

    public int getWeightinMT() {
        return mWeightinMT;
    }

    public void setWeightinMT(int weightinMT) {
        mWeightinMT = weightinMT;
    }

    public String getIndicativeRate() {
        return mIndicativeRate;
    }

    public void setIndicativeRate(String indicativeRate) {
        mIndicativeRate = indicativeRate;
    }

    public String getRevisedRate() {
        return mRevisedRate;
    }

    public void setRevisedRate(String revisedRate) {
        mRevisedRate = revisedRate;
    }

    public String getQuoteTrurnAroundTime() {
        return mQuoteTrurnAroundTime;
    }

    public void setQuoteTrurnAroundTime(String quoteTrurnAroundTime) {
        mQuoteTrurnAroundTime = quoteTrurnAroundTime;
    }

    public String getReportingDateTime() {
        return mReportingDateTime;
    }

    public void setReportingDateTime(String reportingDateTime) {
        mReportingDateTime = reportingDateTime;
    }

    public String getEstimatedDeliveryDateTime() {
        return mEstimatedDeliveryDateTime;
    }

    public void setEstimatedDeliveryDateTime(String estimatedDeliveryDateTime) {
        mEstimatedDeliveryDateTime = estimatedDeliveryDateTime;
    }

    public String getScheduledDate() {
        return mScheduledDate;
    }

    public void setScheduledDate(String scheduledDate) {
        mScheduledDate = scheduledDate;
    }

    public String getReffernceId() {
        return mReffernceId;
    }

    public void setReffernceId(String reffernceId) {
        mReffernceId = reffernceId;
    }

    public long getTenantId() {
        return mTenantId;
    }

    public void setTenantId(long tenantId) {
        mTenantId = tenantId;
    }

    public int getLoadTypeId() {
        return mLoadTypeId;
    }

    public void setLoadTypeId(int loadTypeId) {
        mLoadTypeId = loadTypeId;
    }

    public long getBranchId() {
        return mBranchId;
    }

    public void setBranchId(long branchId) {
        mBranchId = branchId;
    }

    /**
     * On a record built in code this stays 0 until set, since no constructor assigns it.
     */
    public long getSalesQuoteMasterID() {
        return mSalesQuoteMasterID;
    }

    public void setSalesQuoteMasterID(long salesQuoteMasterID) {
        mSalesQuoteMasterID = salesQuoteMasterID;
    }

    public int getTripType() {
        return mTripType;
    }

    public void setTripType(int tripType) {
        mTripType = tripType;
    }

    public int getUOMID() {
        return mUOMID;
    }

    public void setUOMID(int UOMID) {
        mUOMID = UOMID;
    }

    public int getPostedThrough() {
        return mPostedThrough;
    }

    public void setPostedThrough(int postedThrough) {
        mPostedThrough = postedThrough;
    }

    /**
     * Returns the stored list itself rather than a copy, and the setter keeps the given reference,
     * so caller and object share one list.
     */
    public ArrayList<SpecialReqMasterDTO> getSpecialReqMasterDTOS() {
        return mSpecialReqMasterDTOS;
    }

    public void setSpecialReqMasterDTOS(ArrayList<SpecialReqMasterDTO> specialReqMasterDTOS) {
        mSpecialReqMasterDTOS = specialReqMasterDTOS;
    }

    public String getExpressDeliveryDate() {
        return mExpressDeliveryDate;
    }

    public void setExpressDeliveryDate(String expressDeliveryDate) {
        mExpressDeliveryDate = expressDeliveryDate;
    }

    public String getCustomerReferenceId() {
        return mCustomerReferenceId;
    }

    public void setCustomerReferenceId(String customerReferenceId) {
        mCustomerReferenceId = customerReferenceId;
    }


}
